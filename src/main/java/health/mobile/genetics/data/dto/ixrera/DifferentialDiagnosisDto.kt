package health.mobile.genetics.data.dto.ixrera

import jf.b_2

/**
 * Each field maps to the key named in its b_2 annotation; both keys must be present, and no range
 * is enforced on confidence.
 */
data class DifferentialDiagnosisDto(
    @field:b_2("condition") val condition: String,
    @field:b_2("confidence") val confidence: Double,
)
