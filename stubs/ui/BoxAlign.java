// Stand-in: Compose UI's Alignment under an invented name; the plain views are not aligned.
package ui;

public interface BoxAlign {
}
