// Stand-in: the Compose runtime's State under its short name.
package s2;

public interface i2_2 extends composeruntime.ObservableState {
}
