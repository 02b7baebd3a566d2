// Stand-in: the compiler outline that adds a factory definition to a Koin module, under a second name.
package cl;

public final class d_2 {
    private d_2() {
    }

    public static rh0.a_2 w(oh0.a_2 definition, th0.a_2 module) {
        return unnamed.b_2.D(definition, module);
    }
}
