// Stand-in: a keyed record of the rest of the app (not part of this program); only its fields b and e are read.
package jz;

public final class q_2 {
    public String b;
    public String e;
}
