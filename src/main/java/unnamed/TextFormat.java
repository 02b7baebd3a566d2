/*
 * Static helpers that append values to a StringBuilder or join strings. hashInt folds one value
 * into a running hash; e.g. value 3, acc 5 and multiplier 31 give (5 + 3) × 31 = 248.
 */
package unnamed;

/**
 * String helpers that the compiler outlined from the data classes' toString methods.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String appendLast(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static StringBuilder rowBuilder(int second, long first, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
