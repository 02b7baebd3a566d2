// Stand-in: Koin's definition Kind under an obfuscated name; holds the real kind.
package oh0;

import org.koin.core.definition.Kind;

public final class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);

    public final Kind kind;

    private c_2(Kind kind) {
        this.kind = kind;
    }
}
