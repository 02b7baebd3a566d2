/*
 * Runs a biometric availability check each time it is invoked and shows a prompt for the host
 * activity with the stored message only when the check returns status 0. Kind 0 shows an unlock
 * prompt and any other kind shows a confirm prompt. The invoke argument is ignored, and Unit is
 * returned whether or not a prompt appears.
 */
package app.ui.compose;

import android.content.Context;
import auth.BiometricChecker;
import confirm.ConfirmPrompt;
import host.HostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.ContextSupplier;
import unlock.UnlockPrompt;

public final class BiometricCheckAction implements Function1<Object, Object> {
  public final int kind;
  public final Context context;
  public final HostActivity activity;
  public final String message;

  public BiometricCheckAction(Context context, HostActivity activity, String message, int kind) {
    this.kind = kind;
    this.context = context;
    this.activity = activity;
    this.message = message;
  }

  @Override
  public final Object invoke(Object o) {
    switch (kind) {
      case 0:
        {
          // A new checker is built on every call, so the availability status is read again each
          // time the action runs rather than cached.
          int status = new BiometricChecker(new ContextSupplier(3, context)).checkAvailability(15);
          // Only a status of 0 lets the prompt be shown.
          if (status != -2 && status != -1 && status == 0) {
            UnlockPrompt.show(activity, message);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          int status = new BiometricChecker(new ContextSupplier(3, context)).checkAvailability(15);
          if (status != -2 && status != -1 && status == 0) {
            ConfirmPrompt.show(activity, message);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
