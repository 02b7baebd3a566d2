/*
 * Forwards a success outcome to a view model given at construction. Kind 0 treats it as a
 * ToggleViewModel and sends SuccessReceived. Other kinds treat it as a FeatureViewModel and send
 * FeatureEvent.SUCCESS. Other outcomes are ignored.
 */
package app.ui.compose;

import base.BaseViewModel;
import feature.FeatureEvent;
import feature.FeatureViewModel;
import result.Outcome;
import result.Success;

public final class ResultHandler {
  public final int kind;
  public final BaseViewModel viewModel;

  public ResultHandler(BaseViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  public final void onResult(Outcome outcome) {
    switch (kind) {
      case 0:
        {
          // The cast happens before the outcome is checked, so a mismatched view model throws even
          // for outcomes that are not successes.
          ToggleViewModel target = (ToggleViewModel) viewModel;
          if (outcome instanceof Success) {
            target.onEvent(SuccessReceived.INSTANCE);
          }
          return;
        }
      default:
        {
          FeatureViewModel target = (FeatureViewModel) viewModel;
          if (outcome instanceof Success) {
            target.onEvent(FeatureEvent.SUCCESS);
          }
          return;
        }
    }
  }
}
