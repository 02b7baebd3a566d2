/*
 * Builds a range-based flow from the held DataSource, which must really be a DataSourceImpl or the
 * cast fails.
 */
package app.runtime;

import flows.CombinedFlow;

import store.SourceFlow;
import store.RangeQuery;
import store.DataSourceImpl;

import service.DataSource;

public final class FlowFactory {
    public final DataSource service;

    public FlowFactory(DataSource service) {
        this.service = service;
    }

    public final CombinedFlow createRangeFlow(double start, double end) {
        DataSourceImpl source = (DataSourceImpl) this.service;
        // The query over start to end is wrapped twice before CombinedFlow joins it with fixed
        // options.
        return new CombinedFlow(new SourceFlow(new WrappedFlow(new RangeQuery(source, start, end, null, 0)), source, 0), new options.FlowOptions(3, null, 3));
    }
}
