// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package sources;

public class Source {
    public static z00.a_2 entries;
}
