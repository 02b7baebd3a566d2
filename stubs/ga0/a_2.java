// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (a = invoke). It is also the
// function names functions.ParametersDefinition, so one object passes as both.
package ga0;

import functions.ParametersDefinition;

public interface a_2 extends ParametersDefinition {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
