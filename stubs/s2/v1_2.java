// Stand-in: the Compose runtime's RememberObserverHolder under its short name (k = the wrapped value).
package s2;

public class v1_2 {
    public Object k() {
        return null;
    }
}
