// Stand-in: Compose UI's node property setter type under an invented name.
package node;

public interface NodeSetter extends j4.e_2 {
}
