// Stand-in: a range query of the rest of the app's data source (not part of this program); only created.
package store;

public final class RangeQuery {
    public RangeQuery(DataSourceImpl source, double start, double end, Object continuation, int kind) {
    }
}
