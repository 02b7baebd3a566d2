// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a short name (owners.ViewModelStoreOwners).
package k8;

public class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(s2.g0 composer) {
        return owners.ViewModelStoreOwners.current(composer);
    }
}
