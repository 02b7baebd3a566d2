// Stand-in: androidx lifecycle's CreationExtras under the name the photo screen uses.
package viewmodelextras;

public final class Extras extends extras.CreationExtras {
    public Extras(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
