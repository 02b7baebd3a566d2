// Stand-in: two compiler outlines under an obfuscated name: D adds a factory definition to a Koin
// module; w appends a separator and a value and gives the text.
package unnamed;

public final class b_2 {
    private b_2() {
    }

    public static rh0.a_2 D(oh0.a_2 definition, th0.a_2 module) {
        rh0.a_2 factory = new rh0.a_2(definition);
        module.a(factory);
        return factory;
    }

    public static String w(StringBuilder builder, String separator, Object value) {
        return builder.append(separator).append(value).toString();
    }
}
