// Stand-in: a metric snapshot of another screen of the app (not part of this program); only named.
package domain;

public final class MetricSnapshot {
}
