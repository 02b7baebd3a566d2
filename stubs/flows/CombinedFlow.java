// Stand-in: a flow of the rest of the app's data source (not part of this program); only created.
package flows;

public final class CombinedFlow {
    public CombinedFlow(store.SourceFlow upstream, options.FlowOptions options) {
    }
}
