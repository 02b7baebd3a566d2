// Stand-in: androidx.collection's MutableObjectFloatMap under its short name (b = index of a key, c = values, d = set).
package c1;

public class e0_2 {
    public float[] c = new float[0];

    public int b(Object key) {
        // Always -1, unlike the real map, where a key stored by set has an index.
        return -1;
    }

    public void d(float value, Object key) {
    }

    public void m(Object key, f0_2 value) {
    }
}
