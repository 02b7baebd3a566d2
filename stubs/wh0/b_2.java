// Stand-in: Koin's Qualifier under an obfuscated name; holds the real qualifier.
package wh0;

import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final Qualifier qualifier;

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
