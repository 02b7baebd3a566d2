// Stand-in: a flow operator of the rest of the app's data source (not part of this program); only created.
package store;

public final class SourceFlow {
    public SourceFlow(app.runtime.WrappedFlow upstream, DataSourceImpl source, int kind) {
    }
}
