// Stand-in: a WorkManager cancel-work runnable under its short name (a library body in a merged case); does nothing here.
package aa;

import java.util.UUID;

public final class b_2 implements Runnable {
    public b_2(s9.q_2 workManager, UUID id, int kind) {
    }

    @Override
    public void run() {
    }
}
