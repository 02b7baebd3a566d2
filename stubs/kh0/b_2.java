// Stand-in: koin-compose's currentKoinScope() under a short name (scopes.ScopeHolder), as the short-named Scope.
package kh0;

public class b_2 {
    public static zh0.a_2 a(s2.g0 composer) {
        return new zh0.a_2(scopes.ScopeHolder.currentScope(composer));
    }
}
