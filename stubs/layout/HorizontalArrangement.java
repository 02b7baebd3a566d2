// Stand-in: Compose foundation's Arrangement.Horizontal under an invented name; the stand-in does not space.
package layout;

public interface HorizontalArrangement {
}
