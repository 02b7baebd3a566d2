// Stand-in: the Compose runtime's MutableState under an invented name.
package runtime;

public interface MutableValue extends StateHolder {
    void setValue(Object value);
}
