package sectionnames;

import sections.ResearchSection;

public final class SectionNames {
    private SectionNames() {
    }

    /** The section with this id, or null for an unknown one. */
    public static ResearchSection byId(String id) {
        for (ResearchSection section : ResearchSection.values()) {
            // Ids are never null, so a null id matches nothing and the method returns null.
            if (section.id.equals(id)) {
                return section;
            }
        }
        return null;
    }
}
