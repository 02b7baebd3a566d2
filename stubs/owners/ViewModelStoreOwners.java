// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; the host provides the owner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import runtime.LocalKey;

public final class ViewModelStoreOwners {
    public static final LocalKey local = new LocalKey(() -> null);

    private ViewModelStoreOwners() {
    }

    /**
     * Unlike the library, it has no fallback to the view tree's owner.
     */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
