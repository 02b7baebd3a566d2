package health.mobile.genetics.data.dto.ixrera

import jf.b_2

/**
 * Same shape as DifferentialDiagnosisDto, but kept as its own type, so the two can diverge without
 * affecting each other.
 */
data class PrimaryHypothesisDto(
    @field:b_2("condition") val condition: String,
    @field:b_2("confidence") val confidence: Double,
)
