// Stand-in: kotlin.Unit under an invented name (kotlin.Unit is final: the field holds the real one).
package kotlinbase;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
