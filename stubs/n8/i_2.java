// Stand-in: navigation-compose's ComposeNavigator under its short name (c = isPop).
package n8;

public class i_2 {
    public s2.i2_2 c;
}
