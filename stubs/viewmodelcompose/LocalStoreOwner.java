// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the photo screen uses.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

import owners.ViewModelStoreOwners;

import runtime.Composer;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
