/*
 * Performs one navigation step on the Navigator fixed at construction, with the step chosen by id:
 * go back, or navigate to a fixed Screen. Most branches do nothing when the navigator is null, but
 * ids 2, 10 and 11 call it without a check. Any id outside 0 to 28 takes the default branch, which
 * goes back. Every call returns Unit.
 */
package app.chat.ui;

import health.mobile.genetics.navigation.CameraQrCaptureSource;
import health.mobile.genetics.navigation.HealthMetricHistoryType;
import health.mobile.genetics.navigation.Navigator;
import health.mobile.genetics.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements ga0.a_2 {
    /**
     * May be null for every id except 2, 10 and 11, which throw NullPointerException on a null
     * navigator.
     */
    public final Navigator navigator;
    /**
     * Fixed per instance, so an instance always performs the same step.
     */
    public final int id;

    public NavigationAction(Navigator navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    // A new HealthMetricHistory screen with type PULSE is built on each call; id
                    // 23 does the same with BLOOD_PRESSURE.
                    nav.navigate(new Screen.HealthMetricHistory(HealthMetricHistoryType.PULSE));
                }
                break;
            }
            case 1: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    // Going back is the most common step: ids 1, 3 to 9, 19, 21, 22, 24 and the
                    // default go back only when a navigator is present.
                    nav.back();
                }
                break;
            }
            case 2:
                // Unlike the other back ids, this one has no null check, so a null navigator
                // throws NullPointerException instead of doing nothing.
                this.navigator.back();
                break;
            case 3: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 4: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 5: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 6: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 7: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 8: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 9: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 10:
                // Called without a null check, like id 11 below.
                this.navigator.navigate(Screen.AddingDocument.INSTANCE);
                break;
            case 11:
                // Ids 11, 12 and 18 all open Rewards; only id 11 throws when the navigator is
                // null.
                this.navigator.navigate(Screen.Rewards.INSTANCE);
                break;
            case 12: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.Rewards.INSTANCE);
                }
                break;
            }
            case 13: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.HealthPassport.INSTANCE);
                }
                break;
            }
            case 14: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.HealthMetrics.INSTANCE);
                }
                break;
            }
            case 15: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.MoodDetails.INSTANCE);
                }
                break;
            }
            case 16: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.MoodAnalytics.INSTANCE);
                }
                break;
            }
            case 17: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.ScanningIxrera.INSTANCE);
                }
                break;
            }
            case 18: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.Rewards.INSTANCE);
                }
                break;
            }
            case 19: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 20: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    // This id fixes the capture source as QrCredentialOffer; the caller does not
                    // supply it.
                    nav.navigate(new Screen.CameraQrCapture(CameraQrCaptureSource.QrCredentialOffer));
                }
                break;
            }
            case 21: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 22: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 23: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    // Each call builds a new screen object, the same way as id 0.
                    nav.navigate(new Screen.HealthMetricHistory(HealthMetricHistoryType.BLOOD_PRESSURE));
                }
                break;
            }
            case 24: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.back();
                }
                break;
            }
            case 25: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.HealthPassportLogbook.INSTANCE);
                }
                break;
            }
            case 26: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.BiochemicalBlood.INSTANCE);
                }
                break;
            }
            case 27: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    // GeneticPortrait alone skips Navigator.navigate and calls the navigator's
                    // controller directly, passing an i2.i_2 built with 26 as a second argument.
                    Screen.GeneticPortrait screen = Screen.GeneticPortrait.INSTANCE;
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    nav.controller.navigate(screen, new i2.i_2(26));
                }
                break;
            }
            case 28: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    nav.navigate(Screen.GeneralBlood.INSTANCE);
                }
                break;
            }
            default: {
                Navigator nav = this.navigator;
                if (nav != null) {
                    // Reached by ids 29 and above and by negative ids; it goes back, like the
                    // listed back ids.
                    nav.back();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
