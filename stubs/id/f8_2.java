// Stand-in: kotlinx.serialization's Json(builderAction) under a short name: the configuration
// that the action sets up stands for the Json instance.
package id;

public final class f8_2 {
    private f8_2() {
    }

    public static Object a(ga0.k builderAction) {
        qd0.h_2 builder = new qd0.h_2();
        builderAction.i(builder);
        return builder;
    }
}
