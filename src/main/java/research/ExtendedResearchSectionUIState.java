/*
 * Immutable UI state for one research section: the section, its list of indicators and a loading
 * flag, with equality, hashing and text form over all three fields.
 */
package research;

import java.util.List;

import hashing.HashUtil;

import sections.ResearchSection;

import unnamed.TextFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedResearchSectionUIState {
    public final ResearchSection section;
    public final List indicators;
    public final boolean isLoading;

    public ExtendedResearchSectionUIState(ResearchSection section, List indicators, boolean isLoading) {
        // Only indicators is checked; section may be null, and equals and hashCode allow for that.
        Intrinsics.checkNotNullParameter(indicators, "indicators");
        this.section = section;
        this.indicators = indicators;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedResearchSectionUIState)) return false;
        ExtendedResearchSectionUIState o = (ExtendedResearchSectionUIState) other;
        // Sections compare by reference rather than with equals.
        if (this.section != o.section) return false;
        if (!Intrinsics.areEqual(this.indicators, o.indicators)) return false;
        return this.isLoading == o.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds section, then indicators, then isLoading with multiplier 31, covering the same
        // three fields equals compares so equal states hash alike. A null section folds as 0.
        return Boolean.hashCode(this.isLoading) + HashUtil.hashList(this.indicators, (this.section == null ? 0 : this.section.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // Appends section and indicators in a chain, then appendLast adds the flag and the closing
        // parenthesis.
        return TextFormat.appendLast(new StringBuilder("ExtendedResearchSectionUIState(section=").append(this.section).append(", indicators=").append(this.indicators).append(", isLoading="), this.isLoading, ")");
    }
}
