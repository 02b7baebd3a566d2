package levels;

/**
 * A score's level, as LevelMapper bands it.
 */
public enum Level {
    /**
     * Declaration order runs from UNDEFINED through LOW to HIGH, so ordinals rise with the level.
     */
    UNDEFINED,
    LOW,
    MEDIUM,
    HIGH
}
