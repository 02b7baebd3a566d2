/*
 * A list constant that keeps its element type and passes it, with 1, to an ArrayElementMapper.
 */
package constant.values;

import java.util.List;

public final class ArrayValue extends ConstantListValue {

    public final mc0.v_2 elementType;

    public ArrayValue(List value, mc0.v_2 type) {
        super(value, new ArrayElementMapper(1, type));
        this.elementType = type;
    }
}
