package health.mobile.genetics.data.dto.ixrera

import com.google.gson.annotations.SerializedName

/**
 * Each field maps to the key in its @SerializedName; both keys must be present, and no range
 * is enforced on confidence.
 */
data class DifferentialDiagnosisDto(
    @field:SerializedName("condition") val condition: String,
    @field:SerializedName("confidence") val confidence: Double,
)
