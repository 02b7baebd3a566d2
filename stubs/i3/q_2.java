// Stand-in: Compose UI's Modifier under its short name (c = then); the class of every modifier made.
package i3;

import java.util.List;

import modifier.Modifier;

public class q_2 extends ui.UiModifier {
    public q_2(List<Object> elements) {
        super(elements);
    }

    public final q_2 c(Modifier other) {
        return (q_2) then(other);
    }
}
