// Stand-in: Compose foundation's Arrangement under an invented name; the plain views are not spaced.
package layout;

public final class Arrangements {
    /** Arrangement.HorizontalOrVertical */
    public static final class Both implements VerticalArrangement, HorizontalArrangement {
    }

    public static final Both TOP = new Both();
    public static final Both top = TOP;
    public static final Both start = TOP;
    public static final Both spaceBetween = new Both();

    private Arrangements() {
    }

    public static Both spacedBy(float space) {
        return new Both();
    }
}
