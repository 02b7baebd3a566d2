// Stand-in: Koin's ParametersDefinition, a kotlin Function0 that gives the parameters of a definition.
package functions;

import kotlin.jvm.functions.Function0;

public interface ParametersDefinition extends Function0<Object> {
}
