package charts;

/**
 * The period the pulse chart shows, counted back from now.
 */
public enum ChartFilter {
    /**
     * MONTH and YEAR are fixed day counts, not calendar months or years.
     */
    WEEK(7),
    MONTH(30),
    YEAR(365);

    public final int days;

    ChartFilter(int days) {
        this.days = days;
    }
}
