// Stand-in: a flow of the rest of the app around a range query (not part of this program); only created.
package app.runtime;

public final class WrappedFlow {
    public WrappedFlow(store.RangeQuery query) {
    }
}
