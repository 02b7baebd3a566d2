// Stand-in: the Compose runtime's mutableStateOf value: a new value recomposes the live compositions.
package runtime;

import java.util.Objects;

public final class SnapshotValue implements s2.w0_2 {
    private volatile Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }
}
