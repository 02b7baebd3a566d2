// Stand-in: Compose UI's painterResource under a short name.
package id;

public final class n6_2 {
    private n6_2() {
    }

    public static u3.b_2 a(int id, int unused, s2.g0 composer) {
        return new u3.b_2(id);
    }
}
