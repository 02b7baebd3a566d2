/*
 * Holds one condition and its confidence score, which Gson fills from the JSON keys named in each
 * @SerializedName.
 */
package health.mobile.genetics.data.dto.ixrera

import com.google.gson.annotations.SerializedName

data class PrimaryHypothesisDto(
    @field:SerializedName("condition") val condition: String,
    @field:SerializedName("confidence") val confidence: Double,
)
