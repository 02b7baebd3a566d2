package app.core;

/**
 * Has no members. Loading the class only runs its static initializer.
 */
public final class ProgressUpdater {
    static {
        r9.v_2.f("WorkProgressUpdater");
    }
}
