/*
 * Immutable value holding one flag, whether the source picker is shown; equality and hash code
 * depend on that flag alone, so equal states hash alike.
 */
package overlay;

/**
 * Whether the source picker is shown over the pulse screen.
 */
public final class OverlayState {
    public final boolean isShown;

    public OverlayState(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayState && ((OverlayState) other).isShown == isShown;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isShown);
    }

    @Override
    public String toString() {
        return "OverlayState(isShown=" + isShown + ")";
    }
}
