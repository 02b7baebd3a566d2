/*
 * Immutable UI state for a metrics form: blood field entries, a birthday string, a loading flag,
 * input errors, whether to show validation errors, an operation error and whether the calculation
 * succeeded. Changes are made through copy$default, which builds a new state from an old one and a
 * bit mask. equals, hashCode and toString all cover the same seven fields.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import errors.OperationError;

import hashcodes.BooleanHashUtil;

import unnamed.TextFormat;

public final class PhenoAgeMetricsUiState {
    /**
     * bloodFields and inputErrors must be non-null, while birthday and operationError may be null.
     */
    public final List bloodFields;
    public final String birthday;
    public final boolean isLoading;
    public final Set inputErrors;
    public final boolean showValidationErrors;
    public final OperationError operationError;
    public final boolean calculationSucceeded;

    public PhenoAgeMetricsUiState(List bloodFields, String birthday, boolean isLoading, Set inputErrors, boolean showValidationErrors, OperationError operationError, boolean calculationSucceeded) {
        Intrinsics.checkNotNullParameter(bloodFields, "bloodFields");
        Intrinsics.checkNotNullParameter(inputErrors, "inputErrors");
        this.bloodFields = bloodFields;
        this.birthday = birthday;
        this.isLoading = isLoading;
        this.inputErrors = inputErrors;
        this.showValidationErrors = showValidationErrors;
        this.operationError = operationError;
        this.calculationSucceeded = calculationSucceeded;
    }

    /**
     * Each set mask bit keeps the old field from state instead of the argument: 1 bloodFields, 2
     * birthday, 4 isLoading, 8 inputErrors, 16 showValidationErrors, 32 operationError, 64
     * calculationSucceeded. For example, mask 62 replaces only bloodFields and sets
     * calculationSucceeded to true. No parameter sets calculationSucceeded, so it can only stay
     * false if it was already false and bit 64 is set.
     */
    public static PhenoAgeMetricsUiState copy$default(PhenoAgeMetricsUiState state, List bloodFields, String birthday, boolean isLoading, Set inputErrors, boolean showValidationErrors, OperationError operationError, int mask) {
        if ((mask & 1) != 0) {
            bloodFields = state.bloodFields;
        }
        if ((mask & 2) != 0) {
            birthday = state.birthday;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            inputErrors = state.inputErrors;
        }
        if ((mask & 16) != 0) {
            showValidationErrors = state.showValidationErrors;
        }
        if ((mask & 32) != 0) {
            operationError = state.operationError;
        }
        // calculationSucceeded becomes true unless bit 64 keeps the current value
        boolean calculationSucceeded = (mask & 64) != 0 ? state.calculationSucceeded : true;
        // getClass on state fails on null, so it works as a null check before the new state is
        // built.
        state.getClass();
        // The checks run after substitution, so a null argument whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(bloodFields, "bloodFields");
        Intrinsics.checkNotNullParameter(inputErrors, "inputErrors");
        return new PhenoAgeMetricsUiState(bloodFields, birthday, isLoading, inputErrors, showValidationErrors, operationError, calculationSucceeded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhenoAgeMetricsUiState)) return false;
        PhenoAgeMetricsUiState o = (PhenoAgeMetricsUiState) other;
        // The list and the set compare by content through areEqual, which also treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.bloodFields, o.bloodFields)) return false;
        if (!Intrinsics.areEqual(this.birthday, o.birthday)) return false;
        if (this.isLoading != o.isLoading) return false;
        if (!Intrinsics.areEqual(this.inputErrors, o.inputErrors)) return false;
        if (this.showValidationErrors != o.showValidationErrors) return false;
        if (!Intrinsics.areEqual(this.operationError, o.operationError)) return false;
        return this.calculationSucceeded == o.calculationSucceeded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null birthday or
        // operationError counts as 0, and the first two flags go through
        // BooleanHashUtil.hashBoolean.
        int result = this.bloodFields.hashCode() * 31;
        int withLoading = BooleanHashUtil.hashBoolean((result + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31, 31, this.isLoading);
        int withValidation = BooleanHashUtil.hashBoolean((this.inputErrors.hashCode() + withLoading) * 31, 31, this.showValidationErrors);
        result = (withValidation + (this.operationError != null ? this.operationError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.calculationSucceeded) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhenoAgeMetricsUiState(bloodFields=");
        sb.append(this.bloodFields);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", inputErrors=");
        sb.append(this.inputErrors);
        sb.append(", showValidationErrors=");
        sb.append(this.showValidationErrors);
        sb.append(", operationError=");
        sb.append(this.operationError);
        sb.append(", calculationSucceeded=");
        // appendLast writes the last flag and the closing parenthesis.
        return TextFormat.appendLast(sb, this.calculationSucceeded, ")");
    }
}
