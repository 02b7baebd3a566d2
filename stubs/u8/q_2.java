// Stand-in: WorkManager's database under its short name (a library body in a merged case).
package u8;

public class q_2 {
    public void o(Runnable task) {
        task.run();
    }
}
