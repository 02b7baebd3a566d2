// Stand-in: Compose UI's Modifier under its short name; the same chain as modifier.Modifier.
package i3;

import java.util.List;

public class q_2 extends modifier.Modifier {
    protected q_2(List<Object> elements) {
        super(elements);
    }
}
