/*
 * Packs up to three object arguments, an int of flags and a kind code so that a later call to r
 * can pass them to one of twenty-nine screen or layout functions, or to the order-details screen
 * for any other kind. Each constructor decides which field receives which argument, and each
 * switch case reads the fields back in its own layout. A constructor and a kind therefore only
 * work together when their layouts agree. The first argument of r is given to every target as a
 * g0, and since every field is final nothing changes between calls.
 */
package app.ixrera;

import b2.r_2;

import lists.ListScreens;

import profilemodel.ProfileState;

import g3.u_2;

import components.ContentContainer;
import components.InfoSection;

import i3.q_2;

import controls.AlignedContent;
import controls.NavigationScaffold;

import java.util.ArrayList;

import dialogs.DialogViews;

import r1.i1_2;
import r1.j0_2;

import kotlin.Unit;

import s2.g0;
import s2.m1_2;
import s2.p_2;
import s2.w0_2;

import auth.AuthViewModel;

import connectivity.ConnectivityChecker;

public final class DispatchLambda implements ga0.n_2 {

    // Selects which composable call r(...) performs.
    public final int kind;
    /**
     * Holds one argument for the target; whether it is a model, modifier, navigator or callback
     * depends on kind, as each case's cast shows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Cases 0, 5, 6, 17, 20 and 27 pass this as a plain argument and give p_2.H a constant instead
     * of a value built from it.
     */
    public final int flags;

    /**
     * Stores its first argument in first, its second in third and its third in second, with kind
     * taken from the last argument. The byte-tagged overload below takes the same types but maps
     * them the other way round, so that extra parameter alone decides the layout.
     */
    public DispatchLambda(Object f1, Object f3, Object f2, int f, int r) {
        this.kind = r;
        this.first = f1;
        this.third = f3;
        this.second = f2;
        this.flags = f;
    }

    /**
     * Fixes kind at 6, the Toggle case; the trailing int is dropped.
     */
    public DispatchLambda(int f, q_2 f2, Boolean f3, ga0.k f4, int ignored) {
        this.kind = 6;
        this.flags = f;
        this.third = f2;
        this.first = f3;
        this.second = f4;
    }

    /**
     * Stores the first argument in second and the navigator in first. When a call's second and
     * third arguments are statically a q_2 and a Navigator, Java picks this overload over the
     * all-Object one above, which would place them differently. Cases 2, 22, 23, 25 and 26 read
     * this layout.
     */
    public DispatchLambda(Object f1, q_2 f2, health.mobile.genetics.navigation.Navigator f3, int f, int r) {
        this.kind = r;
        this.second = f1;
        this.third = f2;
        this.first = f3;
        this.flags = f;
    }

    /**
     * Reverses the first constructor's mapping: the first argument goes to third, the second to
     * second, the third to first.
     */
    public DispatchLambda(Object f3, Object f2, Object f1, int f, int r, byte ignored) {
        this.kind = r;
        this.third = f3;
        this.second = f2;
        this.first = f1;
        this.flags = f;
    }

    /**
     * Flags comes first, the objects land in first, third and second, the fifth argument is
     * dropped and the last becomes kind.
     */
    public DispatchLambda(int f, Object f1, Object f3, Object f2, int ignored, int r) {
        this.kind = r;
        this.flags = f;
        this.first = f1;
        this.third = f3;
        this.second = f2;
    }

    /**
     * Kind is the second argument; the objects go to third, first and second, and the boolean only
     * sets the signature apart.
     */
    public DispatchLambda(int f, int r, Object f3, Object f1, Object f2, boolean ignored) {
        this.kind = r;
        this.third = f3;
        this.first = f1;
        this.second = f2;
        this.flags = f;
    }

    /**
     * Parameters map to the fields of the same name; the fifth int is dropped.
     */
    public DispatchLambda(Object first, Object third, int flags, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Fixes kind 24 and stores the text in second, the callback in first and the Integer in third,
     * the layout case 24 reads.
     */
    public DispatchLambda(String f1, ga0.a_2 f2, Integer f3, int f) {
        this.kind = 24;
        this.second = f1;
        this.first = f2;
        this.third = f3;
        this.flags = f;
    }

    /**
     * The q_2 in third position always goes to third, and the two trailing objects fill first and
     * second.
     */
    public DispatchLambda(int f, int r, q_2 f3, Object f1, Object f2) {
        this.kind = r;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.flags = f;
    }

    /**
     * Fixes kind 20. The fourth int is dropped and the fifth becomes flags, which case 20 passes
     * after p_2.H(1).
     */
    public DispatchLambda(q_2 f, i1.c_2 f1, ga0.k f2, int ignored, int f3) {
        this.kind = 20;
        this.third = f;
        this.first = f1;
        this.second = f2;
        this.flags = f3;
    }

    /**
     * Each case casts the stored fields to the types its target expects. A value stored through a
     * constructor that does not match the kind fails here with ClassCastException, not when the
     * object is built. Most cases pass flags | 1, with the lowest bit set, to p_2.H. a2 is never
     * read, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object r(Object a1, Object a2) {
        // Every case returns directly, so only a kind outside 0 to 28 reaches the call after the
        // switch.
        switch (this.kind) {
            case 0: {
                IxreraScreens.IxreraPhotoScreen(this.flags, p_2.H(1), (health.mobile.genetics.navigation.AppNavigator) this.first, (q_2) this.third, (String) this.second, (g0) a1);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2.c((z1.g_2) this.first, (d2.d_2) this.third, (ga0.a_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                overview.OverviewScreen.Overview((overviewmodel.OverviewModel) this.second, (q_2) this.third, (health.mobile.genetics.navigation.Navigator) this.first, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Calls o on the object held in first, passing third and second uncast; here the low
            // bit is set on p_2.H's result rather than on flags.
            case 3: {
                ((c3.h_2) this.first).o(this.third, this.second, (g0) a1, p_2.H(this.flags) | 1);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentContainer.Container((q_2) this.third, (m1_2) this.first, (c3.h_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ListScreens.ItemList(this.flags, (ArrayList) this.first, (q_2) this.third, (ga0.k) this.second, (g0) a1, p_2.H(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // The value given to p_2.H is the constant 49, not derived from flags.
                controls.ToggleControls.Toggle(this.flags, (q_2) this.third, (Boolean) this.first, (ga0.k) this.second, (g0) a1, p_2.H(49));
                return Unit.INSTANCE;
            }
            case 7: {
                selection.SelectionScreen.Selector((q_2) this.third, (selectionmodel.SelectionModel) this.first, (ga0.k) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ((f3.c_2) this.first).a(this.third, (c3.h_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                profile.ProfileScreens.ProfileForm((ProfileState) this.first, (ga0.k) this.second, (q_2) this.third, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                profile.ProfileScreens.ProfileField((ga0.k) this.first, (w0_2) this.third, (u_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                profile.ProfileScreens.ProfileActions((ProfileState) this.first, (ga0.k) this.third, (ga0.a_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                profile.ProfileScreens.ProfileOptions((optionsmodel.OptionsState) this.first, (ga0.k) this.third, (ga0.k) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                connection.ConnectionScreens.ConnectionStatus((w0_2) this.first, (ConnectivityChecker) this.third, (connectionmodel.ConnectionModel) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                AlignedContent.Aligned((h2.l_2) this.first, (i3.d_2) this.third, (c3.h_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                questions.QuestionScreens.QuestionList((questionmodel.QuestionModel) this.first, (ga0.k) this.second, (q_2) this.third, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                questions.QuestionScreens.QuestionGroup((groupmodel.GroupModel) this.first, (ga0.k) this.second, (q_2) this.third, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                shared.ProgressViews.StepProgress(this.flags, (stepmodel.StepModel) this.first, (Integer) this.third, (Integer) this.second, (g0) a1, p_2.H(1));
                return Unit.INSTANCE;
            }
            case 18: {
                shared.AuthScreens.AuthContent((AuthViewModel) this.third, (health.mobile.genetics.navigation.Navigator) this.first, (w0_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                headers.HeaderViews.TitledHeader((q_2) this.third, (String) this.second, (headermodel.HeaderModel) this.first, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                // Flags follows p_2.H(1) as the last argument, unlike every other case.
                i1.f_2.b((q_2) this.third, (i1.c_2) this.first, (ga0.k) this.second, (g0) a1, p_2.H(1), this.flags);
                return Unit.INSTANCE;
            }
            case 21: {
                i1.f_2.a((i1.c_2) this.first, (q_2) this.third, (c3.h_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                results.ResultsScreen.Results((health.mobile.genetics.navigation.Navigator) this.first, (resultsmodel.ResultsModel) this.second, (q_2) this.third, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                InfoSection.Section((sectionmodel.SectionModel) this.second, (q_2) this.third, (health.mobile.genetics.navigation.Navigator) this.first, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                DialogViews.MessageDialog((String) this.second, (ga0.a_2) this.first, (Integer) this.third, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                reports.ReportScreen.Report((reports.ReportModel) this.second, (q_2) this.third, (health.mobile.genetics.navigation.Navigator) this.first, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                NavigationScaffold.Scaffold((health.mobile.genetics.navigation.Navigator) this.first, (q_2) this.third, (c3.h_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                // Third and second go through uncast, with flags between them.
                r1.r_2.h((j0_2) this.first, this.third, this.flags, this.second, (g0) a1, p_2.H(1));
                return Unit.INSTANCE;
            }
            case 28: {
                ((i1_2) this.first).a(this.third, (c3.h_2) this.second, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind other than 0 to 28, negative values included. It reads third as the
        // order model, second as a w0_2 and first as a navigator.
        orders.OrderScreens.OrderDetails((orders.OrderModel) this.third, (w0_2) this.second, (health.mobile.genetics.navigation.Navigator) this.first, (g0) a1, p_2.H(this.flags | 1));
        return Unit.INSTANCE;
    }
}
