package level;

import kotlin.ranges.RangesKt;

import levels.Level;

/**
 * Maps a score, clamped to 0..100, to a {@link Level}.
 */
public final class LevelMapper {

    public static Level levelFor(int raw) {
        raw = RangesKt.coerceIn(raw, 0, 100);

        // A score of zero counts as undefined
        if (raw == 0) return Level.UNDEFINED;

        // After the zero check the bands are 1..33 low, 34..50 medium and 51..100 high.
        if (raw >= 0 && raw < 34) {
            return Level.LOW;
        } else if (34 <= raw && raw < 51) {
            return Level.MEDIUM;
        } else if (51 <= raw && raw < 101) {
            return Level.HIGH;
        } else {
            return Level.UNDEFINED;
        }
    }
}
