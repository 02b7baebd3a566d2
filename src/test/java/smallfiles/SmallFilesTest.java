/*
 * Checks the value semantics of small state, event and data types. It covers the masked copy,
 * equality, hashing and toString of PhenoAgeMetricsUiState, and null rejection in form updates and
 * session records. It also checks BaselineShift's float equality, the Preconditions throw helpers,
 * and the JSON keys Gson uses for DifferentialDiagnosisDto.
 */
package smallfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import domain.ProfileFieldType;

import health.mobile.genetics.data.dto.ixrera.DifferentialDiagnosisDto;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import preconditions.Preconditions;
import profile.PhenoAgeMetricsUiState;
import profile.UpdateBirthday;
import profile.UpdateField;
import session.SessionRecord;
import text.style.BaselineShift;

public class SmallFilesTest {
    /**
     * Shared by several states, so that equal instances differ only where a test makes them
     * differ.
     */
    private static final List<String> FIELDS = List.of("albumin");
    private static final Set<String> NO_ERRORS = Collections.emptySet();

    @Test
    public void phenoAgeCopyKeepsMaskedFieldsAndMarksSuccessUnlessBit64() {
        PhenoAgeMetricsUiState state = new PhenoAgeMetricsUiState(FIELDS, "1990-01-01", false, NO_ERRORS, true, null, false);

        // Mask 123 is 64+32+16+8+2+1. Every field takes the state's value except the one for bit
        // 4, isLoading, which takes the passed true, so the copy equals the state with loading
        // switched on.
        PhenoAgeMetricsUiState loading = PhenoAgeMetricsUiState.copy$default(state, null, null, true, null, false, null, 123);
        assertEquals(new PhenoAgeMetricsUiState(FIELDS, "1990-01-01", true, NO_ERRORS, true, null, false), loading);

        // With mask 0 every passed value is used, so the birthday becomes null. Yet the copy
        // reports success even though false was passed, because bit 64 is clear.
        PhenoAgeMetricsUiState succeeded = PhenoAgeMetricsUiState.copy$default(state, FIELDS, null, false, NO_ERRORS, false, null, 0);
        assertTrue(succeeded.calculationSucceeded);
        assertEquals(null, succeeded.birthday);

        // Bit 1 is clear, so the null field list passed here is used as given, and the copy is
        // expected to throw.
        assertThrows(NullPointerException.class, () -> PhenoAgeMetricsUiState.copy$default(state, null, null, false, null, false, null, 8));
        // A null source state throws even when every value is passed explicitly.
        assertThrows(NullPointerException.class, () -> PhenoAgeMetricsUiState.copy$default(null, FIELDS, null, false, NO_ERRORS, false, null, 0));
    }

    @Test
    public void phenoAgeEqualStatesHashAlikeAndPrintAllFields() {
        PhenoAgeMetricsUiState first = new PhenoAgeMetricsUiState(FIELDS, null, true, NO_ERRORS, false, null, true);
        // Collections compare by content, so the List.of and Set.of values equal the shared
        // constants, and their hashes match too.
        PhenoAgeMetricsUiState second = new PhenoAgeMetricsUiState(List.of("albumin"), null, true, Set.of(), false, null, true);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new PhenoAgeMetricsUiState(FIELDS, null, true, NO_ERRORS, false, null, false));
        // toString lists all seven fields in constructor order, printing a null as null and an
        // empty set as [].
        assertEquals("PhenoAgeMetricsUiState(bloodFields=[albumin], birthday=null, isLoading=true, inputErrors=[], "
                + "showValidationErrors=false, operationError=null, calculationSucceeded=true)", first.toString());
    }

    @Test
    public void formUpdatesCompareByValueAndRefuseNulls() {
        assertEquals(new UpdateBirthday("1990-01-01"), new UpdateBirthday("1990-01-01"));
        assertEquals("UpdateBirthday(value=1990-01-01)", new UpdateBirthday("1990-01-01").toString());
        UpdateField glucose = new UpdateField(ProfileFieldType.GLUCOSE, "5.1");
        assertEquals(glucose, new UpdateField(ProfileFieldType.GLUCOSE, "5.1"));
        assertEquals(glucose.hashCode(), new UpdateField(ProfileFieldType.GLUCOSE, "5.1").hashCode());
        assertNotEquals(glucose, new UpdateField(ProfileFieldType.ALBUMIN, "5.1"));
        assertThrows(NullPointerException.class, () -> new UpdateBirthday(null));
        assertThrows(NullPointerException.class, () -> new UpdateField(null, "5.1"));
        // The record is built with several null arguments, and construction is expected to reject
        // at least one of them.
        assertThrows(NullPointerException.class, () -> new SessionRecord(1, "s", ZonedDateTime.now(), null, 0, null, null));
    }

    @Test
    public void baselineShiftEqualityFollowsFloatCompare() {
        // Equality follows Float.compare rather than ==: NaN equals NaN, while 0.0 and -0.0
        // differ.
        assertEquals(new BaselineShift(Float.NaN), new BaselineShift(Float.NaN));
        assertNotEquals(new BaselineShift(0.0f), new BaselineShift(-0.0f));
        assertEquals("BaselineShift(multiplier=0.5)", new BaselineShift(0.5f).toString());
    }

    @Test
    public void preconditionsAlwaysThrowTheirKind() {
        // failState throws an IllegalStateException that keeps the given message unchanged.
        assertEquals("bad state", assertThrows(IllegalStateException.class, () -> Preconditions.failState("bad state")).getMessage());
        assertThrows(IllegalStateException.class, () -> Preconditions.throwIllegalState("x"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.throwIllegalArgument("x"));
    }

    @Test
    public void diagnosisDtoReadsItsJsonKeys() {
        DifferentialDiagnosisDto dto = new Gson().fromJson("{\"condition\":\"nevus\",\"confidence\":0.75}", DifferentialDiagnosisDto.class);
        assertEquals(new DifferentialDiagnosisDto("nevus", 0.75), dto);
        // Gson matches keys case-sensitively, and the written JSON uses the same lowercase names
        // it was read from.
        assertFalse(new Gson().toJson(dto).contains("Condition"));
    }
}
