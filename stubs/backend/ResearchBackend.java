// Stand-in: the app's research backend, which is not part of this program. It holds the indicators
// it is given per section id and answers from them.
package backend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ResearchBackend {
    private final MutableStateFlow<Map<String, List<?>>> sections = StateFlowKt.MutableStateFlow(new HashMap<>());

    /** Sets the indicators of a section; watchers of that section get them. */
    public void publish(String sectionId, List<?> indicators) {
        Map<String, List<?>> next = new HashMap<>(sections.getValue());
        next.put(sectionId, List.copyOf(indicators));
        sections.setValue(next);
    }

    /** The section's indicators, now and whenever they change; nothing until it has some. */
    public Flow<Object> indicators(String sectionId) {
        Function2<Map<String, List<?>>, Object, Object> pick = (map, continuation) -> map.get(sectionId);
        return FlowKt.filterNotNull(FlowKt.map(sections, pick));
    }
}
