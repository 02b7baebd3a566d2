/*
 * Shared base for IntValue, LongValue and ShortValue, passing the boxed number up unchanged.
 */
package constant.values;

public abstract class NumericValue extends ConstantValue {
    public NumericValue(Object value) {
        super(value);
    }
}
