// Stand-in: Compose foundation's Arrangement.Vertical under an invented name; the stand-in does not space.
package layout;

public interface VerticalArrangement {
}
