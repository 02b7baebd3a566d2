// Stand-in: kotlinx.serialization's JsonBuilder under a short name (b explicitNulls,
// c ignoreUnknownKeys, d isLenient, i serializersModule).
package qd0;

public final class h_2 {
    public boolean b = true;
    public boolean c;
    public boolean d;
    public Object i;
}
