package repository;

import backend.ResearchBackend;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import sections.ResearchSection;

/**
 * The research sections' indicators, as the backend gives them.
 */
public final class SectionRepository {
    private final ResearchBackend backend;

    public SectionRepository(ResearchBackend backend) {
        this.backend = backend;
    }

    /** The section's indicator list, again whenever it changes; an unknown (null) section has none. */
    public Flow<Object> sectionFlow(ResearchSection section) {
        if (section == null) {
            // One empty list, and then the flow completes, so collectors see no indicators and no
            // error.
            return FlowKt.flowOf(CollectionsKt.emptyList());
        }
        return backend.indicators(section.id);
    }
}
