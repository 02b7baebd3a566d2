// Stand-in: androidx lifecycle's CreationExtras under an invented name, reading through to the real ones.
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras source;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(Key<T> key) {
        return source.get(key);
    }
}
