// Stand-in: the Compose runtime's MutableState under its short name.
package s2;

public interface w0_2 extends runtime.MutableValue, i2_2 {
}
