// Stand-in: a Compose composition stack trace under its short name.
package h3;

import java.util.List;

public final class a_2 {
    public final List<?> a;
    public final boolean b;

    public a_2(List<?> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
