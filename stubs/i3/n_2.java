// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its short name.
package i3;

import java.util.Collections;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }
}
