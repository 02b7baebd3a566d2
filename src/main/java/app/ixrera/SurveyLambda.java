/*
 * Runs a one-argument callback whose behaviour depends on kind. Kinds 0, 2 and 3 add items to the
 * list scope passed in, kind 1 turns a tapped category name into a navigation to the survey
 * details, and any other kind builds a screen transition with a z-index. The constructors fill the
 * seven shared fields in different layouts, and i(...) casts them back according to kind, so the
 * general constructor must receive objects in the layout its kind's branch expects. The default
 * branch also writes into the z-index map held in source, so each transition builds on values
 * stored by earlier ones.
 */
package app.ixrera;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;

import c1.e0_2;

import e1.a1_2;
import e1.b1_2;
import e1.i0_2;
import e1.o1_2;
import e1.v_2;

import kotlin.jvm.internal.Intrinsics;

import survey.SurveySingletons;

import health.mobile.genetics.navigation.Screen;

import java.util.Iterator;
import java.util.List;

import p1.q_2;

import kotlin.Unit;

import s2.c1_2;
import s2.i2_2;
import s2.w0_2;

public final class SurveyLambda implements ga0.k {

    // Selects which branch i(...) runs.
    public final int kind;
    /**
     * Per kind this is the UI state, the category list, the survey state holder, the records
     * state, or the z-index map.
     */
    public final Object source;
    public final Object selected;
    public final Object mapper;
    public final Object context;
    public final Object key;
    public final Object labels;
    public final Object title;

    /**
     * Fixes kind 0. Case 0 reads selected, mapper and labels as callbacks, key as the image path
     * and title as the status text.
     */
    public SurveyLambda(birthmarkstate.IxreraUiState state, ga0.a_2 onSend, ga0.a_2 onCancel, Context context, String imagePath, ga0.a_2 onPhotoClick, String statusText) {
        this.kind = 0;
        this.source = state;
        this.selected = onSend;
        this.mapper = onCancel;
        this.context = context;
        this.key = imagePath;
        this.labels = onPhotoClick;
        this.title = statusText;
    }

    /**
     * kind 2: the survey state goes to source, the selected index to selected, the view model to
     * mapper, and the two strings for the send action to labels and context. Case 2 reads them in
     * this layout.
     */
    public SurveyLambda(String questionText, String title, w0_2 surveyState, c1_2 selectedIndex, survey.SurveyViewModel viewModel, String sendFirst, String sendSecond) {
        this.kind = 2;
        this.key = questionText;
        this.title = title;
        this.source = surveyState;
        this.selected = selectedIndex;
        this.mapper = viewModel;
        this.labels = sendFirst;
        this.context = sendSecond;
    }

    /**
     * kind 1: the survey categories, the navigator and the names of the five groups.
     */
    public SurveyLambda(List<categories.SurveyCategory> items, health.mobile.genetics.navigation.Navigator navigator, String cardio, String lifestyle, String onco, String diabetes, String metabolism) {
        this.kind = 1;
        this.source = items;
        this.selected = navigator;
        this.key = cardio;
        this.title = lifestyle;
        this.mapper = onco;
        this.labels = diabetes;
        this.context = metabolism;
    }

    /**
     * General form used for kind 3 and the default branch; the default branch reads key as an i2_2
     * and title as a w0_2, as typed here.
     */
    public SurveyLambda(Object source, Object selected, Object mapper, Object labels,
                        Object context, i2_2 key, w0_2 title, int kind) {
        this.kind = kind;
        this.source = source;
        this.selected = selected;
        this.mapper = mapper;
        this.labels = labels;
        this.context = context;
        this.key = key;
        this.title = title;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                q_2 listScope = (q_2) obj;
                // The seven fields go to ItemContent in the order the kind 0 constructor filled
                // them.
                ItemContent block = new ItemContent((birthmarkstate.IxreraUiState) source, (ga0.a_2) selected, (ga0.a_2) mapper,
                        (Context) context, (String) key, (ga0.a_2) labels, (String) title);
                q_2.b(listScope, null, new c3.h_2(block, true, -1136831577), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                List<categories.SurveyCategory> items = (List<categories.SurveyCategory>) source;
                health.mobile.genetics.navigation.Navigator navigator = (health.mobile.genetics.navigation.Navigator) selected;
                String cardio = (String) key;
                String lifestyle = (String) title;
                String onco = (String) mapper;
                String diabetes = (String) labels;
                String metabolism = (String) context;
                String categoryName = (String) obj;

                // Finds the first item whose name equals the tapped name; areEqual also matches
                // two nulls, and detail stays null when nothing matches.
                categories.SurveyCategory detail = null;
                Iterator<categories.SurveyCategory> it = items.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    categories.SurveyCategory item = it.next();
                    if (Intrinsics.areEqual(item.name, categoryName)) {
                        detail = item;
                        break;
                    }
                }
                // Without a navigator the tap does nothing beyond the search above.
                if (navigator != null) {
                    String groupType;
                    // The name is compared with the five group names in this order and the first
                    // equal one wins, so it must not be null here; a name that matches none
                    // becomes unknown.
                    if (categoryName.equals(cardio)) {
                        groupType = "cardio";
                    } else if (categoryName.equals(lifestyle)) {
                        groupType = "lifestyle";
                    } else if (categoryName.equals(onco)) {
                        groupType = "onco";
                    } else if (categoryName.equals(diabetes)) {
                        groupType = "diabetes";
                    } else if (categoryName.equals(metabolism)) {
                        groupType = "metabolism";
                    } else {
                        groupType = "unknown";
                    }

                    // A category with no matching item navigates with count and progress 0. For
                    // example, an item whose name equals cardio, with count 5 and progress 2,
                    // gives MedicalSurveyDetailed(name, "cardio", 5, 2).
                    navigator.navigate(new Screen.MedicalSurveyDetailed(
                            categoryName,
                            groupType,
                            detail != null ? detail.count : 0,
                            detail != null ? detail.progress : 0
                    ));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 listScope = (q_2) obj;
                // The state is read once per call and decides the branch below; the selected index
                // is read the same way and also passed to onAnswerSelected.
                survey.SurveyState stateVal = (survey.SurveyState) ((i2_2) this.source).getValue();
                int selectedIndex = ((c1_2) this.selected).i();
                // A null question text becomes the empty string for the question card.
                String currentQuestionText = this.key != null ? (String) this.key : "";

                survey.SelectionLambda onAnswerSelected = new survey.SelectionLambda((c1_2) this.selected, 0);

                // Built before the branch, though only the loading and failed branches use it.
                c3.b_2 onSendClick = new c3.b_2((survey.SurveyViewModel) this.mapper, (String) this.labels, (String) this.context, 8);

                // Loading, empty and idle are compared as single instances, while failed and
                // loaded are matched by type because they carry data.
                if (Intrinsics.areEqual(stateVal, survey.SurveyLoading.INSTANCE)) {
                    survey.StatusItem loading = new survey.StatusItem(onSendClick);
                    q_2.b(listScope, null, new c3.h_2(loading, true, -2101200948), 3);
                } else if (stateVal instanceof survey.SurveyFailed) {
                    survey.StatusItem error = new survey.StatusItem((survey.SurveyFailed) stateVal, onSendClick);
                    q_2.b(listScope, null, new c3.h_2(error, true, -571477245), 3);
                } else if (Intrinsics.areEqual(stateVal, survey.SurveyEmpty.INSTANCE)) {
                    q_2.b(listScope, null, SurveySingletons.emptyItem, 3);
                } else if (Intrinsics.areEqual(stateVal, survey.SurveyIdle.INSTANCE)) {
                    // Nothing is shown in this state.
                } else if (stateVal instanceof survey.SurveyLoaded) {
                    // Loaded adds two items, the header first and then the question card, both
                    // given the same selected index.
                    survey.HeaderItem header = new survey.HeaderItem(onAnswerSelected, selectedIndex, 0);
                    q_2.b(listScope, null, new c3.h_2(header, true, 1770803270), 3);
                    survey.QuestionItem surveyCard = new survey.QuestionItem(selectedIndex, currentQuestionText, (String) this.title, (survey.SurveyLoaded) stateVal);
                    q_2.b(listScope, null, new c3.h_2(surveyCard, true, -1791749457), 3);
                } else {
                    // Any other state object ends the call with NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                q_2 listScope = (q_2) obj;

                // With eight arguments ending in 3, this calls a different ItemContent constructor
                // from case 0's seven.
                ItemContent block = new ItemContent((records.RecordsState) source, (recordactions.RecordActions) selected, (i2_2) mapper, (w0_2) labels,
                        (w0_2) context, (w0_2) key, (w0_2) title, 3);
                q_2.b(listScope, null, new c3.h_2(block, true, 433960420), 3);
                return Unit.INSTANCE;
            }

            default: {
                // Reached for every kind other than 0 to 3; the transition arrives as obj, and the
                // fields must follow the general constructor's layout.
                e0_2 zIndices = (e0_2) source;
                n8.i_2 navigator = (n8.i_2) selected;
                v_2 transition = (v_2) obj;

                // A transition whose initial entry, a(), is not in the list held by key gets a fixed
                // result and leaves the z-indices untouched.
                if (!((List) ((i2_2) key).getValue()).contains(transition.a())) {
                    return e1.m_2.c(a1_2.b, b1_2.b);
                }

                // The read uses the id from a() and the write below uses the id from c(). For
                // example, if a()'s id holds 2.0, c() has a different id and both flags are false,
                // then 3.0 is stored under c()'s id, a()'s entry keeps 2.0, and 3.0 is returned.
                String initialId = ((m8.j) transition.a()).Y;
                int initialSlot = zIndices.b(initialId);

                float zIndex;
                // An id the map does not know starts at z-index 0, and zIndices.d stores that 0
                // before the value is used.
                if (initialSlot >= 0) {
                    zIndex = zIndices.c[initialSlot];
                } else {
                    zIndices.d(0.0f, initialId);
                    zIndex = 0.0f;
                }

                // Only a change of id moves the z-index: one step down when either flag is set,
                // one step up otherwise. For example, a stored 2.0 becomes 1.0 with a flag set and
                // 3.0 without.
                if (!Intrinsics.areEqual(((m8.j) transition.c()).Y, ((m8.j) transition.a()).Y)) {
                    if (((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) ((w0_2) title).getValue()).booleanValue()) {
                        zIndex--;
                    } else {
                        zIndex++;
                    }
                }

                // The adjusted z-index goes to zIndices.d under the id from c(), and then into
                // the result.
                zIndices.d(zIndex, ((m8.j) transition.c()).Y);

                // The three parts of the transition are computed after the z-index update, each by
                // applying a stored function to the same transition.
                a1_2 enter = (a1_2) ((ga0.k) mapper).i(transition);

                b1_2 exit = (b1_2) ((ga0.k) labels).i(transition);

                o1_2 sizeTransform = (o1_2) ((ga0.k) context).i(transition);

                // The float returned is the same value just stored in the map.
                return new i0_2(enter, exit, zIndex, sizeTransform);
            }
        }
    }
}
