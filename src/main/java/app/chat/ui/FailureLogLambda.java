/*
 * Logs failures from Kotlin flows. Each instance is a three-argument suspend catch handler that
 * receives the flow's collector and the thrown error, and a fixed integer, caseIndex, picks the
 * message text logged with the error. invoke never does the logging on the receiving instance. It
 * builds a fresh FailureLogLambda with the case number and the caller's continuation, stores the
 * collector and error on it, and runs invokeSuspend directly with Unit as the result.
 * invokeSuspend reads those two fields back, chooses the message by caseIndex, and hands
 * everything to FlowFailureLogger.logFailure. Values 0 to 28 each have their own branch, and every
 * other value ends in the default branch of both switches.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import logging.FlowFailureLogger;

/**
 * Flow catch handler shared by many call sites; {@code caseIndex} selects the message that is logged.
 */
public final class FailureLogLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once per instance and never changed. Values 0 to 28 map to their own branches in both
     * switches, and any other number, negative ones included, falls through to the default
     * message. It is also copied into each handler that invoke creates. Values outside 0 to 28 are
     * replaced by 29 there, which still reaches the same default message.
     */
    public final int caseIndex;
    /**
     * Written by invoke on the fresh handler just before invokeSuspend runs, and read back only in
     * invokeSuspend. On an instance built by the constructor alone it stays null.
     */
    public FlowCollector collector;
    /**
     * The failure being logged, set together with collector on the fresh handler. invoke stores
     * whatever it receives, so a null error argument reaches logFailure as null.
     */
    public Throwable exception;

    /**
     * arity is passed straight to SuspendLambda, and continuation becomes the completion of this
     * coroutine body. invoke always passes 3, which matches the three parameters of Function3.
     */
    public FailureLogLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Function3 entry point, called with the collector, the error and the caller's continuation,
     * in that order. The arguments arrive as Object, so the casts below throw ClassCastException
     * if a caller passes other types, while null passes every cast. The value handed back is
     * always Unit.INSTANCE, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        FlowCollector flowCollector = (FlowCollector) collectorArg;
        Throwable error = (Throwable) errorArg;
        // The third argument is the continuation of the suspending caller. It is reused as the
        // completion of the new handler instead of this instance's own continuation.
        Continuation continuation = (Continuation) continuationArg;
        // Each call runs a fresh copy of this handler for the same case.
        switch (caseIndex) {
            // Example: a template built with caseIndex 0 lands here and creates a handler with
            // caseIndex 0. That handler's invokeSuspend then picks the case 0 message from its own
            // switch.
            case 0: {
                // Arity 3 and the caller's continuation go to the new handler, along with the same
                // number as the case label.
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 0);
                // The collector and error go onto the new handler, not onto this instance. So the
                // template's fields are never written here, and two calls on the same template
                // each work on their own object.
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                // Runs the body at once with Unit as its result argument. invokeSuspend forwards
                // that value as the first argument of logFailure.
                handler.invokeSuspend(unit);
                // The handler's own return value is dropped, and Unit is returned in its place.
                return unit;
            }
            // Cases 1 to 28 follow the same four steps as case 0. Only the number given to the
            // constructor changes, and it equals the case label, so the copy reaches the matching
            // message in invokeSuspend.
            case 1: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 1);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 2);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 3);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 4);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 5);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 6);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 7);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 8);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 9);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 10);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 11);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 12);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 13);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 14);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 15);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 16);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 17);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 18);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 19);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 20);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 21);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 22);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 23);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 24);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 25);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 26);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 27);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 28);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            // Reached for any caseIndex that is not 0 to 28. The copy is built with 29 instead of
            // the original number. For example, caseIndex 40 or -1 gives a handler with 29, which
            // invokeSuspend also sends to its default branch, so the logged text matches what the
            // template itself would log.
            default: {
                FailureLogLambda handler = new FailureLogLambda(3, continuation, 29);
                handler.collector = flowCollector;
                handler.exception = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Coroutine body that does the logging. It expects collector and exception to be set first, as
     * invoke does; on a template that never went through invoke, both are passed on as null. It
     * does not inspect result for an earlier failure. It makes a single logFailure call and then
     * returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Filled by each branch before the call. Only message differs between branches, while
        // collector and error always come from the two fields.
        Throwable error;
        FlowCollector flowCollector;
        String message;
        // Same numbering as in invoke: 0 to 28 each pick one fixed text, and anything else goes to
        // default. Callers select messages only by this number, so adding or moving a message
        // means keeping the case numbers here and in invoke in step.
        switch (caseIndex) {
            case 0:
                flowCollector = this.collector;
                message = "observeToRecommends failed";
                error = this.exception;
                // Arguments are the result value, the collector, the text, the error and the
                // constant 4. Every branch passes 4 unchanged; only the text varies.
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                // Each branch returns right after logging, so no case falls through into the next
                // despite the shared shape.
                return Unit.INSTANCE;

            case 1:
                flowCollector = this.collector;
                message = "loadPulseForToday or loadLastPulse failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            // Here error is read before message is set, the reverse of cases 0 and 1. Both are
            // plain locals, so the order has no effect on what is logged.
            case 2:
                flowCollector = this.collector;
                error = this.exception;
                message = "getUniqueMetricSources failed";
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 3:
                flowCollector = this.collector;
                error = this.exception;
                message = "isSignInByBiometricEnabled failed";
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 4:
                flowCollector = this.collector;
                error = this.exception;
                message = "loadOakIndicators failed";
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 5:
                flowCollector = this.collector;
                message = "observeProfileWithAnthropometry failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 6:
                flowCollector = this.collector;
                message = "observeRewards failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 7:
                flowCollector = this.collector;
                error = this.exception;
                message = "refreshSignal failed";
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 8:
                flowCollector = this.collector;
                message = "setBloodLabMetrics failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 9:
                flowCollector = this.collector;
                message = "setGeneticsPercentage failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 10:
                flowCollector = this.collector;
                message = "setStepsPercentage failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 11:
                flowCollector = this.collector;
                message = "subscribeToQuestionnaires failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 12:
                flowCollector = this.collector;
                message = "getAheiResult failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 13:
                flowCollector = this.collector;
                message = "loadAnswers failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            // From this case through 27 the texts carry a fixed prefix before the operation name.
            // The string is passed exactly as written, so any prefix must be part of the literal
            // itself.
            case 14:
                flowCollector = this.collector;
                message = "HomeViewModel loadBiologicalAge failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 15:
                flowCollector = this.collector;
                message = "HomeViewModel loadBloodPressureWidget failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 16:
                flowCollector = this.collector;
                message = "HomeViewModel observeToNutritionDailyGoal failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 17:
                flowCollector = this.collector;
                message = "HomeViewModel loadHrvWidget failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 18:
                flowCollector = this.collector;
                message = "observeAllByPeriod failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 19:
                flowCollector = this.collector;
                message = "HomeViewModel loadPhenoBiologicalAge failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 20:
                flowCollector = this.collector;
                message = "HomeViewModel loadProfileAge failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 21:
                flowCollector = this.collector;
                message = "HomeViewModel loadPulseWidget failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 22:
                flowCollector = this.collector;
                message = "HomeViewModel loadSleepWidget failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 23:
                flowCollector = this.collector;
                message = "HomeViewModel loadStepsWidget failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 24:
                flowCollector = this.collector;
                message = "HomeViewModel observeDayNutrition failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 25:
                flowCollector = this.collector;
                message = "HomeViewModel observeHomeWidgetsLayout failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 26:
                flowCollector = this.collector;
                message = "HomeViewModel observeMoodRecord failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 27:
                flowCollector = this.collector;
                message = "HomeViewModel observeNews failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            case 28:
                flowCollector = this.collector;
                message = "observeRewards failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                return Unit.INSTANCE;

            // Catches 29, the number invoke substitutes for unmatched values, and any other
            // caseIndex outside 0 to 28.
            default:
                flowCollector = this.collector;
                message = "observeRiskResult failed";
                error = this.exception;
                FlowFailureLogger.logFailure(result, flowCollector, message, error, 4);
                // logFailure's return value is discarded here, so the caller always gets
                // Unit.INSTANCE from this body.
                return Unit.INSTANCE;
        }
    }
}
