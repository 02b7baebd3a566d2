// Stand-in: a records screen's state (another screen of the app, not part of this program); only named.
package records;

public final class RecordsState {
}
