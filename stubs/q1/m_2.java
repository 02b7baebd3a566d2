// Stand-in: a library class under its short name, named only by other cases of the merged classes; compile-only.
package q1;

public class m_2 {
    public j1.q1_2 q;
}
