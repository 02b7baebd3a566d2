// Stand-in: Compose UI's AnnotatedString under its short name (b = text).
package u4;

public class g_2 {
    public String b = "";
}
