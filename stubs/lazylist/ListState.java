// Stand-in: Compose foundation's LazyListState; the stand-in's list is not scrolled, so nothing is kept.
package lazylist;

public final class ListState {
}
