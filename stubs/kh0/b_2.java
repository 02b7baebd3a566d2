// Stand-in: koin-compose's currentKoinScope() under a short name (scopes.ScopeHolder).
package kh0;

import org.koin.core.scope.Scope;

public class b_2 {
    public static Scope a(s2.g0 composer) {
        return scopes.ScopeHolder.currentScope(composer);
    }
}
