// Stand-in: the colours of other screens of the app (not part of this program).
package theme;

public final class Colors {
    public final long textSecondary = runtime.UiNode.UNSPECIFIED;
}
