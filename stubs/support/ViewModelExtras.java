// Stand-in: koin-androidx-compose's defaultExtras(owner) under the name the photo screen uses.
package support;

import androidx.lifecycle.ViewModelStoreOwner;

import composeutil.ExtrasProvider;

import viewmodelextras.Extras;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static Extras defaultExtras(ViewModelStoreOwner owner) {
        return new Extras(ExtrasProvider.extrasOf(owner));
    }
}
