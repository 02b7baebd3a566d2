/*
 * Shows a picker dialog for one health metric, chosen by the ordinal of a HealthMetricHistoryType,
 * and preselects entries from the current value string; it also checks a database name before
 * building an o_2, and returns the Koin root scope. The picker path reads a title and the theme's
 * primary color. It turns currentValue into one or two preselected entries from the lists in
 * HealthMetricValues, then passes those, with onDismiss and onValuePicked, to TwoListPicker or
 * ValueListPicker. Listener objects for the two-list pickers are built once through the composer
 * and reused on later runs. Any Throwable from the picker path leaves through rethrow unchanged.
 */
package app.setup;

import kotlin.NoWhenBranchMatchedException;

import android.content.ComponentCallbacks;
import android.content.Context;

import app.composable.lambdas.ActionDispatcher;
import app.composable.lambdas.ComposableLambda;
import app.composable.lambdas.DispatchLambda;

import composition.ComposeGroups;

import ga0.k;
import ga0.n_2;

import kotlin.jvm.internal.Intrinsics;

import health.mobile.genetics.R;
import health.mobile.genetics.habits.ui.SyncAutoHabitsWorker;
import health.mobile.genetics.navigation.HealthMetricHistoryType;

import id.ValueListPicker;
import id.o6_2;

import java.util.ArrayList;

import metrics.HealthMetricValues;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import parsing.HealthValueParser;

import picker.TwoListPicker;

import s2.g0;
import s2.j;
import s2.n1_2;

import theme.AppColors;
import theme.ThemeLocals;

import u8.o_2;

public abstract class AppHelpers {

    public static Context appContext;
    public static Boolean cachedBoolean;

    /**
     * Ordinal 0 shows no picker, ordinals 1 and 3 show a two-list picker, and 2 and 4 show a
     * single-list picker; any other ordinal throws. Picked values reach onValuePicked directly for
     * the single-list pickers and through an ActionDispatcher for the two-list ones.
     */
    public static void showHealthMetricPicker(final HealthMetricHistoryType type, String currentValue, final ga0.a_2 onDismiss, final k onValuePicked, g0 composer, int i) {
        String title;
        String selectedHours;
        try {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(currentValue, "currentValue");
            Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
            Intrinsics.checkNotNullParameter(onValuePicked, "onValuePicked");
            composer.e0(-186881104);
            // The mask starts from i, adds 4 when composer.e(type.ordinal()) is true and 2
            // otherwise, then adds 32 or 16 in the same way from composer.g(currentValue).
            int $dirty = i | (composer.e(type.ordinal()) ? 4 : 2) | (composer.g(currentValue) ? 32 : 16);
            // When T returns false, only composer.W() runs and no picker or listener is created,
            // but the ComposableLambda at the end is still stored.
            if (!composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
                composer.W();
            } else {
                // The confirm label and primary color are read once before the switches, so every
                // picker in cases 1 to 4 gets the same pair.
                String chooseLabel = o6_2.c(R.string.common_choose, composer);
                long colorPrimary = ((AppColors) composer.k(ThemeLocals.localColors)).primary;
                switch (type.ordinal()) {
                    case 0:
                        title = o6_2.c(R.string.common_health_metric_history_steps_value_label, composer);
                        break;
                    case 1:
                        title = o6_2.c(R.string.health_metric_history_sleep_value_label, composer);
                        break;
                    case 2:
                        title = o6_2.c(R.string.health_metric_history_pulse_value_label, composer);
                        break;
                    case 3:
                        title = o6_2.c(R.string.health_metric_history_blood_pressure_value_label, composer);
                        break;
                    case 4:
                        title = o6_2.c(R.string.health_metric_history_hrv_value_label, composer);
                        break;
                    default:
                        // An ordinal outside 0 to 4 throws here, before any picker group is
                        // opened.
                        throw new NoWhenBranchMatchedException();
                }
                String secondValue = null;
                // Each case places its work between c0, with a key of its own, and q(false).
                switch (type.ordinal()) {
                    case 0:
                        // Ordinal 0 opens and closes an empty group, so it shows no picker.
                        composer.c0(795982836);
                        composer.q(false);
                        break;
                    case 1:
                        composer.c0(-1096951483);
                        // Keeps only the digits of currentValue, so separators and letters drop
                        // out; for example, "7:45" becomes "745".
                        StringBuilder sb = new StringBuilder();
                        int length = currentValue.length();
                        int i2 = 0;
                        while (i2 < length) {
                            Character ch = Character.valueOf(currentValue.charAt(i2));
                            if (Character.isDigit(ch.charValue())) {
                                sb.append(ch);
                            }
                            i2++;
                        }
                        String digits = sb.toString();
                        String normalizedDigits = xc0.j.P(4, digits);
                        Intrinsics.checkNotNullParameter(normalizedDigits, "<this>");
                        int length2 = normalizedDigits.length();
                        // Takes at most the last four characters of the P result: "123456" gives
                        // "3456", and a three-character string is kept whole.
                        String substring = normalizedDigits.substring(length2 - (4 > length2 ? length2 : 4));
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String hours = xc0.j.g0(2, substring);
                        ArrayList hourValues = HealthMetricValues.sleepHours;
                        // The hours part, taken from the tail by g0, must appear in sleepHours;
                        // otherwise the picker starts at "07".
                        if (!hourValues.contains(hours)) {
                            hours = null;
                        }
                        if (hours == null) {
                            hours = "07";
                        }
                        // secondValue starts null, so it holds the minutes, taken from the tail by
                        // y, only when they appear in sleepMinutes; otherwise it becomes "00".
                        String minutes = xc0.j.y(2, substring);
                        ArrayList minuteValues = HealthMetricValues.sleepMinutes;
                        if (minuteValues.contains(minutes)) {
                            secondValue = minutes;
                        }
                        if (secondValue == null) {
                            secondValue = "00";
                        }
                        // A new ActionDispatcher, built with onValuePicked and 0, is created only
                        // when Q returns the j.a marker, and is then passed to n0; otherwise the
                        // object that Q returned is reused.
                        Object cachedDispatcher = composer.Q();
                        if (cachedDispatcher == j.a) {
                            selectedHours = hours;
                            cachedDispatcher = new ActionDispatcher(onValuePicked, 0, (byte) 0);
                            composer.n0(cachedDispatcher);
                        } else {
                            selectedHours = hours;
                        }
                        n_2 dispatch = (n_2) cachedDispatcher;
                        // The DispatchLambda is cached by the same Q, compare and n0 steps.
                        Object cachedLambda = composer.Q();
                        if (cachedLambda == j.a) {
                            cachedLambda = new DispatchLambda(0);
                            composer.n0(cachedLambda);
                        }
                        TwoListPicker.show(onDismiss, title, hourValues, minuteValues, dispatch, chooseLabel, colorPrimary, selectedHours, secondValue, (n_2) cachedLambda, composer, 6);
                        composer.q(false);
                        break;
                    case 2:
                        composer.c0(-1095468505);
                        ArrayList list = HealthMetricValues.pulseValues;
                        // The preselected pulse entry comes from selectValue with currentValue,
                        // the fallback "72" and the pulse list; onValuePicked goes to the picker
                        // directly, with no dispatcher.
                        ValueListPicker.show(onDismiss, title, list, onValuePicked, R.drawable.ic_close_main, chooseLabel, null, HealthValueParser.selectValue(currentValue, "72", list), colorPrimary, 0L, 0L, 0.0f, 0L, 0L, 0.0f, 0, 0L, 0, 0L, 0, 0L, null, composer, 3078);
                        composer.q(false);
                        break;
                    case 3:
                        composer.c0(-1096219728);
                        // When the parse yields null, both fallbacks apply and the picker starts
                        // at "120" and "80".
                        r90.l_2 pair = HealthValueParser.parseValuePair(currentValue);
                        String systolic;
                        // Systolic is the int form of pair.a if that string appears in
                        // systolicValues, otherwise "120"; a pair of 250 and 90 with no "250" in
                        // the list starts at "120".
                        if (pair != null) {
                            systolic = String.valueOf(((Number) pair.a).intValue());
                            if (systolic != null) {
                                ArrayList bloodPressureSystolicValues = HealthMetricValues.systolicValues;
                                if (!bloodPressureSystolicValues.contains(systolic)) {
                                    systolic = null;
                                }
                                if (systolic == null) {
                                    systolic = "120";
                                }
                            } else {
                                systolic = "120";
                            }
                        } else {
                            systolic = "120";
                        }
                        // Diastolic, held in secondValue, is the int form of pair.b if listed in
                        // diastolicValues, otherwise "80".
                        if (pair != null) {
                            String diastolic = String.valueOf(((Number) pair.b).intValue());
                            if (diastolic != null) {
                                ArrayList bloodPressureDiastolicValues = HealthMetricValues.diastolicValues;
                                if (bloodPressureDiastolicValues.contains(diastolic)) {
                                    secondValue = diastolic;
                                }
                                if (secondValue == null) {
                                    secondValue = "80";
                                }
                            } else {
                                secondValue = "80";
                            }
                        } else {
                            secondValue = "80";
                        }
                        ArrayList bloodPressureSystolicValues2 = HealthMetricValues.systolicValues;
                        ArrayList bloodPressureDiastolicValues2 = HealthMetricValues.diastolicValues;
                        // The dispatcher here is built with 1 and the lambda is DispatchLambda(1),
                        // each cached by the same Q and n0 steps as in the sleep case.
                        Object cachedDispatcher2 = composer.Q();
                        if (cachedDispatcher2 == j.a) {
                            cachedDispatcher2 = new ActionDispatcher(onValuePicked, 1, (byte) 0);
                            composer.n0(cachedDispatcher2);
                        }
                        n_2 dispatch2 = (n_2) cachedDispatcher2;
                        Object cachedLambda2 = composer.Q();
                        if (cachedLambda2 == j.a) {
                            cachedLambda2 = new DispatchLambda(1);
                            composer.n0(cachedLambda2);
                        }
                        TwoListPicker.show(onDismiss, title, bloodPressureSystolicValues2, bloodPressureDiastolicValues2, dispatch2, chooseLabel, colorPrimary, systolic, secondValue, (n_2) cachedLambda2, composer, 6);
                        composer.q(false);
                        break;
                    case 4:
                        composer.c0(-1094885395);
                        ArrayList list2 = HealthMetricValues.hrvValues;
                        // The preselected HRV entry comes from selectValue with the fallback "55".
                        ValueListPicker.show(onDismiss, title, list2, onValuePicked, R.drawable.ic_close_main, chooseLabel, null, HealthValueParser.selectValue(currentValue, "55", list2), colorPrimary, 0L, 0L, 0.0f, 0L, 0L, 0.0f, 0, 0L, 0, 0L, 0, 0L, null, composer, 3078);
                        composer.q(false);
                        break;
                    default:
                        // No ordinal reaches this branch, because the first switch already threw
                        // for anything outside 0 to 4; it throws what closeWithError returns.
                        throw ComposeGroups.closeWithError(composer, 795898739, false);
                }
            }
            // Runs whether or not the body was skipped: when u() returns a scope, a
            // ComposableLambda holding i and all four arguments is stored in its d field.
            n1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ComposableLambda(i, 0, type, currentValue, onDismiss, onValuePicked);
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, leaves through rethrow with its own type and
            // is not wrapped.
            throw rethrow(th);
        }
    }

    /**
     * A name for which xc0.j.J is true, or the exact name ":memory:", throws
     * IllegalArgumentException; any other name, such as "app.db", yields a new o_2 built from the
     * three arguments.
     */
    public static o_2 buildDatabase(Context context, Class cls, String str) {
        if (xc0.j.J(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty str. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special str ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new o_2(context, cls, str);
    }

    /**
     * Both branches do the same work: they read the holder in nh0.a_2.b, throw
     * IllegalStateException while it is null, and return the root scope of the ScopeRegistry in
     * its X field.
     */
    public static Scope getKoinScope(ComponentCallbacks context) {
        if ((Object) context instanceof SyncAutoHabitsWorker) {
            cc.k application = nh0.a_2.b;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            return ((ScopeRegistry) application.X).getRootScope();
        }
        cc.k application2 = nh0.a_2.b;
        if (application2 == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((ScopeRegistry) application2.X).getRootScope();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(th) so that their code
        // counts as ending there.
        throw (T) thrown;
    }
}
