// Stand-in: Compose foundation's text-field state under its short name; only named.
package r1;

public final class j0_2 {
}
