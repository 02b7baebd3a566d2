// Stand-in: a value class of the rest of the app (not part of this program); only its field a is read.
package tr;

public final class c_2 {
    public Object a;
}
