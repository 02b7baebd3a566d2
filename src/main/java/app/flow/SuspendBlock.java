/*
 * Runs one of thirty coroutine bodies, chosen by label. The bodies cover screen state updates,
 * JSON export, text import, analytics, navigation and sign-in. create copies label and capture
 * into a new instance bound to the given completion, and invoke calls create and then
 * invokeSuspend with Unit. Some labels take the lambda argument as their receiver; the rest keep
 * the receiver already held. Many bodies write a StateStore inside a getValue/compareAndSet retry
 * loop, so the new value is rebuilt or written again until no other write came in between. Every
 * Throwable a body raises leaves invokeSuspend unchanged.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import appinit.AppInitializer;

import auth.AuthMode;
import auth.AuthState;
import auth.AuthSucceeded;
import auth.AuthViewModel;

import categories.CategoryConverter;

import common.NutritionMapper;
import common.ResultChecker;

import dates.DateUtils;

import diet.DietLoadBlock;
import diet.DietViewModel;
import diet.FiltersChanged;

import dietdata.ValueRange;

import app.ui.restore.DietFilterState;
import dietfilter.RowType;

import dietplan.DietPlanResult;

import dietui.DietFilters;
import dietui.HomeDestination;
import dietui.IntroDestination;
import dietui.StartDestination;

import errors.ErrorState;

import export.ExportRecord;

import filter.FilterViewModel;

import filterui.FilterState;

import flow.StateStore;

import food.Meal;
import food.MealType;
import food.NutritionTotals;

import health.mobile.genetics.R;
import health.mobile.genetics.data.dto.health_ssi.OrganizationRequestDetailedDto;
import health.mobile.genetics.intro.IntroActivity;
import health.mobile.genetics.presentation.main.MainActivity;

import holder.DisposableHolder;

import image.ImageViewModel;

import imageui.ImageRequest;
import imageui.ImageState;

import importing.ImportState;

import indicator.IndicatorState;
import indicator.IndicatorViewModel;

import indicatordata.Indicator;
import indicatordata.IndicatorAnswer;
import indicatordata.IndicatorOption;

import indicators.IndicatorsViewModel;

import indicatorsui.IndicatorsState;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import lab.LabResultsState;
import lab.LabViewModel;

import labdata.LabSummary;

import labmodel.LabItem;
import labmodel.LabTest;

import labsearch.LabSearch;

import labui.LabDefaults;
import labui.LabState;

import layout.LayoutConverter;

import mealdata.MealRecord;

import mealplanner.MealPlannerData;
import mealplanner.MealPlannerState;
import mealplanner.MealPlannerViewModel;
import mealplanner.MealRecordItem;

import meals.MealMapper;
import meals.SliderDefaults;

import nutrition.NutritionViewModel;

import nutritiondata.MealItem;
import nutritiondata.NutritionDay;

import nutritionui.Macro;
import nutritionui.MacroItem;
import nutritionui.MealGroup;
import nutritionui.NutritionState;

import paging.PageState;

import params.EventParams;

import picker.NullableNumberState;

import plandata.PlanSettings;

import profile.ProfileViewModel;

import profiledata.ProfileDetails;

import profileform.ProfileFormViewModel;

import profileformui.ProfileFormState;

import profileui.RequestDetailsState;

import recorddata.HealthRecord;

import records.HealthRecordsState;
import records.HealthRecordsViewModel;

import settings.ExportSettings;

import snapshots.StateList;

import sorting.MealComparator;

import state.FloatValueState;
import state.MutableBooleanState;
import state.ValueState;

import sync.SyncBlock;

import tasks.TaskBlock;

import user.UserProfile;

import userdata.Settings;

import util.CloseHelper;
import util.FloatFormatter;
import util.TextReader;
import util.ToastHelper;

/**
 * Suspend blocks of several screens in one class; {@link #label} selects the block that runs.
 */
public final class SuspendBlock extends SuspendLambda implements Function2 {
   /**
    * Chooses the body in invokeSuspend. Labels 0 to 28 have their own case, and any other value
    * runs the default body. create turns any label above 28 into 29, so an instance made by create
    * for such a label always holds 29.
    */
   public final int label;
   /**
    * The object a body works on, cast differently per label: a view model, a state holder, a
    * callback, a URI or a record to serialize. create passes it unchanged to the new instance, so
    * all instances made from one block share it.
    */
   public final Object capture;
   /**
    * Not final because create sets it after construction for the labels that take the lambda
    * argument. For the other labels it is copied from this instance, and the argument passed to
    * create is ignored.
    */
   public Object receiver;

   /**
    * Leaves receiver null; the caller sets it. The 2 given to the superclass is the arity,
    * matching the two-argument invoke of Function2.
    */
   public SuspendBlock(int label, Object capture, Continuation completion) {
      super(2, completion);
      this.label = label;
      this.capture = capture;
   }

   /**
    * Used by create for labels 3, 4, 6, 8, 9, 10, 11, 12, 14, 15, 20, 21 and 26, which keep an
    * existing receiver. The label comes last here, unlike in the three-argument constructor.
    */
   public SuspendBlock(Object receiver, Object capture, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.receiver = receiver;
      this.capture = capture;
   }

   /**
    * Builds the instance that actually runs, bound to completion. For labels 0, 1, 2, 5, 7, 13, 16
    * to 19, 22 to 25, 27, 28 and the default, value becomes the receiver. For the remaining
    * labels, value is dropped and this.receiver is carried over, so the receiver must already be
    * set on this instance.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.label) {
         case 0: {
            SuspendBlock block = new SuspendBlock(0, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 1: {
            SuspendBlock block = new SuspendBlock(1, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 2: {
            SuspendBlock block = new SuspendBlock(2, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 3:
            // Here the receiver must already be the OutputStream the JSON is written to, because
            // the value argument is discarded.
            return new SuspendBlock(this.receiver, this.capture, completion, 3);
         case 4:
            return new SuspendBlock(this.receiver, this.capture, completion, 4);
         case 5: {
            SuspendBlock block = new SuspendBlock(5, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 6:
            return new SuspendBlock(this.receiver, this.capture, completion, 6);
         case 7: {
            SuspendBlock block = new SuspendBlock(7, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 8:
            return new SuspendBlock(this.receiver, this.capture, completion, 8);
         case 9:
            return new SuspendBlock(this.receiver, this.capture, completion, 9);
         case 10:
            return new SuspendBlock(this.receiver, this.capture, completion, 10);
         case 11:
            return new SuspendBlock(this.receiver, this.capture, completion, 11);
         case 12:
            return new SuspendBlock(this.receiver, this.capture, completion, 12);
         case 13: {
            SuspendBlock block = new SuspendBlock(13, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 14:
            return new SuspendBlock(this.receiver, this.capture, completion, 14);
         case 15:
            return new SuspendBlock(this.receiver, this.capture, completion, 15);
         case 16: {
            SuspendBlock block = new SuspendBlock(16, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 17: {
            SuspendBlock block = new SuspendBlock(17, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 18: {
            SuspendBlock block = new SuspendBlock(18, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 19: {
            SuspendBlock block = new SuspendBlock(19, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 20:
            return new SuspendBlock(this.receiver, this.capture, completion, 20);
         case 21:
            return new SuspendBlock(this.receiver, this.capture, completion, 21);
         case 22: {
            SuspendBlock block = new SuspendBlock(22, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 23: {
            SuspendBlock block = new SuspendBlock(23, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 24: {
            SuspendBlock block = new SuspendBlock(24, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 25: {
            SuspendBlock block = new SuspendBlock(25, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 26:
            return new SuspendBlock(this.receiver, this.capture, completion, 26);
         case 27: {
            SuspendBlock block = new SuspendBlock(27, this.capture, completion);
            block.receiver = value;
            return block;
         }
         case 28: {
            SuspendBlock block = new SuspendBlock(28, this.capture, completion);
            block.receiver = value;
            return block;
         }
         // Any label not listed maps to 29. For example, a block with label 35 creates a block
         // with label 29, which invokeSuspend also runs through its default branch.
         default: {
            SuspendBlock block = new SuspendBlock(29, this.capture, completion);
            block.receiver = value;
            return block;
         }
      }
   }

   /**
    * Creates a fresh instance and runs its body at once. Only labels 0, 4, 13 and 19 return what
    * invokeSuspend produced: the Function0 result, the file text, the paging predicate and the
    * installed flag. All other labels return Unit whatever the body gave back.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.label) {
         case 0:
            // Passes on whatever the blocking Function0 returned, or its exception.
            return ((SuspendBlock) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 1: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 4:
            // Returns the text read from the content URI, so the caller receives the file
            // contents.
            return ((SuspendBlock) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 5: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 8: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 9: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 10: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 11: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 12: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 13:
            // Returns a Boolean. The caller needs this result, unlike the Unit-returning labels
            // around it.
            return ((SuspendBlock) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 14: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 15: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 16: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 17: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 18: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 19:
            // Returns true only when the new task was placed in the holder's slot.
            return ((SuspendBlock) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 20: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 21: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 22: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 23: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 24: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 25: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 26: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 27: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         case 28: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
         default: {
            SuspendBlock block = (SuspendBlock) this.create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Runs the body for this.label. No body saves a resume point; each case goes straight to a
    * return or a throw. Each body calls ResultChecker.throwOnFailure on result before doing its
    * work, so a failed result passed in is thrown rather than acted on.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int variant = this.label;
         // Stays true unless a body clears it. Only labels 13 and 19 read it, as their Boolean
         // result.
         boolean success = true;
         Unit unit = Unit.INSTANCE;
         Object captured = this.capture;
         switch (variant) {
            // Runs the captured Function0 on the current thread while tied to the Job of the
            // receiver scope's context. The completion handler is registered before the block runs
            // and state.finish runs after it, including when it throws.
            case 0: {
               ResultChecker.throwOnFailure(result);
               CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
               Function0 block = (Function0) captured;
               try {
                  // Lets the InterruptedException handler below compile.
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  InterruptibleState state = new InterruptibleState();
                  // Registers state as a completion handler on the context's job and keeps the
                  // returned handle in state, where finish can reach it.
                  state.handle = Coroutines.onCompletion(Coroutines.jobOf(context), true, state);
                  AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                  // Reads the state word. With 0, compareAndSet(0, 0) checks that it is still 0
                  // and retries if it changed; with 2 or 3 the block runs directly. Any other
                  // value goes to invalidState followed by a throw.
                  while (true) {
                     int current = updater.get(state);
                     if (current != 0) {
                        if (current != 2 && current != 3) {
                           InterruptibleState.invalidState(current);
                           throw null;
                        }
                     } else if (!updater.compareAndSet(state, current, 0)) {
                        continue;
                     }
                     // finish is in a finally block so it runs whether invoke returns or throws,
                     // and the handler set up above is never left active after the block.
                     try {
                        return block.invoke();
                     } finally {
                        state.finish();
                     }
                  }
               } catch (InterruptedException e) {
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            // Attaches the lifecycle scope as an observer of its own lifecycle. Lifecycle.State
            // orders DESTROYED before INITIALIZED, so the comparison fails only for DESTROYED, and
            // then the receiver scope's context is cancelled instead of registering.
            case 1: {
               ResultChecker.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) captured;
               Lifecycle lifecycle = lifecycleScope.getLifecycle();
               if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                  lifecycle.addObserver(lifecycleScope);
               } else {
                  Coroutines.cancel(scope.getCoroutineContext(), null);
               }
               return unit;
            }
            // Replaces the indicators state with the received list and a false flag. The previous
            // value is not used, so the loop only makes sure the write goes through compareAndSet.
            case 2: {
               List indicators = (List) this.receiver;
               ResultChecker.throwOnFailure(result);
               StateStore state = ((IndicatorsViewModel) captured).state;
               Object value;
               do {
                  value = state.getValue();
               } while (!state.compareAndSet(value, new IndicatorsState(indicators, false)));
               return unit;
            }
            // Serializes the captured ExportRecord to a JSON string and writes its UTF-8 bytes to
            // the receiver stream. The stream is neither flushed nor closed here; that is left to
            // its owner.
            case 3: {
               ResultChecker.throwOnFailure(result);
               ((OutputStream) this.receiver).write(StringsKt.encodeToByteArray(
                     Json.Default.encodeToString(ExportRecord.Companion.serializer(), (ExportRecord) captured)));
               return unit;
            }
            // Opens the captured URI through the content resolver of the receiver's context and
            // returns its whole contents, decoded as UTF-8.
            case 4: {
               ResultChecker.throwOnFailure(result);
               InputStream stream = ((ImportState) this.receiver).context.getContentResolver().openInputStream((Uri) captured);
               // openInputStream may return null, so that case becomes an IllegalStateException
               // before any read is attempted.
               if (stream == null) {
                  throw new IllegalStateException("Не удалось прочитать TXT файл");
               }
               String text;
               try {
                  Charset charset = Charsets.UTF_8;
                  InputStreamReader reader = new InputStreamReader(stream, charset);
                  // The reader is buffered with 8192 characters; readText reads to the end of the
                  // stream.
                  text = TextReader.readText(new BufferedReader(reader, 8192));
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseHelper.closeFinally(stream, e);
                  }
               }
               // On success the stream is closed here, before the text is returned.
               stream.close();
               return text;
            }
            // Marks which option of each indicator is selected, using the received answers, and
            // records whether every indicator has an answer. The result is rebuilt from the
            // current state on each compareAndSet retry.
            case 5: {
               List answers = (List) this.receiver;
               ResultChecker.throwOnFailure(result);
               StateStore state = ((IndicatorViewModel) captured).state;
               Object value;
               IndicatorState current;
               ArrayList updated;
               boolean allAnswered;
               update: do {
                  value = state.getValue();
                  current = (IndicatorState) value;
                  Iterable indicators = (Iterable) current.indicators;
                  updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indicators, 10));
                  for (Indicator indicator : (Iterable<Indicator>) indicators) {
                     // Linear search for the first answer whose indicatorId equals this
                     // indicator's id. When answers repeat an indicator, only the first one
                     // counts.
                     Iterator iterator = answers.iterator();
                     Object found;
                     do {
                        if (!iterator.hasNext()) {
                           found = null;
                           break;
                        }
                        found = iterator.next();
                     } while (((IndicatorAnswer) found).indicatorId != indicator.id);
                     IndicatorAnswer answer = (IndicatorAnswer) found;
                     Integer selectedId;
                     // With no answer, selectedId stays null and every option of that indicator is
                     // unselected.
                     if (answer != null) {
                        selectedId = Integer.valueOf(answer.optionId);
                     } else {
                        selectedId = null;
                     }
                     Iterable options = (Iterable) indicator.options;
                     ArrayList updatedOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                     // An option is selected when its id equals the answer's optionId. For
                     // example, indicator 7 with options 1, 2 and 3 and answer (7, 2) gives
                     // options 1 and 3 unselected and option 2 selected.
                     for (IndicatorOption option : (Iterable<IndicatorOption>) options) {
                        int optionId = option.id;
                        updatedOptions.add(IndicatorOption.withSelected(option, selectedId != null && optionId == selectedId.intValue()));
                     }
                     updated.add(Indicator.withOptions(indicator, updatedOptions));
                  }
                  // allAnswered becomes true only if each indicator id appears in some answer. An
                  // empty indicator list yields true, and a non-empty list with no answers yields
                  // false.
                  Iterable all = (Iterable) current.indicators;
                  if (!(all instanceof Collection) || !((Collection) all).isEmpty()) {
                     check: for (Indicator indicator : (Iterable<Indicator>) all) {
                        Iterable given = (Iterable) answers;
                        if (!(given instanceof Collection) || !((Collection) given).isEmpty()) {
                           for (IndicatorAnswer answer : (Iterable<IndicatorAnswer>) given) {
                              if (answer.indicatorId == indicator.id) {
                                 continue check;
                              }
                           }
                        }
                        allAnswered = false;
                        // continue on a labelled do-while jumps to its condition, so the
                        // compareAndSet below still runs, now with allAnswered false.
                        continue update;
                     }
                  }
                  allAnswered = true;
               } while (!state.compareAndSet(value, IndicatorState.copy(current, updated, allAnswered, false, null, 8)));
               return unit;
            }
            // Hands the captured string to loadRequest on the receiver view model; nothing else
            // happens here.
            case 6: {
               ResultChecker.throwOnFailure(result);
               ((ProfileViewModel) this.receiver).loadRequest((String) captured);
               return unit;
            }
            // Wraps the received DTO in a RequestDetailsState and passes it to the captured view
            // model's state through update.
            case 7: {
               OrganizationRequestDetailedDto dto = (OrganizationRequestDetailedDto) this.receiver;
               ResultChecker.throwOnFailure(result);
               StateStore state = ((ProfileViewModel) captured).state;
               RequestDetailsState details = new RequestDetailsState(dto);
               state.update(null, details);
               return unit;
            }
            // Sends the current diet filters to the view model as a FiltersChanged event. A
            // missing range is sent as ValueRange(0, 0), so the event never carries a null range.
            case 8: {
               ResultChecker.throwOnFailure(result);
               DietViewModel viewModel = (DietViewModel) this.receiver;
               MutableBooleanState filtersState = (ValueState) captured;
               List items = ((DietFilters) filtersState.getValue()).items;
               boolean enabled = ((DietFilters) filtersState.getValue()).enabled;
               ValueRange range = ((DietFilters) filtersState.getValue()).range;
               ValueRange resolvedRange = range == null ? new ValueRange(0, 0) : range;
               viewModel.onEvent(new FiltersChanged(items, enabled, resolvedRange));
               return unit;
            }
            // Resets the captured flag to false when there is no filter state or the user has not
            // customized it. A customized state leaves the flag unchanged.
            case 9: {
               ResultChecker.throwOnFailure(result);
               DietFilterState filterState = (DietFilterState) this.receiver;
               if (filterState == null || !filterState.isCustomized()) {
                  ((ValueState) captured).setValue(Boolean.FALSE);
               }
               return unit;
            }
            // An empty received list turns the captured flag off; a non-empty list leaves it as it
            // is.
            case 10: {
               ResultChecker.throwOnFailure(result);
               if (((List) this.receiver).isEmpty()) {
                  ((ValueState) captured).setValue(Boolean.FALSE);
               }
               return unit;
            }
            // Seeds the filter lists from the loaded plan. This happens only when both plan and
            // filter state are present and the filters are not customized, so user choices are not
            // overwritten. Each list is cleared before addAll, so it ends up holding only the
            // plan's values.
            case 11: {
               ResultChecker.throwOnFailure(result);
               DietPlanResult plan = (DietPlanResult) this.receiver;
               if (plan != null) {
                  DietFilterState filterState = (DietFilterState) captured;
                  if (filterState != null) {
                     StateList categories = filterState.categories;
                     StateList selectedCategories = filterState.selectedCategories;
                     StateList types = filterState.types;
                     StateList selectedTypes = filterState.selectedTypes;
                     List planCategories = plan.selectedCategories;
                     List planTypes = plan.selectedTypes;
                     if (!filterState.isCustomized()) {
                        selectedTypes.clear();
                        selectedTypes.addAll(LayoutConverter.toSelection(planTypes));
                        types.clear();
                        // When the plan selects no types, options come from
                        // DietPlanResult.DEFAULT_TYPES instead of plan.types. HORIZONTAL_ROW is
                        // then removed from the options.
                        Iterable typeOptions = (Iterable) LayoutConverter.toOptions(planTypes.isEmpty() ? DietPlanResult.DEFAULT_TYPES : plan.types);
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : typeOptions) {
                           if ((RowType) item == RowType.HORIZONTAL_ROW) {
                              continue;
                           }
                           filtered.add(item);
                        }
                        types.addAll(filtered);
                        selectedCategories.clear();
                        selectedCategories.addAll(CategoryConverter.toSelection(planCategories));
                        categories.clear();
                        // When the plan selects no categories, the category options are left empty
                        // rather than filled from plan.categories.
                        categories.addAll((Collection) CategoryConverter.toOptions(planCategories.isEmpty() ? EmptyList.INSTANCE : plan.categories));
                     }
                  }
               }
               return unit;
            }
            // Binds the captured profile to the diet view model and restarts loading. A different
            // profile clears initialized, so prepare, start and refresh run once for it. A
            // repeated profile skips them but still cancels the running load and launches a new
            // DietLoadBlock.
            case 12: {
               ResultChecker.throwOnFailure(result);
               DietViewModel viewModel = (DietViewModel) this.receiver;
               UserProfile profile = (UserProfile) captured;
               if (viewModel.profile != profile) {
                  viewModel.initialized = false;
               }
               viewModel.profile = profile;
               Task loadJob = viewModel.loadJob;
               if (loadJob != null) {
                  loadJob.cancel(null);
               }
               if (!viewModel.initialized) {
                  viewModel.initialized = true;
                  profile.prepare();
                  profile.start();
                  profile.refresh();
               }
               // Settings and plan are read at this moment and passed into the load block, so that
               // load uses these values.
               Settings settings = viewModel.settingsSource.current();
               PlanSettings planSettings = viewModel.planSource.current();
               viewModel.loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                     new DietLoadBlock(viewModel, settings, planSettings, profile, null, 1), 3);
               return unit;
            }
            // Paging predicate. It is true only when paging is enabled and the new count is above
            // the loaded count. For example, with loadedCount 20: count 25 with enabled true gives
            // true, count 20 gives false, and count 25 with enabled false gives false.
            case 13: {
               Pair pair = (Pair) this.receiver;
               ResultChecker.throwOnFailure(result);
               int count = ((Number) pair.getFirst()).intValue();
               boolean enabled = (Boolean) pair.getSecond();
               return count <= ((PageState) captured).loadedCount || !enabled ? false : success;
            }
            // Shows the retry message as a toast in the captured context only when the error state
            // says it should be reported.
            case 14: {
               ResultChecker.throwOnFailure(result);
               if (((ErrorState) this.receiver).shouldNotify()) {
                  ToastHelper.show((Context) captured, R.string.common_please_try_again, 0);
               }
               return unit;
            }
            // While the receiver flag is true, resets the captured float state through
            // SliderDefaults.update with 0.0F. When the flag is false, nothing changes.
            case 15: {
               ResultChecker.throwOnFailure(result);
               MutableBooleanState visible = (MutableBooleanState) this.receiver;
               float offset = SliderDefaults.offset;
               if ((Boolean) visible.getValue()) {
                  SliderDefaults.update(0.0F, (FloatValueState) captured);
               }
               return unit;
            }
            // Publishes only the records whose title is not blank, that is, not empty or
            // whitespace-only, in their original order. The filtered list is built again on each
            // retry.
            case 16: {
               List records = (List) this.receiver;
               ResultChecker.throwOnFailure(result);
               StateStore state = ((HealthRecordsViewModel) captured).state;
               Object value;
               ArrayList filtered;
               do {
                  value = state.getValue();
                  filtered = new ArrayList<>();
                  for (Object record : (Iterable) records) {
                     if (!StringsKt.isBlank(((HealthRecord) record).title)) {
                        filtered.add(record);
                     }
                  }
               } while (!state.compareAndSet(value, new HealthRecordsState(filtered)));
               return unit;
            }
            // Logs an open_screen analytics event whose screen parameter is the received screen
            // name.
            case 17: {
               String[] params = {"screen", (String) this.receiver};
               ResultChecker.throwOnFailure(result);
               AnalyticsTracker.logEvent((AnalyticsTracker) captured, "open_screen", EventParams.of(params));
               return unit;
            }
            // Builds the meal planner state from loaded data. A record counts only when both
            // primary and secondary are above zero; for example, (120, 80) is kept and (0, 70) is
            // dropped. An invalid latest record is discarded and replaced by the first valid
            // record.
            case 18: {
               MealPlannerData data = (MealPlannerData) this.receiver;
               ResultChecker.throwOnFailure(result);
               StateStore state = ((MealPlannerViewModel) captured).state;
               MealRecord latest = data.latest;
               List records = data.records;
               ArrayList extras = data.extras;
               if (latest == null || latest.primary <= 0 || latest.secondary <= 0) {
                  latest = null;
               }
               ArrayList valid = new ArrayList<>();
               for (Object item : (Iterable) records) {
                  MealRecord record = (MealRecord) item;
                  if (record.primary > 0 && record.secondary > 0) {
                     valid.add(item);
                  }
               }
               ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valid, 10));
               for (MealRecord record : (ArrayList<MealRecord>) valid) {
                  int primary = record.primary;
                  int secondary = record.secondary;
                  int typeValue = MealMapper.map(record.type);
                  // Each kept record becomes a display item whose timestamp is formatted as
                  // dd.MM.yyyy HH:mm.
                  String recordedAt = DateUtils.formatDateTime("dd.MM.yyyy HH:mm", record.recordedAt);
                  items.add(new MealRecordItem(recordedAt, primary, secondary, typeValue));
               }
               Object value;
               MealPlannerState current;
               List empty;
               do {
                  value = state.getValue();
                  current = (MealPlannerState) value;
               } while (!state.compareAndSet(value,
                     latest == null && valid.isEmpty() ? MealPlannerState.copy(current, null, empty = EmptyList.INSTANCE, empty, null, null, 24)
                     : MealPlannerState.copy(current, latest == null ? (MealRecord) CollectionsKt.firstOrNull(valid) : latest, items, extras, null, null, 24)));
               Object next;
               // details are written by a second, separate compareAndSet, so a reader can briefly
               // see the new records before the new details appear.
               while (!state.compareAndSet(next = state.getValue(), MealPlannerState.copy((MealPlannerState) next, null, null, null, data.details, null, 23))) {}
               return unit;
            }
            // Takes over the holder's single task slot, launching a new TaskBlock in the receiver
            // scope. The result is true when the new task was installed and false when another
            // task got into the slot first.
            case 19: {
               ResultChecker.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               DisposableHolder holder = (DisposableHolder) captured;
               // Emptying the slot with getAndSet hands any earlier task to the new TaskBlock
               // along with the holder, and no other caller can take that same task.
               PendingTask previous = (PendingTask) holder.current.getAndSet(null);
               AtomicReference current = holder.current;
               LaunchedTask task = Coroutines.launch(scope, null, null, new TaskBlock(previous, holder, null, 3), 3);
               // compareAndSet fails only when the slot is not null. If it became null again
               // between the two reads, the loop retries. If another task is already installed,
               // this call cancels the task launched above, gives up and returns false.
               while (!current.compareAndSet(null, task)) {
                  if (current.get() != null) {
                     task.cancel(null);
                     success = false;
                     break;
                  }
               }
               return success;
            }
            // Serializes the captured ExportSettings to JSON and writes its UTF-8 bytes to the
            // receiver stream, the same way label 3 writes an ExportRecord.
            case 20: {
               ResultChecker.throwOnFailure(result);
               ((OutputStream) this.receiver).write(StringsKt.encodeToByteArray(
                     Json.Default.encodeToString(ExportSettings.Companion.serializer(), (ExportSettings) captured)));
               return unit;
            }
            // When the picker holds a value, converts the epoch milliseconds to a date and passes
            // it to the captured callback formatted as dd.MM.yyyy. With no value, the callback is
            // not called.
            case 21: {
               ResultChecker.throwOnFailure(result);
               Number millis = ((NullableNumberState) this.receiver).getNumber();
               if (millis != null) {
                  ((Function1) captured).invoke(DateUtils.formatDate("dd.MM.yyyy", DateUtils.fromEpochMillis(millis.longValue())));
               }
               return unit;
            }
            // Fills the profile form from loaded details. The id always comes from details. A name
            // the form already holds is kept unless it is null or blank, so a blank "  " is
            // replaced by details.name.
            case 22: {
               ProfileDetails details = (ProfileDetails) this.receiver;
               ResultChecker.throwOnFailure(result);
               StateStore state = ((ProfileFormViewModel) captured).state;
               Object value;
               ProfileFormState form;
               String name;
               do {
                  value = state.getValue();
                  form = (ProfileFormState) value;
                  String currentName = form.name;
                  name = currentName != null && !StringsKt.isBlank(currentName) ? form.name : details.name;
               } while (!state.compareAndSet(value, ProfileFormState.copy(form, details.id, name, null, null, false, false, false, false, 252)));
               return unit;
            }
            // Stores results, references and summary on the captured lab state. refresh is called
            // after all three assignments so it sees them together.
            case 23: {
               Triple triple = (Triple) this.receiver;
               ResultChecker.throwOnFailure(result);
               List results = (List) triple.getFirst();
               List references = (List) triple.getSecond();
               LabSummary summary = (LabSummary) triple.getThird();
               LabResultsState labState = (LabResultsState) captured;
               labState.results = results;
               labState.references = references;
               labState.summary = summary;
               labState.refresh();
               return unit;
            }
            // Updates the lab screen for the received tests and selection. selectedName is the
            // name of the matching item in the view model's list, or null when LabSearch.find
            // finds none.
            case 24: {
               Pair pair = (Pair) this.receiver;
               ResultChecker.throwOnFailure(result);
               List tests = (List) pair.getFirst();
               LabItem selected = (LabItem) pair.getSecond();
               LabViewModel viewModel = (LabViewModel) captured;
               LabItem match = LabSearch.find(viewModel.items, selected);
               String selectedName;
               if (match != null) {
                  selectedName = match.name;
               } else {
                  selectedName = null;
               }
               StateStore state = viewModel.state;
               Object value;
               LabState next;
               do {
                  value = state.getValue();
                  LabState current = (LabState) value;
                  // A frozen state keeps its data, and only selectedName and the two false flags
                  // change.
                  if (current.frozen) {
                     next = LabState.copy(current, 0L, null, null, null, null, null, selectedName, false, false, null, 1855);
                  } else {
                     // Otherwise the screen is rebuilt from the first test. With an empty list,
                     // test is null, so the id becomes 0 and the values fall back to
                     // LabDefaults.EMPTY_VALUES.
                     LabTest test = (LabTest) CollectionsKt.firstOrNull(tests);
                     ArrayList entries = NutritionMapper.toEntries(test);
                     ArrayList values = test == null ? LabDefaults.EMPTY_VALUES : NutritionMapper.toValues(test.results);
                     ArrayList ranges = NutritionMapper.toRanges(test);
                     next = LabState.copy(current, test != null ? test.id : 0L, entries, entries, values, ranges, ranges, selectedName,
                           false, false, null, 1280);
                  }
               } while (!state.compareAndSet(value, next));
               return unit;
            }
            // Acts on the start destination. Home launches a SyncBlock on the initializer's scope
            // with the application context; Lazy.getValue creates that scope on first access.
            // Intro opens IntroActivity. Any other destination throws
            // NoWhenBranchMatchedException.
            case 25: {
               MainActivity activity = (MainActivity) captured;
               StartDestination destination = (StartDestination) this.receiver;
               ResultChecker.throwOnFailure(result);
               if (Intrinsics.areEqual(destination, HomeDestination.INSTANCE)) {
                  AppInitializer initializer = activity.initializer;
                  Context applicationContext = activity.getApplicationContext();
                  Coroutines.launch((CoroutineScope) ((Lazy) initializer.scope).getValue(), null, null,
                        new SyncBlock(applicationContext, initializer, null, 15), 3);
               } else {
                  if (!Intrinsics.areEqual(destination, IntroDestination.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  activity.startActivity(new Intent(activity, IntroActivity.class));
               }
               return unit;
            }
            // Processes the requested image and stores the bitmap in the view model state.
            // Processing runs once, before the loop, so a failed compareAndSet only repeats the
            // cheap copy and not the image work.
            case 26: {
               ResultChecker.throwOnFailure(result);
               ImageViewModel viewModel = (ImageViewModel) this.receiver;
               Bitmap bitmap = viewModel.processImage.process(((ImageRequest) captured).source);
               StateStore state = viewModel.state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     ImageState.copy((ImageState) value, null, null, null, null, null, null, null, bitmap, 127))) {}
               return unit;
            }
            // Replaces the filter view model's state with the received FilterState as a whole;
            // nothing from the previous value is kept.
            case 27: {
               FilterState filter = (FilterState) this.receiver;
               ResultChecker.throwOnFailure(result);
               StateStore state = ((FilterViewModel) captured).state;
               Object value;
               do {
                  value = state.getValue();
               } while (!state.compareAndSet(value, filter));
               return unit;
            }
            // Builds the nutrition screen state from one day: macro total, meal groups, and energy
            // and portion labels. Everything is computed again from the same day on each
            // compareAndSet retry.
            case 28: {
               NutritionDay day = (NutritionDay) this.receiver;
               ResultChecker.throwOnFailure(result);
               NutritionViewModel viewModel = (NutritionViewModel) captured;
               StateStore state = viewModel.state;
               Object value;
               NutritionState current;
               NutritionTotals totals;
               float macroTotal;
               ArrayList groups;
               String portionText;
               String energyText;
               update: do {
                  value = state.getValue();
                  current = (NutritionState) value;
                  totals = day.totals;
                  List meals = day.meals;
                  // For example, proteins 30, fats 20 and carbs 50 give macroTotal 100. Each
                  // MacroItem below gets this total along with its own amount.
                  macroTotal = totals.proteins + totals.fats + totals.carbs;
                  Iterable iterable = (Iterable) meals;
                  // Groups meals by type in first-seen order, with a null type counted as DINNER.
                  // The TreeMap below then orders the groups with MealComparator(4).
                  LinkedHashMap byType = new LinkedHashMap<>();
                  for (Object item : iterable) {
                     MealType type = ((Meal) item).type;
                     if (type == null) {
                        type = MealType.DINNER;
                     }
                     Object group = byType.get(type);
                     if (group == null) {
                        ArrayList list = new ArrayList<>();
                        byType.put(type, list);
                        group = list;
                     }
                     ((List) group).add(item);
                  }
                  TreeMap sorted = new TreeMap<>(new MealComparator(4));
                  sorted.putAll(byType);
                  groups = new ArrayList<>(sorted.size());
                  for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                     MealType key = (MealType) entry.getKey();
                     List entries = (List) entry.getValue();
                     Iterable groupMeals = (Iterable) entries;
                     ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupMeals, 10));
                     for (Meal meal : (Iterable<Meal>) groupMeals) {
                        String name = meal.name;
                        if (name != null) {
                           // A null or blank name becomes the empty string.
                           if (StringsKt.isBlank(name)) {
                              name = null;
                           }
                           if (name == null) {
                              name = "";
                           }
                        } else {
                           name = "";
                        }
                        long id = meal.id;
                        LocalDateTime time = meal.eatenAt.toLocalDateTime();
                        String timeText = DateUtils.formatTime(time, "HH:mm");
                        String description = meal.description;
                        String descriptionText = description == null ? "" : description;
                        Number energy = meal.energy;
                        // Missing energy, portion or macro values become 0.0F in the item, while
                        // the summary labels below show "-" when no meal has the value.
                        if (energy == null) {
                           energy = 0.0F;
                        }
                        float energyValue = energy.floatValue();
                        Float portion = meal.portion;
                        float portionValue = portion != null ? portion.floatValue() : 0.0F;
                        Float proteins = meal.proteins;
                        float proteinsValue = proteins != null ? proteins.floatValue() : 0.0F;
                        Float fats = meal.fats;
                        float fatsValue = fats != null ? fats.floatValue() : 0.0F;
                        Float carbs = meal.carbs;
                        float carbsValue = carbs != null ? carbs.floatValue() : 0.0F;
                        String imagePath = meal.imagePath;
                        String comment = meal.comment;
                        MealType type = meal.type;
                        ZonedDateTime eatenAt = meal.eatenAt;
                        items.add(new MealItem(id, name, timeText, eatenAt, name, descriptionText, energyValue, portionValue,
                              proteinsValue, fatsValue, carbsValue, imagePath, comment, type));
                     }
                     // Orders the items within each group with MealComparator(5), after all of
                     // them are built.
                     List sortedItems = CollectionsKt.sortedWith(items, new MealComparator(5));
                     groups.add(new MealGroup(key, sortedItems));
                  }
                  float energyTotal = totals.energy;
                  boolean isCollection = iterable instanceof Collection;
                  portionText = "-";
                  energyKnown: {
                     noEnergy: {
                        // The energy label shows the formatted totals.energy as soon as any meal
                        // has a non-null energy. For example, meals with energies null and 250
                        // give that total, while an empty day or all-null energies give "-".
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                           Iterator iterator = iterable.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break noEnergy;
                              }
                           } while (((Meal) iterator.next()).energy == null);
                           energyText = FloatFormatter.format(energyTotal);
                           break energyKnown;
                        }
                     }
                     energyText = "-";
                  }
                  float portionTotal = totals.portion;
                  // The portion label works like the energy label. continue update skips to the
                  // loop condition, leaving portionText as "-" when no meal has a portion.
                  if (!isCollection || !((Collection) iterable).isEmpty()) {
                     Iterator iterator = iterable.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           continue update;
                        }
                     } while (((Meal) iterator.next()).portion == null);
                     portionText = FloatFormatter.format(portionTotal);
                  }
               } while (!state.compareAndSet(value,
                     NutritionState.copy(current, null, energyText, portionText,
                     CollectionsKt.listOf(new MacroItem[]{NutritionViewModel.macroItem(viewModel, Macro.PROTEINS, macroTotal, totals.proteins),
                     NutritionViewModel.macroItem(viewModel, Macro.FATS, macroTotal, totals.fats),
                     NutritionViewModel.macroItem(viewModel, Macro.CARBS, macroTotal, totals.carbs)}), groups,
                     33)));
               return unit;
            }
            // Sets the sign-in mode from the received pair: an existing account gives AUTH,
            // otherwise CREATE, and the confirmed flag is stored as well. AuthSucceeded is sent
            // only for a confirmed AUTH; for example, (false, true) gives CREATE and sends no
            // event.
            default: {
               AuthViewModel viewModel = (AuthViewModel) captured;
               Pair pair = (Pair) this.receiver;
               ResultChecker.throwOnFailure(result);
               boolean hasAccount = (Boolean) pair.getFirst();
               boolean confirmed = (Boolean) pair.getSecond();
               AuthMode mode = hasAccount ? AuthMode.AUTH : AuthMode.CREATE;
               StateStore state = viewModel.state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     AuthState.copy((AuthState) value, mode, 0, null, false, confirmed, 14))) {}
               if (confirmed && mode == AuthMode.AUTH) {
                  viewModel.events.send(AuthSucceeded.INSTANCE);
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The cast to T is unchecked and not checked at run time, so the original Throwable is thrown
    * without being wrapped and without a throws clause on invokeSuspend.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
