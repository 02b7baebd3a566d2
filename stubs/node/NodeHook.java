// Stand-in: Compose UI's node hook type under an invented name.
package node;

public interface NodeHook extends j4.d_2 {
}
