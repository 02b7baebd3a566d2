// Stand-in: koin-androidx-compose's defaultExtras(owner): the owner's default creation extras, or none.
package composeutil;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
