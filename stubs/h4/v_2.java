// Stand-in: Compose UI's LayoutCoordinates under its short name; only named.
package h4;

public final class v_2 {
}
