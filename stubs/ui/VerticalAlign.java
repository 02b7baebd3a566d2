// Stand-in: Compose UI's Alignment.Vertical under an invented name.
package ui;

public interface VerticalAlign {
}
