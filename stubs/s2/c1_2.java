// Stand-in: the Compose runtime's MutableIntState under its short name (i = getIntValue, j = setIntValue).
package s2;

public interface c1_2 {
    int i();

    void j(int value);
}
