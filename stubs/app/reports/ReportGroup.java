// Stand-in: a report group (another screen of the app, not part of this program).
package app.reports;

public class ReportGroup {
    public String id;
}
