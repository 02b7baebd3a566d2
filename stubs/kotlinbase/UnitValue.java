// Stand-in: kotlin.Unit's INSTANCE under an invented name (Unit is final, so a holder of the real one).
package kotlinbase;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
