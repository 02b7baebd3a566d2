package common;

import health.mobile.genetics.R;

import sections.ResearchSection;

public final class Text {
    private Text() {
    }

    /** The section's title; an unknown (null) section has the general one. */
    public static int nameOf(ResearchSection section) {
        if (section == null) {
            return R.string.research_section;
        }
        // Every section other than GENERAL_BLOOD gets the biochemical title, including any value
        // added later.
        return section == ResearchSection.GENERAL_BLOOD
                ? R.string.research_section_general_blood
                : R.string.research_section_biochemical_blood;
    }
}
