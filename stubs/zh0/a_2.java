// Stand-in: Koin's Scope under an obfuscated name; holds the real scope.
package zh0;

import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }
}
