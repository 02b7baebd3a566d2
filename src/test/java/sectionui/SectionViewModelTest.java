/*
 * Checks how the section view model and its state type handle a backend whose indicator flow
 * throws as soon as it is collected, and states that have no section. Robolectric runs the tests,
 * so Android log output is captured through ShadowLog.
 */
package sectionui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import backend.ResearchBackend;

import health.mobile.genetics.ScreenText;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import repository.SectionRepository;

import research.ExtendedResearchSectionUIState;

import sections.ResearchSection;

@RunWith(RobolectricTestRunner.class)
public class SectionViewModelTest {
    @Test
    public void aFailingBackendLeavesTheSectionLoading() {
        ResearchBackend failing = new ResearchBackend() {
            @Override
            public Flow<Object> indicators(String sectionId) {
                // The flow fails on its first collect and never emits, so the view model gets no
                // indicators.
                return (collector, continuation) -> {
                    throw new IllegalStateException("offline");
                };
            }
        };
        SectionViewModel viewModel = new SectionViewModel(new SectionRepository(failing), "general_blood");
        ScreenText.settle();
        // The expected state keeps the section for "general_blood" and an empty list, and its flag
        // is still true because no emission ever cleared it.
        assertEquals(new ExtendedResearchSectionUIState(ResearchSection.GENERAL_BLOOD, List.of(), true), viewModel.state.getValue());
        // The failure is logged rather than rethrown: the first entry under the view model's tag
        // carries the exception from the flow.
        assertEquals("offline", ShadowLog.getLogsForTag("SectionViewModel").get(0).throwable.getMessage());
    }

    @Test
    public void statesWithoutASectionCompareAndHash() {
        // A null section is accepted, and equals and hashCode must handle it on either side.
        ExtendedResearchSectionUIState unknown = new ExtendedResearchSectionUIState(null, List.of(), false);
        assertEquals(unknown, new ExtendedResearchSectionUIState(null, List.of(), false));
        assertEquals(unknown.hashCode(), new ExtendedResearchSectionUIState(null, List.of(), false).hashCode());
        assertNotEquals(unknown, new ExtendedResearchSectionUIState(ResearchSection.GENERAL_BLOOD, List.of(), false));
    }
}
