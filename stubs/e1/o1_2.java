// Stand-in: Compose animation's SizeTransform under its short name; only named.
package e1;

public final class o1_2 {
}
