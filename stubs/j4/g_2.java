// Stand-in: Compose UI's ComposeUiNode.Companion under its short name.
package j4;

import runtime.NodeOperations;

public final class g_2 {
    public static final f_2 b = NodeOperations.CONSTRUCTOR;
    public static final e_2 f = NodeOperations.SET_MEASURE_POLICY;
    public static final e_2 e = NodeOperations.IGNORED;
    public static final e_2 g = NodeOperations.IGNORED;
    public static final d_2 h = NodeOperations.HOOK;
    public static final e_2 d = NodeOperations.SET_MODIFIER;

    private g_2() {
    }
}
