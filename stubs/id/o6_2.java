// Stand-in: Compose UI's stringResource under a short name; the same as composeutil.StringResolver.
package id;

public final class o6_2 {
    private o6_2() {
    }

    public static String c(int id, s2.g0 composer) {
        return composeutil.StringResolver.resolve(id, composer);
    }
}
