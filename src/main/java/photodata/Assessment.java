package photodata;

import health.mobile.genetics.data.dto.ixrera.DifferentialDiagnosisDto;
import health.mobile.genetics.data.dto.ixrera.PrimaryHypothesisDto;

import java.util.List;

/**
 * The backend's answer for a sent photo, as Gson reads it: the primary hypothesis and the
 * differential diagnoses.
 */
public final class Assessment {
    /**
     * Gson leaves either field null when the answer's JSON lacks it.
     */
    public PrimaryHypothesisDto primaryHypothesis;
    public List<DifferentialDiagnosisDto> differentialDiagnoses;
}
