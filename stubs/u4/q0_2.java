// Stand-in: Compose's TextStyle under a short name; only named here.
package u4;

public final class q0_2 {
}
