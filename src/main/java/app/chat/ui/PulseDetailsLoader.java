/*
 * Applies loaded data to the pulse-details screen state held in a view model's MutableStateFlow.
 * One suspend lambda type does two jobs, picked by kind. One job sets a recommendation text with a
 * status. The other sets pulse records, their display rows, the last day's lowest and highest
 * readings, and the chart filter. invoke builds a fresh instance through create, which stores the
 * argument in input, and then runs invokeSuspend at once with Unit. Each state write is a
 * compareAndSet retry loop that rebuilds the state from the latest value, so a concurrent writer's
 * change is not lost.
 */
package app.chat.ui;

import dates.DateFormats;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import mapping.SourceLabels;
import metrics.PulseRecord;
import loading.Recommendation;
import recommendations.MissingStatus;
import recommendations.ReceivedStatus;

/**
 * One class serves two lambdas, chosen by kind. Kind 0 takes a nullable String and updates only
 * recommends. Any other value takes PulseDetailsData and updates the pulses and then the filter.
 */
public final class PulseDetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of one run, set by create on the new instance and cast in invokeSuspend to a String
     * or a PulseDetailsData according to kind.
     */
    public Object input;
    public final int kind;
    /**
     * Owner of the state flow that both branches write to.
     */
    public final PulseDetailsViewModel viewModel;

    public PulseDetailsLoader(PulseDetailsViewModel pulseDetailsViewModel, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the argument and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = pulseDetailsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the kind so that it runs the same branch.
        switch (this.kind) {
            case 0:
                PulseDetailsLoader pulseDetailsLoader = new PulseDetailsLoader(this.viewModel, continuation, 0);
                pulseDetailsLoader.input = value;
                return pulseDetailsLoader;
            default:
                PulseDetailsLoader pulseDetailsLoader2 = new PulseDetailsLoader(this.viewModel, continuation, 1);
                pulseDetailsLoader2.input = value;
                return pulseDetailsLoader2;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // A null value passes the String cast, which is how the missing-text case reaches
                // invokeSuspend.
                PulseDetailsLoader pulseDetailsLoader = (PulseDetailsLoader) create((String) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // Unit is a successful result, so throwOnFailure in invokeSuspend lets it through;
                // what invokeSuspend returns is dropped and Unit is returned instead.
                pulseDetailsLoader.invokeSuspend(unit);
                return unit;
            default:
                PulseDetailsLoader pulseDetailsLoader2 = (PulseDetailsLoader) create((PulseDetailsData) value, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                pulseDetailsLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        PulseDetailsViewModel pulseDetailsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String text = (String) this.input;
                // Rethrows if the resumed result carries a failure, before anything has been
                // written to state.
                ResultKt.throwOnFailure(result);
                // A non-null text sets the status to received. A null text sets it to missing only
                // while the current recommendation isExpected; otherwise the old status stays.
                MutableStateFlow stateFlow = pulseDetailsViewModel.state;
                Object value;
                PulseDetailsUiState pulseDetailsUiState;
                Recommendation recommends;
                do {
                    value = stateFlow.getValue();
                    pulseDetailsUiState = (PulseDetailsUiState) value;
                    recommends = pulseDetailsUiState.recommends;
                } while (!stateFlow.compareAndSet(value, PulseDetailsUiState.copy(pulseDetailsUiState, null, null, null, null, null, null, null, Recommendation.of(text, text != null ? ReceivedStatus.INSTANCE : recommends.isExpected() ? MissingStatus.INSTANCE : pulseDetailsUiState.recommends.status), 127)));
                return unit;
            default:
                PulseDetailsData pulseDetailsData = (PulseDetailsData) this.input;
                ResultKt.throwOnFailure(result);
                MutableStateFlow stateFlow2 = pulseDetailsViewModel.state;
                List lastDay = pulseDetailsData.pulseForLastExistDay;
                List lastPulses = pulseDetailsData.lastPulses;
                ArrayList dailyPulses = pulseDetailsData.dailyPulses;
                // Rows are built once, outside the retry loop, because they depend only on the
                // loaded data; the list is presized to the size of lastPulses, or 10 if it is not
                // a Collection.
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(lastPulses, 10));
                for (PulseRecord record : (List<PulseRecord>) lastPulses) {
                    // Each record keeps its value, has its source mapped to a label and its date
                    // formatted as day.month.year hour:minute.
                    rows.add(new EnteredPulseRow(record.value, SourceLabels.toLabel(record.source), DateFormats.format("dd.MM.yyyy HH:mm", record.date)));
                }
                Object value2;
                PulseDetailsUiState newState;
                do {
                    value2 = stateFlow2.getValue();
                    PulseDetailsUiState pulseDetailsUiState2 = (PulseDetailsUiState) value2;
                    // With no readings for the last day, min and max become null and all three
                    // lists are set empty, even when lastPulses itself has items.
                    if (lastDay.isEmpty()) {
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // Mask 224 keeps chartFilter, availableSources and recommends; the five
                        // pulse fields come from the arguments.
                        newState = PulseDetailsUiState.copy(pulseDetailsUiState2, null, null, emptyList, emptyList, emptyList, null, null, null, 224);
                    } else {
                        // Lowest value first, then highest value; ties keep the earliest record.
                        Iterator minIterator = lastDay.iterator();
                        Object lowest = null;
                        if (minIterator.hasNext()) {
                            // Example: values 80, 72, 90, 72 give the record in second position,
                            // because the later 72 fails the strict comparison; a single record
                            // serves as both min and max.
                            Object min = minIterator.next();
                            if (minIterator.hasNext()) {
                                long minValue = ((PulseRecord) min).value;
                                while (true) {
                                    Object candidate = minIterator.next();
                                    long pulse = ((PulseRecord) candidate).value;
                                    if (minValue > pulse) {
                                        min = candidate;
                                        minValue = pulse;
                                    }
                                    if (!minIterator.hasNext()) {
                                        break;
                                    }
                                }
                            }
                            lowest = min;
                        }
                        PulseRecord minRecord = (PulseRecord) lowest;
                        Iterator maxIterator = lastDay.iterator();
                        Object max = null;
                        if (maxIterator.hasNext()) {
                            max = maxIterator.next();
                            if (maxIterator.hasNext()) {
                                long maxValue = ((PulseRecord) max).value;
                                while (true) {
                                    Object candidate = maxIterator.next();
                                    long pulse = ((PulseRecord) candidate).value;
                                    if (maxValue < pulse) {
                                        max = candidate;
                                        maxValue = pulse;
                                    }
                                    if (!maxIterator.hasNext()) {
                                        break;
                                    }
                                }
                            }
                        }
                        // lastDay is non-empty here, so min and max are both non-null; the list
                        // fields come from lastPulses and the rows, while min and max come only
                        // from the last day.
                        newState = PulseDetailsUiState.copy(pulseDetailsUiState2, minRecord, (PulseRecord) max, lastPulses, rows, dailyPulses, null, null, null, 224);
                    }
                } while (!stateFlow2.compareAndSet(value2, newState));
                Object value3;
                // The filter is written by a second, separate compare-and-set with mask 223, which
                // replaces only chartFilter; between the two loops an observer can see the new
                // pulses with the old filter.
                while (!stateFlow2.compareAndSet(value3 = stateFlow2.getValue(), PulseDetailsUiState.copy((PulseDetailsUiState) value3, null, null, null, null, null, pulseDetailsData.filter, null, null, 223))) {
                }
                return unit;
        }
    }
}
