package text;

/**
 * Append helper that the compiler outlined from the data classes' toString methods.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Appends first, separator, second and suffix in that order; null appends as "null".
     */
    public static void appendFields(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }
}
