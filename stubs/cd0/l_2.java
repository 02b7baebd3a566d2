// Stand-in: kotlinx's SendChannel under its short name (k = trySend).
package cd0;

public interface l_2 {
    Object k(Object element);
}
