// Stand-in: an empty-state widget of another screen of the app (not part of this program); draws nothing.
package components;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void content(int changed, s2.g0 composer) {
    }
}
