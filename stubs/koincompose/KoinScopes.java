// Stand-in: koin-compose's currentKoinScope() under the name the photo screen uses.
package koincompose;

import koinscope.KoinScope;

import runtime.Composer;

import scopes.ScopeHolder;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static KoinScope current(Composer composer) {
        return new KoinScope(ScopeHolder.currentScope(composer));
    }
}
