// Stand-in: a metric screen's data of another screen of the app; only created.
package snapshots;

import charts.ChartFilter;

import domain.MetricSnapshot;

import java.util.List;

public final class SnapshotState {
    public SnapshotState(MetricSnapshot snapshot, List first, List second, ChartFilter filter) {
    }
}
