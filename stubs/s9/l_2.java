// Stand-in: a WorkManager runnable wrapper under its short name (a library body in a merged case).
package s9;

public final class l_2 implements Runnable {
    private final Runnable task;

    public l_2(int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
