// Stand-in: koin-compose's currentKoinScope(): the root scope of the running Koin.
package scopes;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import runtime.Composer;
import runtime.LocalKey;

public final class ScopeHolder {
    private static final LocalKey local = new LocalKey(() -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());

    private ScopeHolder() {
    }

    public static Scope currentScope(Composer composer) {
        return (Scope) composer.consume(local);
    }
}
