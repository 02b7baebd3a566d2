// Stand-in: the Compose runtime's State under an invented name.
package composeruntime;

public interface ObservableState extends runtime.StateHolder {
}
