/*
 * Runs one of four no-argument callbacks chosen by switchIndex, each reading the five captured
 * objects in its own way. One picks two texts and combines them, one checks a price and a date
 * before reporting them, one reports a time range with a formatted date, and one cancels three
 * jobs and deregisters a request. Each case casts the captured objects to the types it expects, so
 * constructor arguments must match the index. Case 0 returns the transform's result, and the other
 * cases return b0_2.a.
 */
package app.composable.lambdas;

import dates.DateUtils;

import f1.j0_2;

import holders.RequestHolder;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import jobs.JobRegistry;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

import limits.ValueLimits;

import picker.PickerState;

import r90.b0_2;

import s2.c1_2;
import s2.i2_2;
import s2.w0_2;

import tasks.TaskRequest;

import time.Times;

public final class ThunkLambda implements ga0.a_2 {
  public final int switchIndex;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public ThunkLambda(Object first, Object second, Object third, Object fourth, Object fifth, int switchIndex) {
    this.switchIndex = switchIndex;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public Object a() {
    switch (this.switchIndex) {
      case 0: {
        ga0.n_2 transform = (ga0.n_2) this.first;
        PickerState leftSource = (PickerState) this.second;
        PickerState rightSource = (PickerState) this.third;
        List leftItems = (List) fourth;
        List rightItems = (List) fifth;
        String leftValue = leftSource.currentText();
        // When xc0.j.J accepts a current text, the value that s90.n_2.J takes from that side's
        // item list replaces it. Each side falls back independently of the other.
        if (xc0.j.J(leftValue)) {
          leftValue = (String) s90.n_2.J(leftItems);
        }
        String rightValue = rightSource.currentText();
        if (xc0.j.J(rightValue)) {
          rightValue = (String) s90.n_2.J(rightItems);
        }
        return transform.r(leftValue, rightValue);
      }
      case 1: {
        i2_2 input = (w0_2) this.first;
        i2_2 dateInput = (w0_2) this.second;
        ga0.k onValid = (ga0.k) this.third;
        w0_2 invalidPrice = (w0_2) fourth;
        w0_2 invalidDate = (w0_2) fifth;
        // xc0.p_2.i parses the text. A non-null result is rounded by ja0.a_2.f and kept only if
        // the rounded value lies in valueRange with both ends included.
        Float parsedPrice = xc0.p_2.i((String) input.getValue());
        if (parsedPrice != null) {
          ma0.e_2 range = ValueLimits.valueRange;
          int rounded = ja0.a_2.f(parsedPrice.floatValue());
          boolean inRange = range.a <= rounded && rounded <= range.b;
          parsedPrice = inRange ? parsedPrice : null;
        }
        // An invalid price sets invalidPrice and skips the date check entirely. Neither flag is
        // ever set back to false in this code.
        if (parsedPrice == null) {
          invalidPrice.setValue(Boolean.TRUE);
        } else {
          LocalDate date = DateUtils.parse((String) dateInput.getValue(), "dd.MM.yyyy");
          // The date must parse with the dd.MM.yyyy pattern and fall no later than
          // DateUtils.today(). It then gets the current time of day in the system zone.
          boolean validDate = (date != null) && (date.compareTo(DateUtils.today()) <= 0);
          ZonedDateTime purchaseDate = null;
          if (validDate) {
            ZoneId zoneId = ZoneId.systemDefault();
            LocalTime time = LocalTime.now(zoneId);
            purchaseDate = date.atTime(time).atZone(ZoneId.systemDefault());
          }
          if (purchaseDate == null) {
            invalidDate.setValue(Boolean.TRUE);
          } else {
            // onValid runs only when both checks pass, and it receives the parsed price and the
            // zoned date together.
            onValid.i(new r90.l_2(parsedPrice, purchaseDate));
          }
        }
        return b0_2.a;
      }
      case 2: {
        ga0.n_2 onResult = (ga0.n_2) this.first;
        j0_2 flag = (j0_2) this.second;
        c1_2 startField = (c1_2) this.third;
        c1_2 endField = (c1_2) fourth;
        i2_2 dateState = (w0_2) fifth;
        onResult.r(
            Times.of(startField.i(), endField.i()),
            DateUtils.format("ddMMyyyy", (LocalDate) dateState.getValue()));
        // The flag is cleared only after onResult returns, so if the callback throws, the flag
        // stays set.
        flag.Z0(Boolean.FALSE);
        return b0_2.a;
      }
      default: {
        Ref.ObjectRef firstHolder = (Ref.ObjectRef) this.first;
        Ref.ObjectRef secondHolder = (Ref.ObjectRef) this.second;
        Ref.ObjectRef thirdHolder = (Ref.ObjectRef) this.third;
        JobRegistry registry = (JobRegistry) fourth;
        RequestHolder holder = (RequestHolder) fifth;
        // Each job is cancelled only when its holder has one. The request id is removed from
        // activeJobs afterwards even if no job was running, and this throws if holder.value is not
        // a TaskRequest.
        Job firstJob = (Job) firstHolder.element;
        if (firstJob != null) {
          firstJob.cancel(null);
        }
        Job secondJob = (Job) secondHolder.element;
        if (secondJob != null) {
          secondJob.cancel(null);
        }
        Job thirdJob = (Job) thirdHolder.element;
        if (thirdJob != null) {
          thirdJob.cancel(null);
        }
        UUID requestId = ((TaskRequest) holder.value).id;
        registry.getClass();
        registry.activeJobs.remove(requestId);
        return b0_2.a;
      }
    }
  }
}
