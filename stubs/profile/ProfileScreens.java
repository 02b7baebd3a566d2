// Stand-in: Profile composables of another screen of the app (not part of this program); draws nothing.
package profile;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileForm(profilemodel.ProfileState state, ga0.k onChange, i3.q_2 modifier, s2.g0 composer, int changed) {
    }

    public static void ProfileField(ga0.k onChange, s2.w0_2 value, g3.u_2 errors, s2.g0 composer, int changed) {
    }

    public static void ProfileActions(profilemodel.ProfileState state, ga0.k onAction, ga0.a_2 onSubmit, s2.g0 composer, int changed) {
    }

    public static void ProfileOptions(optionsmodel.OptionsState state, ga0.k onSelect, ga0.k onChange, s2.g0 composer, int changed) {
    }
}
