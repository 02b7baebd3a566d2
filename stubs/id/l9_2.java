// Stand-in: a Compose diagnostics helper under its short name (e = the path to a slot); empty here.
package id;

import java.util.ArrayList;

public final class l9_2 {
    private l9_2() {
    }

    public static ArrayList<Object> e(v2.g_2 reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
