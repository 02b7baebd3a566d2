// Stand-in: Compose UI's node factory type under an invented name.
package uinode;

public interface NodeFactory extends j4.f_2 {
}
