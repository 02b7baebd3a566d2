// Stand-in: WorkManager's WorkManagerImpl under its short name (a library body in a merged case); fields only.
package s9;

public class q_2 {
    public Object b;
    public u8.q_2 c;
    public Object e;
}
