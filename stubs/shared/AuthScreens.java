// Stand-in: The sign-in content of another screen of the app (not part of this program); draws nothing.
package shared;

public final class AuthScreens {
    private AuthScreens() {
    }

    public static void AuthContent(auth.AuthViewModel viewModel, health.mobile.genetics.navigation.Navigator navigator, s2.w0_2 state, s2.g0 composer, int changed) {
    }
}
