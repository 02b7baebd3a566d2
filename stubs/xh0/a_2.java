// Stand-in: Koin's ScopeRegistry under an obfuscated name; e is the root scope's qualifier.
package xh0;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final wh0.b_2 e = new wh0.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
