// Stand-in: Koin definition lambdas of the rest of the app (not part of this program); the int picks
// the definition. Nothing in this program resolves them; they build nothing.
package ci0;

public final class k implements ga0.n_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object parameters) {
        return null;
    }
}
