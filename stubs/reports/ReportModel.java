// Stand-in: the report screen's model (another screen, not part of this program); only named.
package reports;

public final class ReportModel {
}
