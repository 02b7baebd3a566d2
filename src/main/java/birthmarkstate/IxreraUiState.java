package birthmarkstate;

import java.util.Objects;

/**
 * The photo send screen's state: preparing the upload, ready to send, sending, and the photo's label
 * and size once prepared. done marks a photo whose send succeeded.
 */
public final class IxreraUiState {
    public final boolean preparing;
    public final boolean ready;
    public final boolean sending;
    public final String photoLabel;
    public final long fileSize;
    public final boolean done;

    /**
     * This five-value form always starts with done false.
     */
    public IxreraUiState(boolean preparing, boolean ready, boolean sending, String photoLabel, long fileSize) {
        this(preparing, ready, sending, photoLabel, fileSize, false);
    }

    public IxreraUiState(boolean preparing, boolean ready, boolean sending, String photoLabel, long fileSize,
            boolean done) {
        this.preparing = preparing;
        this.ready = ready;
        this.sending = sending;
        this.photoLabel = photoLabel;
        this.fileSize = fileSize;
        this.done = done;
    }

    /**
     * The compiled copy with defaults: a set bit in mask keeps the old field (1 preparing, 2 ready,
     * 4 sending, 8 photoLabel, 16 fileSize); done is always kept.
     */
    public static IxreraUiState copy(IxreraUiState state, boolean preparing, boolean ready, boolean sending,
            String photoLabel, long fileSize, int mask) {
        // Each field is taken from state where its bit is set, otherwise from the argument. For
        // example, mask 27 (1+2+8+16) keeps preparing, ready, photoLabel and fileSize, and takes
        // only the new sending.
        return new IxreraUiState((mask & 1) != 0 ? state.preparing : preparing,
                (mask & 2) != 0 ? state.ready : ready,
                (mask & 4) != 0 ? state.sending : sending,
                (mask & 8) != 0 ? state.photoLabel : photoLabel,
                (mask & 16) != 0 ? state.fileSize : fileSize,
                state.done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxreraUiState)) {
            return false;
        }
        IxreraUiState state = (IxreraUiState) other;
        // done is compared too, so two states differing only in done are not equal.
        return preparing == state.preparing && ready == state.ready && sending == state.sending
                && Objects.equals(photoLabel, state.photoLabel) && fileSize == state.fileSize && done == state.done;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash alike.
        return Objects.hash(preparing, ready, sending, photoLabel, fileSize, done);
    }

    @Override
    public String toString() {
        return "IxreraUiState(preparing=" + preparing + ", ready=" + ready + ", sending=" + sending
                + ", photoLabel=" + photoLabel + ", fileSize=" + fileSize + ", done=" + done + ")";
    }
}
