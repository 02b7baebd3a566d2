// Stand-in: Compose UI's Shape under an invented name; the plain views have rectangular backgrounds.
package graphics;

public class RectShape {
}
