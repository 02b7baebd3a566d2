/*
 * A single no-argument callback type whose a() runs one of thirteen actions chosen by label,
 * reading four captured objects whose types depend on that label. Label 0 moves a work item into a
 * foreground service and notifies SystemForegroundService. The other labels drive UI state: menu
 * clicks, text edits, animation targets, permission requests, picker dismissal, dialog
 * confirmation and form submission. Every captured value is cast without a check, so the
 * constructor arguments must match the types and order a label's branch expects, or a
 * ClassCastException is thrown when a() runs.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import choices.Choice;

import entry.TextEntry;

import f1.d0_2;
import f1.e0_2;
import f1.j1_2;

import forms.FormModel;

import hd.ha_2;
import hd.x1_2;
import hd.ye_2;

import input.InputModel;
import input.InputRules;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

import menu.ItemClicked;
import menu.MenuItem;

import options.Option;

import picks.Pick;

import r90.b0_2;

import s2.i2_2;
import s2.w0_2;

import s9.c0_2;

import selection.SelectionModel;

public final class SwitchingCallable implements ga0.a_2 {
    /**
     * Chooses the branch of a(); any value outside 0 to 11 falls through to the default
     * form-submission branch.
     */
    public final int label;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedX;

    public SwitchingCallable(Object capturedB, Object capturedC, Object capturedD, Object capturedX, int label) {
        this.label = label;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedX = capturedX;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0: {
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.capturedB;
                UUID uuid = (UUID) this.capturedC;
                r9.n_2 foregroundInfo = (r9.n_2) this.capturedD;
                Context context = (Context) this.capturedX;
                // The UUID's string form is the key for both the DAO lookup and the processor's
                // maps.
                String workSpecId = uuid.toString();
                z9.p_2 workSpecDao = foregroundUpdater.workSpecDao;
                z9.n_2 workSpec = workSpecDao.c(workSpecId);
                boolean running = false;
                // The work counts as running only when a spec exists and workSpec.b.a() is false;
                // a missing spec leaves running false.
                if (workSpec != null && !workSpec.b.a()) {
                    running = true;
                }
                // Throwing here stops everything below, so no service is started and the processor
                // maps are left untouched.
                if (!running) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                s9.e_2 processor = (s9.e_2) foregroundUpdater.processor;
                // The move from g to f and the one-time wake-lock setup both happen under
                // processor.k, so other holders of that lock never see the wrapper in both maps or
                // in neither.
                synchronized (processor.k) {
                    r9.v_2.d().e(s9.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    c0_2 workerWrapper = (c0_2) processor.g.remove(workSpecId);
                    // If the id is not in g, nothing is moved and no foreground start is sent from
                    // this block.
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only while processor.a is null, so
                        // only the first move acquires it and later moves reuse it.
                        if (processor.a == null) {
                            processor.a = WakeLockFactory.create(processor.b);
                            processor.a.acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent startIntent = y9.b_2.b(processor.b, ye_2.b(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // This notify step runs after the lock is released, and it runs whether or not a
                // wrapper was found, as long as the spec passed the check above.
                z9.i_2 generationalId = ye_2.b(workSpec);
                String dispatcherTag = y9.b_2.t0;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            }
            case 1: {
                y3.a_2 feedback = (y3.a_2) this.capturedB;
                ga0.k onItemClick = (ga0.k) this.capturedC;
                MenuItem item = (MenuItem) this.capturedD;
                w0_2 expanded = (w0_2) this.capturedX;
                ((y3.c_2) feedback).a(6);
                onItemClick.i(new ItemClicked(item));
                expanded.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            case 2: {
                ga0.k onTextChange = (ga0.k) this.capturedB;
                String text = (String) this.capturedC;
                TextEntry entry = (TextEntry) this.capturedD;
                ga0.k onEntryChange = (ga0.k) this.capturedX;
                // onTextChange gets the raw text before the entry is changed; onEntryChange then
                // receives the same entry object, now holding the text and marked edited.
                onTextChange.i(text);
                entry.text = text;
                entry.edited = true;
                onEntryChange.i(entry);
                return b0_2.a;
            }
            case 3: {
                Number first = (Number) this.capturedB;
                e0_2 animationState = (e0_2) this.capturedC;
                Number second = (Number) this.capturedD;
                d0_2 spec = (d0_2) this.capturedX;
                // The animation restarts only when either target differs, and Number.equals also
                // compares types. Stored targets (0, 1) followed by (0, 2) store the new pair and
                // build a new j1_2 from spec. An Integer 1 and a Float 1.0 also count as different
                // and trigger a restart.
                if (!first.equals(animationState.a) || !second.equals(animationState.b)) {
                    animationState.a = first;
                    animationState.b = second;
                    animationState.X = new j1_2(spec, animationState.c, first, second, null);
                    animationState.s0.b.setValue(Boolean.TRUE);
                    animationState.Y = false;
                    animationState.Z = true;
                }
                return b0_2.a;
            }
            case 4: {
                String[] permissions = (String[]) this.capturedB;
                ga0.a_2 onGranted = (ga0.a_2) this.capturedC;
                d.j launcher = (d.j) this.capturedD;
                Context context = (Context) this.capturedX;
                // Only the first two entries are checked, so permissions must hold at least two.
                // The first one for which x1_2.a returns 0 ends the loop through onGranted. If
                // neither returns 0, the launcher receives the whole array.
                int index = 0;
                while (true) {
                    if (index < 2) {
                        String permission = permissions[index];
                        if (x1_2.a(context, permission) != 0) {
                            index++;
                            continue;
                        }
                        onGranted.a();
                    } else {
                        launcher.a(permissions);
                    }
                    return b0_2.a;
                }
            }
            case 5: {
                Option option = (Option) this.capturedB;
                ga0.k onSelect = (ga0.k) this.capturedC;
                ga0.k onPending = (ga0.k) this.capturedD;
                ga0.k onVisible = (ga0.k) this.capturedX;
                // A null option is allowed. Nothing is selected, but onPending still gets null and
                // onVisible gets false.
                if (option != null) {
                    onSelect.i(option);
                }
                onPending.i(null);
                onVisible.i(Boolean.FALSE);
                return b0_2.a;
            }
            case 6: {
                Choice choice = (Choice) this.capturedB;
                ga0.k onSelect = (ga0.k) this.capturedC;
                ga0.k onPending = (ga0.k) this.capturedD;
                ga0.k onVisible = (ga0.k) this.capturedX;
                // Same sequence as label 5, applied to a Choice.
                if (choice != null) {
                    onSelect.i(choice);
                }
                onPending.i(null);
                onVisible.i(Boolean.FALSE);
                return b0_2.a;
            }
            case 7: {
                ga0.n_2 onConfirm = (ga0.n_2) this.capturedB;
                w0_2 dialogVisible = (w0_2) this.capturedC;
                i2_2 firstValue = (w0_2) this.capturedD;
                i2_2 secondValue = (w0_2) this.capturedX;
                // Visibility is cleared before onConfirm runs. Both values are read at call time
                // and cast to String.
                dialogVisible.setValue(Boolean.FALSE);
                onConfirm.r((String) firstValue.getValue(), (String) secondValue.getValue());
                return b0_2.a;
            }
            case 8:
                // The only branch that returns a computed value, which is whatever ha_2.a gives
                // for the four captured strings.
                return ha_2.a((String) this.capturedB, (String) this.capturedC, (String) this.capturedD, (String) this.capturedX);
            case 9: {
                SelectionModel model = (SelectionModel) this.capturedB;
                w0_2 firstState = (w0_2) this.capturedC;
                w0_2 textState = (w0_2) this.capturedD;
                w0_2 lastState = (w0_2) this.capturedX;
                MutableStateFlow selected = model.selected;
                Object current;
                // Retries with a fresh read until selected.compareAndSet accepts the value just read,
                // so a concurrent write is not overwritten blindly.
                do {
                    current = selected.getValue();
                } while (!selected.compareAndSet(current, s90.u_2.a));
                // The three UI states are reset only after the flow has accepted s90.u_2.a.
                firstState.setValue(Boolean.FALSE);
                textState.setValue("");
                lastState.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            case 10: {
                String first = (String) this.capturedB;
                String second = (String) this.capturedC;
                InputModel inputModel = (InputModel) this.capturedD;
                String key = (String) this.capturedX;
                // Both null checks come before InputRules.isValid, so it never receives null. The
                // key is passed ahead of the two values.
                if (first != null && second != null && InputRules.isValid(first) && InputRules.isValid(second)) {
                    inputModel.submit(key, first, second);
                }
                return b0_2.a;
            }
            case 11: {
                Pick pick = (Pick) this.capturedB;
                ga0.k onSelect = (ga0.k) this.capturedC;
                ga0.k onPending = (ga0.k) this.capturedD;
                ga0.k onVisible = (ga0.k) this.capturedX;
                // Same sequence as label 5, applied to a Pick.
                if (pick != null) {
                    onSelect.i(pick);
                }
                onPending.i(null);
                onVisible.i(Boolean.FALSE);
                return b0_2.a;
            }
            default: {
                String first = (String) this.capturedB;
                String second = (String) this.capturedC;
                FormModel formModel = (FormModel) this.capturedD;
                String key = (String) this.capturedX;
                // Unlike label 10, there is no validity check here: any two non-null strings are
                // submitted.
                if (first != null && second != null) {
                    formModel.submit(key, first, second);
                }
                return b0_2.a;
            }
        }
    }
}
