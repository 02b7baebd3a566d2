// Stand-in: the Compose runtime's State.
package runtime;

public interface StateHolder {
    Object getValue();
}
