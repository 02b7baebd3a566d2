// Stand-in: a records screen's actions (another screen of the app, not part of this program); only named.
package recordactions;

public final class RecordActions {
}
