// Stand-in: Compose UI's Modifier companion (the empty modifier) under its short name.
package i3;

import modifier.Modifier;

public final class n_2 {
    public static final q_2 a = (q_2) Modifier.Companion;

    private n_2() {
    }
}
