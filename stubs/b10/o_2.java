// Stand-in: ordering tables of the rest of the app (not part of this program); empty here.
package b10;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public static final List<Object> a = List.of();
    public static final Map<Object, Integer> b = Map.of();

    private o_2() {
    }
}
