/*
 * Common base of the two class-literal forms, LocalClassValue and NormalClassValue.
 */
package constant.values;

public abstract class KClassValueBase {
}
