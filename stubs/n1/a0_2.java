// Stand-in: Compose foundation's ColumnScope under a short name (the receiver of a column's content).
package n1;

public class a0_2 {
}
