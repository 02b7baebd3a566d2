// Stand-in: Compose UI's Alignment under its short name; only named.
package i3;

public interface d_2 {
}
