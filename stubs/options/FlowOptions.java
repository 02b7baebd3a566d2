// Stand-in: options of a flow of the rest of the app (not part of this program); only created.
package options;

public final class FlowOptions {
    public FlowOptions(int first, Object second, int defaults) {
    }
}
