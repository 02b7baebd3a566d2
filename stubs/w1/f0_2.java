// Stand-in: Compose foundation's selection Handle under its short name.
package w1;

public enum f0_2 {
    Cursor, SelectionStart, SelectionEnd
}
