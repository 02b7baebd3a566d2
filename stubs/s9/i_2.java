// Stand-in: WorkManager's scheduler helper under its short name (a library body in a merged case); does nothing here.
package s9;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object configuration, u8.q_2 database, Object schedulers) {
    }
}
