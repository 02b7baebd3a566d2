// Stand-in: Koin's Scope (a final class) under an invented name: it wraps the real scope.
package koinscope;

import org.koin.core.scope.Scope;

public final class KoinScope {
    public final Scope scope;

    public KoinScope(Scope scope) {
        this.scope = scope;
    }
}
