/*
 * Holds whether sign-in by biometry is enabled, as an immutable value with equality, hash code and
 * text form derived from that one flag.
 */
package app.ui.compose;

public final class SecurityUiState {
    /**
     * The only field, set once in the constructor and read by every other member.
     */
    public final boolean isAuthByBiometryEnable;

    public SecurityUiState(boolean isAuthByBiometryEnable) {
        this.isAuthByBiometryEnable = isAuthByBiometryEnable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two states are equal exactly when their flags match, whatever their identity.
        return (obj instanceof SecurityUiState) && this.isAuthByBiometryEnable == ((SecurityUiState) obj).isAuthByBiometryEnable;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, so equal states always give equal hash codes.
        return Boolean.hashCode(this.isAuthByBiometryEnable);
    }

    @Override
    public final String toString() {
        return "SecurityUiState(isAuthByBiometryEnable=" + this.isAuthByBiometryEnable + ")";
    }
}
