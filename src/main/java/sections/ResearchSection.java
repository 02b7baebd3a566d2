package sections;

/**
 * The research sections; id is the section's name in routes and in the backend.
 */
public enum ResearchSection {
    /**
     * Ids must stay unique; byId returns the first match.
     */
    GENERAL_BLOOD("general_blood"),
    BIOCHEMICAL_BLOOD("biochemical_blood");

    public final String id;

    ResearchSection(String id) {
        this.id = id;
    }
}
