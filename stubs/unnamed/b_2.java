// Stand-in: a compiler outline under a short name: w appends a separator and a value and gives
// the text.
package unnamed;

public final class b_2 {
    private b_2() {
    }

    public static String w(StringBuilder builder, String separator, Object value) {
        return builder.append(separator).append(value).toString();
    }
}
