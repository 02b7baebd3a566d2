// Stand-in: a report entry (another screen of the app, not part of this program).
package app.reports;

public class ReportEntry {
    public String id;
}
