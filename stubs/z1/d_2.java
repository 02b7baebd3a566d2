// Stand-in: a Compose foundation context-menu scope under its short name (d = its entry sink).
package z1;

public class d_2 {
    public ga0.k d;
}
