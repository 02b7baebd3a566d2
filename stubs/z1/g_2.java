// Stand-in: a Compose foundation context-menu entry under its short name; only named.
package z1;

public final class g_2 {
}
