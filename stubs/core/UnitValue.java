// Stand-in: kotlin.Unit's INSTANCE under an invented name (Unit is final, so a holder of the real one).
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
