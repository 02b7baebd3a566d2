// Stand-in: Compose foundation's context-menu state under its short name; only named.
package i1;

public final class c_2 {
}
