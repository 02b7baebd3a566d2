// Stand-in: the sign-in view model (a sign-in service's screen, not part of this program); only named.
package auth;

public final class AuthViewModel {
}
