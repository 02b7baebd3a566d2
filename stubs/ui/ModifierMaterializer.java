// Stand-in: Compose UI's materializeModifier under an invented name; the stand-in's modifiers are plain.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Returns the modifier unchanged; Compose expands composed modifiers here.
     */
    public static UiModifier materialize(UiModifier modifier, Object composer) {
        return modifier;
    }
}
