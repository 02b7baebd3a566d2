package domain;

/**
 * The blood values of the PhenoAge form, one UpdateField each.
 */
public enum ProfileFieldType {
    /**
     * There are nine values, one for each blood field of the form.
     */
    ALBUMIN,
    CREATININE,
    GLUCOSE,
    C_REACTIVE_PROTEIN,
    LYMPHOCYTE_PERCENT,
    MEAN_CELL_VOLUME,
    RED_CELL_DISTRIBUTION_WIDTH,
    ALKALINE_PHOSPHATASE,
    WHITE_BLOOD_CELL_COUNT
}
