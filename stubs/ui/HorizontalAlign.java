// Stand-in: Compose UI's Alignment.Horizontal under an invented name.
package ui;

public interface HorizontalAlign {
}
