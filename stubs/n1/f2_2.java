// Stand-in: Compose foundation's RowScope under a short name (the receiver of a row's content).
package n1;

public class f2_2 {
}
