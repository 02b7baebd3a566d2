// Stand-in: Compose's SnapshotStateList under an invented name (a plain list; only the home screen uses it).
package state;

import java.util.ArrayList;

/**
 * Writes here trigger no recomposition, unlike SnapshotStateList, whose changes recompose its
 * readers.
 */
public final class StateList extends ArrayList<Object> {
}
