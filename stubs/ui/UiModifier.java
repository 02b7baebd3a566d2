// Stand-in: Compose UI's Modifier under the name the photo screen uses.
package ui;

import java.util.List;

import modifier.Modifier;

public class UiModifier extends Modifier {
    protected UiModifier(List<Object> elements) {
        super(elements);
    }

    @Override
    public UiModifier then(Modifier other) {
        return (UiModifier) super.then(other);
    }
}
