// Stand-in: Compose UI's Modifier companion (the empty modifier) under the name the photo screen uses.
package ui;

import modifier.Modifier;

public final class ModifierRoot {
    public static final UiModifier instance = (UiModifier) Modifier.Companion;

    private ModifierRoot() {
    }
}
