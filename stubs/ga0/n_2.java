// Stand-in: kotlin.jvm.functions.Function2 under its short name (r = invoke); also functions.EffectBlock.
// An implementation gives r() or invoke(); each default hands on to the other.
package ga0;

import functions.EffectBlock;

public interface n_2 extends EffectBlock {
    default Object r(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return r(first, second);
    }
}
