// Stand-in: a selection model of another screen (not part of this program); only named.
package selectionmodel;

public final class SelectionModel {
}
