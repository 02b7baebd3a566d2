// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (a = invoke). It is also the
// function names functions.ParametersDefinition and functions.Action, so one object passes as each.
// An implementation gives a() or invoke(); each default hands on to the other.
package ga0;

import functions.Action;
import functions.ParametersDefinition;

public interface a_2 extends ParametersDefinition, Action {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
