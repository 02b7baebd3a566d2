/*
 * Renders one of many composable screens or pieces, picking which by the captured kind and feeding
 * it four captured values. A constructor stores the kind, four untyped slots and an int; later the
 * runtime calls r with a composer, and r casts each slot to the type its target function expects.
 * In most branches the changed argument is p_2.H applied to flags with bit 1 set. Some branches
 * instead pass flags as an ordinary argument and give a fixed changed value. Every branch returns
 * b0_2.a.
 */
package app.ui.compose;

import c3.h_2;

import connectivity.ConnectivityChecker;

import dashboard.DashboardScreenKt;

import ga0.a_2;
import ga0.k;
import ga0.n_2;

import goals.GoalsScreenKt;
import goals.GoalsState;
import goals.GoalsViewModel;

import health.mobile.genetics.navigation.Navigator;

import history.HistoryScreenKt;

import i3.q_2;

import insights.InsightsEvent;
import insights.InsightsScreenKt;
import insights.InsightsState;

import java.util.ArrayList;
import java.util.List;

import meals.MealMapper;
import meals.MealScreensKt;

import medications.MedicationsState;
import medications.MedicationsViewModel;

import ordermodel.OrdersState;

import orders.OrdersScreenKt;

import profile.ProfileScreensKt;

import profilemodel.ProfileState;

import r90.b0_2;

import reminders.RemindersScreenKt;
import reminders.RemindersState;
import reminders.RemindersViewModel;

import reportmodel.ReportsState;

import reports.ReportsScreenKt;
import reports.ReportsViewModel;

import resultmodel.ResultsState;

import results.ResultsScreenKt;

import s2.g0;
import s2.p_2;

import screens.MedicationsScreenKt;
import screens.SupplementsScreenKt;

import settings.SettingsScreenKt;

import settingsmodel.SettingsState;

import supplements.SupplementsState;
import supplements.SupplementsViewModel;

import sync.SyncScreenKt;
import sync.SyncViewModel;

import tracking.TrackingState;
import tracking.TrackingViewModel;

import trackingscreen.TrackingScreenKt;

/** Calls the composable selected by {@link #kind} with the captured arguments. */
public final class DispatchLambda implements n_2 {
    /**
     * Selects the branch in r: values 0 to 17 have their own case, and any other value, such as 18
     * or a negative, goes to the HistoryList default.
     */
    public final int kind;

    /**
     * The four slots are stored as Object and cast only in r, so a slot whose type does not fit
     * its kind fails with ClassCastException when composed, not when built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most branches OR this with 1 before p_2.H to form the changed argument; kinds 5, 6 and 12
     * pass it as a plain call argument instead.
     */
    public final int flags;

    /**
     * General form: kind and all four slots are free, so kinds without a dedicated constructor,
     * such as 0, 1, 7 to 11, 13 and 15 to 17, are built here or through the two constructors that
     * follow.
     */
    public DispatchLambda(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Parameters come in first, third, second, fourth order but land in the matching fields, so
     * callers must follow this order rather than slot numbering.
     */
    public DispatchLambda(Object first, i3.q_2 third, cv.a_2 second, Navigator fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;

        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The fourth slot comes before the third in the parameter list; the third must be a q_2 here.
     */
    public DispatchLambda(Object first, Object second, Object fourth, i3.q_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;

        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind at 6, whose branch hands flags to MealField as a plain argument; the trailing int
     * is not stored.
     */
    public DispatchLambda(String first, String second, k fourth, i3.q_2 third, int flags, int mask) {
        this.kind = 6;
        this.first = first;
        this.second = second;

        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind at 5; the first int becomes flags, which the MealOptions branch passes as its
     * leading argument.
     */
    public DispatchLambda(int flags, ArrayList first, String second, i3.q_2 third, k fourth, int mask) {
        this.kind = 5;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

    }

    /**
     * Fixes kind at 12; flags is taken from the last int parameter, not the fifth.
     */
    public DispatchLambda(SettingsState first, q_2 third, k second, k fourth, int mask, int flags) {
        this.kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2; the view model goes to the second slot although it is the last object
     * parameter.
     */
    public DispatchLambda(ReportsState first, q_2 third, Navigator fourth, ReportsViewModel second, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 3; the navigator comes first and is stored in the fourth slot.
     */
    public DispatchLambda(Navigator fourth, ResultsState first, i3.q_2 third, k second, int flags) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 4; the two a_2 actions fill slots first and second and the h_2 content fills
     * the fourth.
     */
    public DispatchLambda(i3.q_2 third, a_2 first, a_2 second, c3.h_2 fourth, int flags) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 14; the k callback goes to the second slot and the navigator to the fourth.
     */
    public DispatchLambda(OrdersState first, Navigator fourth, q_2 third, k second, int flags) {
        this.kind = 14;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The composer argument is cast to g0 in every branch, and changedArg is not read; the changed
     * value comes from flags or a constant.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Slot order here matches the callee's parameter order: state, view model, modifier,
            // navigator.
            case 0: {
                DashboardState state = (DashboardState) this.first;
                DashboardViewModel viewModel = (DashboardViewModel) this.second;
                q_2 modifier = (q_2) this.third;
                Navigator navController = (Navigator) this.fourth;
                g0 composer = (g0) composerArg;

                DashboardScreenKt.DashboardScreen(state, viewModel, modifier, navController, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }

            case 1: {
                // The first slot holds an h_2 whose m method receives the other three slots in
                // order, so this kind can wrap any three-argument content.
                h_2 content = (h_2) this.first;
                g0 composer = (g0) composerArg;
                // The changed flags are updated before the forced bit is set here.
                int changed = p_2.H(this.flags) | 1;
                content.m(this.second, this.third, this.fourth, composer, changed);

                return b0_2.a;
            }

            case 2: {
                ReportsState state = (ReportsState) this.first;
                q_2 modifier = (q_2) this.third;
                Navigator navController = (Navigator) this.fourth;
                ReportsViewModel viewModel = (ReportsViewModel) this.second;
                g0 composer = (g0) composerArg;
                // ReportsScreen takes the modifier and navigator before the view model, so slots
                // go first, third, fourth, second.
                ReportsScreenKt.ReportsScreen(state, modifier, navController, viewModel, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            case 3: {

                Navigator navController = (Navigator) this.fourth;
                ResultsState state = (ResultsState) this.first;
                q_2 modifier = (q_2) this.third;
                k callback = (k) this.second;
                g0 composer = (g0) composerArg;
                // The navigator from the fourth slot leads, then state, modifier and the k
                // callback from the second slot.
                ResultsScreenKt.ResultsScreen(navController, state, modifier, callback, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            case 4: {
                q_2 modifier = (q_2) this.third;
                a_2 firstAction = (a_2) this.first;
                a_2 secondAction = (a_2) this.second;
                h_2 content = (h_2) this.fourth;
                // The modifier from the third slot leads, followed by the two a_2 actions and the
                // h_2 content.
                MealScreensKt.MealHeader(modifier, firstAction, secondAction, content, (g0) composerArg, p_2.H(this.flags | 1));
                return b0_2.a;
            }

            case 5: {
                ArrayList first_ = (ArrayList) this.first;
                String second_ = (String) this.second;
                q_2 modifier = (q_2) this.third;
                k fourth_ = (k) this.fourth;
                 // Here flags is the first argument and the literal true is added, while the
                 // changed value comes from the fixed p_2.H(1), whatever flags holds.
                 MealScreensKt.MealOptions(this.flags, first_, second_, modifier, fourth_, true, (g0) composerArg, p_2.H(1));
                return b0_2.a;
            }
            case 6: {
                String first_ = (String) this.first;
                 String second_ = (String) this.second;
                k fourth_ = (k) this.fourth;
                q_2 modifier = (q_2) this.third;
                // Flags goes fifth as an ordinary argument, and the changed value is p_2.H of the
                // fixed 3073 rather than anything from flags.
                MealMapper.MealField(first_, second_, fourth_, modifier, this.flags, (g0) composerArg, p_2.H(3073));
                return b0_2.a;
            }

            case 7: {

                ConnectivityChecker checker = (ConnectivityChecker) this.first;
                q_2 modifier = (q_2) this.third;
                SyncViewModel viewModel = (SyncViewModel) this.second;
                Navigator navController = (Navigator) this.fourth;

                g0 composer = (g0) composerArg;
                // The checker sits in the first slot, and the modifier precedes the view model in
                // the call.
                SyncScreenKt.SyncScreen(checker, modifier, viewModel, navController, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            case 8: {

                ProfileState profileState = (ProfileState) this.first;
                k onEdit = (k) this.second;
                k onLoad = (k) this.fourth;
                q_2 modifier = (q_2) this.third;
                g0 composer = (g0) composerArg;

                // OnLoad from the fourth slot is passed before the modifier from the third slot.
                ProfileScreensKt.ProfileScreen(profileState, onEdit, onLoad, modifier, composer, p_2.H(flags | 1));
                return b0_2.a;
            }


            case 9: {

                // The first slot must hold a List here, not a state object.
                List listState = (List) this.first;
                k second_ = (k) this.second;

                // The third slot holds a k callback rather than a modifier; of the constructors
                // shown, only the all-Object one accepts a non-q_2 third value with a free kind.
                k third_ = (k) this.third;
                Navigator navController = (Navigator) this.fourth;
                g0 composer = (g0) composerArg;


                ProfileScreensKt.ProfileList(listState, second_, third_, navController, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }

            case 10: {

                SupplementsState state = (SupplementsState) this.first;
                SupplementsViewModel viewModel = (SupplementsViewModel) this.second;
                q_2 modifier = (q_2) this.third;
                Navigator navController = (Navigator) this.fourth;

                // Same shape as the goals, tracking, medications and reminders branches: state,
                // modifier, view model, navigator.
                SupplementsScreenKt.SupplementsScreen(state, modifier, viewModel, navController, (g0) composerArg, p_2.H(this.flags | 1));

                return b0_2.a;
            }
            case 11: {

                MedicationsState state = (MedicationsState) this.first;
                MedicationsViewModel viewModel = (MedicationsViewModel) this.second;
                q_2 modifier = (q_2) this.third;
                Navigator navController = (Navigator) this.fourth;
                MedicationsScreenKt.MedicationsScreen(state, modifier, viewModel, navController, (g0) composerArg, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            case 12:

                {
                    SettingsState state = (SettingsState) this.first;
                    q_2 modifier = (q_2) this.third;
                     k second_ = (k) this.second;
                     k fourth_ = (k) this.fourth;

                    // The changed value is the fixed p_2.H(1), and flags is passed last as an
                    // extra argument.
                    SettingsScreenKt.SettingsScreen(state, modifier, second_, fourth_, (g0) composerArg, p_2.H(1), this.flags);
                    return b0_2.a;
                }

            case 13:

            {

                // Unlike the other screens, the first slot holds the event and the second holds
                // the state.
                InsightsEvent event = (InsightsEvent) this.first;
                InsightsState state = (InsightsState) this.second;
                q_2 modifier = (q_2) this.third;
                Navigator navController = (Navigator) this.fourth;
                g0 composer = (g0) composerArg;


                // The navigator is passed before the modifier, the reverse of the slot order.
                InsightsScreenKt.InsightsScreen(event, state, navController, modifier, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            case 14: {

                OrdersState state = (OrdersState) this.first;
                k callback = (k) this.second;
                q_2 modifier = (q_2) this.third;
                Navigator navController = (Navigator) this.fourth;
                g0 composer = (g0) composerArg;



                // Argument order is state, navigator, modifier, then the k callback from the
                // second slot.
                OrdersScreenKt.OrdersScreen(state, navController, modifier, callback, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            case 15: {
                GoalsState state = (GoalsState) this.first;
                q_2 modifier = (q_2) this.third;
                GoalsViewModel viewModel = (GoalsViewModel) this.second;
                Navigator navController = (Navigator) this.fourth;
                 g0 composer = (g0) composerArg;

                GoalsScreenKt.GoalsScreen(state, modifier, viewModel, navController, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            case 16: {

                TrackingState state = (TrackingState) this.first;
                q_2 modifier = (q_2) this.third;
                TrackingViewModel viewModel = (TrackingViewModel) this.second;
                Navigator navController = (Navigator) this.fourth;
                g0 composer = (g0) composerArg;
                TrackingScreenKt.TrackingScreen(state, modifier, viewModel, navController, composer, p_2.H(this.flags | 1));
                return b0_2.a;


            }

            case 17: {

                RemindersState state = (RemindersState) this.first;
                RemindersViewModel viewModel = (RemindersViewModel) this.second;
                q_2 modifier = (q_2) this.third;
                Navigator navController = (Navigator) this.fourth;
                g0 composer = (g0) composerArg;


                RemindersScreenKt.RemindersScreen(state, modifier, viewModel, navController, composer, p_2.H(this.flags | 1));
                return b0_2.a;
            }
            default:
                {
                    // Reached for any kind from 18 upward or below 0; the first slot must hold a
                    // List and both the second and fourth slots hold k callbacks.
                    List results = (List) this.first;
                    k callback = (k) this.second;

                    k fourth_ = (k) this.fourth;
                    q_2 modifier = (q_2) this.third;
                     g0 composer = (g0) composerArg;

                    HistoryScreenKt.HistoryList(results, callback, fourth_, modifier, composer, p_2.H(this.flags | 1));
                    return b0_2.a;
                }
        }
    }

}
