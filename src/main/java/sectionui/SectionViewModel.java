/*
 * Builds the state for one research section: the name is turned into a ResearchSection, the state
 * starts with an empty list and a true flag, and the repository's flow for that section runs an
 * ActionHandler on each emission. The chain is wrapped in a CollectFlow with an ErrorLogger and
 * launched in viewModelScope, so collection stops when the view model is cleared.
 */
package sectionui;

import androidx.lifecycle.ViewModelKt;

import flows.CollectFlow;
import flows.SourceFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sectionnames.SectionNames;

import kotlin.collections.EmptyList;

import sections.ResearchSection;

import mappers.ErrorLogger;

import repository.SectionRepository;

import actions.ActionHandler;

import base.BaseViewModel;

import research.ExtendedResearchSectionUIState;

public final class SectionViewModel extends BaseViewModel {
    public final MutableStateFlow mutableState;
    /**
     * Read-only view of mutableState that the screen collects.
     */
    public final StateFlow state;

    public SectionViewModel(SectionRepository repo, String sectionName) {
        ResearchSection section = SectionNames.byId(sectionName);
        mutableState = StateFlowKt.MutableStateFlow(new ExtendedResearchSectionUIState(section, EmptyList.INSTANCE, true));
        state = FlowKt.asStateFlow(mutableState);

        SourceFlow sourceFlow = sourceOf(repo.sectionFlow(section));

        ActionHandler action = new ActionHandler(this, null, 2);
        Flow<Object> handled = FlowKt.onEach(sourceFlow, action);

        ErrorLogger errorLogger = new ErrorLogger(3, null, 11);
        CollectFlow collectFlow = new CollectFlow(handled, errorLogger);

        FlowKt.launchIn(collectFlow, ViewModelKt.getViewModelScope(this));
    }
}
