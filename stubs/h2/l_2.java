// Stand-in: a Compose foundation text-selection type under its short name; only named.
package h2;

public final class l_2 {
}
