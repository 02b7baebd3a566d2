// Stand-in: koin-compose's defaultExtras(owner) under a short name (composeutil.ExtrasProvider).
package id;

public class a0_2 {
    public static j8.c_2 a(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new j8.c_2(composeutil.ExtrasProvider.extrasOf(owner));
    }
}
