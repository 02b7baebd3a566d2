/*
 * Packs thirty unrelated two-argument functions into one class, with switchIndex fixed at
 * construction choosing which body r runs. The bodies fall into groups: string joiners (0, 1),
 * coroutine-context folds (3 to 5), composable content blocks that take a composer and an Integer
 * (2, 6, 7, 8, 14, 15, 16), an exception rethrower (17), and Koin definitions that take a Scope
 * and a ParametersHolder and build a service or view model from dependencies resolved out of that
 * scope (9 to 13 and 18 onward). Any index not in 0 to 28 falls to the default, which builds a
 * DisplayFormatter. Each case casts its arguments without checking them first, so callers must
 * pass the types the chosen index expects.
 */
package app.composable.lambdas;

import android.content.Context;

import analytics.AnalyticsTracker;

import auth.AuthManager;

import components.EmptyStateView;

import content.ContentLoader;

import data.DataStoreConfig;
import data.HealthDataStore;

import details.DetailsViewModel;

import events.EventLogger;

import export.ExportHelper;

import files.FileCache;

import hd.lc_2;
import hd.nc;
import hd.ub;

import health.mobile.genetics.R;

import home.HomeViewModel;

import id.f8_2;
import id.n6_2;
import id.o6_2;

import info.InfoRows;

import interactor.AccountInteractor;
import interactor.DashboardInteractor;
import interactor.GeneticsInteractor;
import interactor.HealthInteractor;
import interactor.ScoreInteractor;
import interactor.UserInteractor;

import java.io.File;
import java.io.IOException;

import metrics.MetricsViewModel;

import app.ixrera.ModuleLambda;

import n1.j2;

import notifications.NotificationsViewModel;

import o2.g5_2;
import o2.va_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import p3.s0_2;
import p3.v_2;

import preferences.AppPreferences;
import preferences.PreferencesStore;

import profile.ProfileEventLogger;
import profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import remote.RemoteDataSource;

import reports.ReportsViewModel;

import repository.AccountRepository;
import repository.ActivityRepository;
import repository.ConsentRepository;
import repository.DeviceRepository;
import repository.DocumentRepository;
import repository.FeedRepository;
import repository.GenomeRepository;
import repository.MetricsRepository;
import repository.NotificationRepository;
import repository.ProfileRepository;
import repository.PurchaseRepository;
import repository.ReportRepository;
import repository.RequestRepository;
import repository.SessionRepository;
import repository.SettingsRepository;
import repository.SharingRepository;
import repository.SubscriptionRepository;
import repository.SyncRepository;
import repository.UserRepository;

import app.runtime.FlowFactory;

import s2.g0;

import settings.SettingsViewModel;

import storage.StorageManager;

import sync.SyncManager;
import sync.SyncStatus;

import theme.ColorLocals;
import theme.Colors;
import theme.AppTypography;
import theme.TypographyLocals;

import u4.q0_2;

import ui.DisplayFormatter;
import ui.TextHelpers;

import usecase.GetHealthDataUseCase;
import usecase.ObserveHealthDataUseCase;
import usecase.SaveHealthDataUseCase;

public final class DispatchLambda implements ga0.n_2 {
  /**
   * Set once by either constructor and read only by the switch in r.
   */
  public final int switchIndex;

  public DispatchLambda(int switchIndex) {
    this.switchIndex = switchIndex;
  }

  /**
   * The first argument is dropped, so this builds the same function as the one-argument
   * constructor given the same switchIndex.
   */
  public DispatchLambda(int unused, int switchIndex) {
    this.switchIndex = switchIndex;
  }

  @Override
  public Object r(Object first, Object second) {
    // Both values are read before the switch for every case. Only composable cases use modifier,
    // and unit is the return value for the cases that produce no result of their own.
    i3.n_2 modifier = i3.n_2.a;
    Unit unit = Unit.INSTANCE;

    switch (this.switchIndex) {
      // Cases 0 and 1 differ only in the separator. A builder already holding left goes to
      // unnamed.b_2.w together with the separator and right, and that result is returned. A null
      // string fails the Kotlin parameter check with an exception before any joining happens.
      case 0: {
        String left = (String) first;
        String right = (String) second;
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        return unnamed.b_2.w(new StringBuilder().append(left), ":", right);
      }
      case 1: {
        String left = (String) first;
        String right = (String) second;
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        return unnamed.b_2.w(new StringBuilder().append(left), " / ", right);
      }
      case 2: {
        g0 composer = (g0) first;
        int changed = (Integer) second;
        // composer.T gets the low bit of changed and whether its low two bits are anything other
        // than 2. When it returns false, only composer.W runs and nothing is drawn. Cases 6, 7, 8
        // and 16 use the same gate.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // The ic_dots drawable is loaded through n6_2.a and drawn by g5_2.a with tint v_2.f and
          // no description or modifier. The two trailing int constants are passed as given.
          u3.b_2 icon = n6_2.a(R.drawable.ic_dots, 0, composer);
          long tint = v_2.f;
          g5_2.a(icon, null, null, tint, composer, 3128, 4);
        } else {
          composer.W();
        }
        return unit;
      }
      case 3: {
        // Returns the first argument unchanged and ignores the element, so a fold over any context
        // with this function returns the starting Boolean. The cast still throws on a non-Boolean,
        // and booleanValue throws on null.
        Boolean arg0 = (Boolean) first;
        arg0.booleanValue();
        CoroutineContext.Element arg1 = (CoroutineContext.Element) second;
        return arg0;
      }
      case 4: {
        // Cases 4 and 5 both return the context with the element added by CoroutineContext.plus,
        // which replaces any existing element that has the same key.
        return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
      }
      case 5: {
        return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
      }
      case 6: {
        g0 composer = (g0) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // Draws an icon row with the nc.e() icon and the about-in-here title, then the
          // description. TextHelpers.spacedString takes spacing 8 and the description resource,
          // and its text is drawn in the body typography with the textSecondary colour, both read
          // from composition locals.
          InfoRows.iconRow(nc.e(), o6_2.c(R.string.common_requests_about_in_here, composer), composer, 0);
          String text = TextHelpers.spacedString(modifier, 8, composer, R.string.common_requests_about_description, composer);
          q0_2 style = ((AppTypography) composer.k(TypographyLocals.localTypography)).body;
          // Apart from the text, colour, style and composer, every argument is null, zero or
          // false, and the trailing ints are passed unchanged.
          va_2.b(
              text,
              null,
              ((Colors) composer.k(ColorLocals.localColors)).textSecondary,
              0L,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              65530);
        } else {
          composer.W();
        }
        return unit;
      }
      case 7: {
        g0 composer = (g0) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // Builds the Outlined.AddCircle icon once and caches it.
          w3.f_2 vector = lc_2.a;
          // lc_2.a acts as a static cache. The first call builds the vector and stores it there,
          // and later calls skip this block, so the path commands run once unless lc_2.a is set
          // back to null.
          if (vector == null) {
            w3.e_2 addCircle = new w3.e_2("Outlined.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int compositePathFlags = w3.g0.a;
            s0_2 solidColor = new s0_2(v_2.b);
            // The path holds two subpaths, each closed by path.a(). The finished command list
            // path.a is then added to the builder with the solid colour v_2.b, and b() turns the
            // builder into the vector.
            gm.c_2 path = new gm.c_2(3);
            path.i(12.0f, 2.0f);
            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.k(4.48f, 10.0f, 10.0f, 10.0f);
            path.k(10.0f, -4.48f, 10.0f, -10.0f);
            path.j(17.52f, 2.0f, 12.0f, 2.0f);
            path.a();
            path.i(17.0f, 13.0f);
            path.f(-4.0f);
            path.m(4.0f);
            path.f(-2.0f);
            path.m(-4.0f);
            path.g(7.0f, 13.0f);
            path.m(-2.0f);
            path.f(4.0f);
            path.g(11.0f, 7.0f);
            path.f(2.0f);
            path.m(4.0f);
            path.f(4.0f);
            path.m(2.0f);
            path.a();
            w3.e_2.a(addCircle, path.a, solidColor);
            vector = addCircle.b();
            lc_2.a = vector;
          }
          // After the icon row come three bullet rows in a fixed order. Only the first uses
          // spacedString, here with spacing 10; the other two use plain resource strings.
          InfoRows.iconRow(vector, o6_2.c(R.string.common_requests_about_possibility, composer), composer, 0);
          InfoRows.bulletRow(TextHelpers.spacedString(modifier, 10, composer, R.string.common_requests_about_see_info, composer), composer, 0);
          InfoRows.bulletRow(o6_2.c(R.string.common_requests_about_accept_decline, composer), composer, 0);
          InfoRows.bulletRow(o6_2.c(R.string.common_requests_about_control, composer), composer, 0);
        } else {
          composer.W();
        }
        return unit;
      }
      case 8: {
        g0 composer = (g0) first;
        int changed = (Integer) second;
        // Case 8 draws nothing at all. When the gate passes it returns at once, and otherwise it
        // only calls composer.W.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
          composer.W();
        }
        return unit;
      }
      case 9: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        // The check names show each lambda's receiver: $this$single here, and $this$factory or
        // $this$viewModel in later cases. A null scope or null parameters throws before any object
        // is built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each scope.get resolves a type by its Kotlin class, with no qualifier and no parameters.
        // Context, RemoteDataSource, PreferencesStore and DataStoreConfig must each have a
        // definition, or the lookup throws. The last argument wraps a ModuleLambda with index 5
        // through f8_2.a.
        return new HealthDataStore(
            (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
            (RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null),
            (PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null),
            (DataStoreConfig) scope.get(Reflection.getOrCreateKotlinClass(DataStoreConfig.class), null, null),
            f8_2.a(new ModuleLambda(5)));
      }
      case 10: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Cases 10 to 12 each wrap the HealthDataStore taken from the scope. They therefore need a
        // HealthDataStore definition, such as the one case 9 builds.
        return new ObserveHealthDataUseCase((HealthDataStore) scope.get(Reflection.getOrCreateKotlinClass(HealthDataStore.class), null, null));
      }
      case 11: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new GetHealthDataUseCase((HealthDataStore) scope.get(Reflection.getOrCreateKotlinClass(HealthDataStore.class), null, null));
      }
      case 12: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new SaveHealthDataUseCase((HealthDataStore) scope.get(Reflection.getOrCreateKotlinClass(HealthDataStore.class), null, null));
      }
      case 13: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // SyncManager resolves an ObserveHealthDataUseCase. If that comes from case 10's
        // definition, resolving it also resolves HealthDataStore and everything that store needs.
        return new SyncManager(
            (SyncRepository) scope.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null),
            (ObserveHealthDataUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveHealthDataUseCase.class), null, null));
      }
      case 14: {
        // Cases 14 and 15 only check that the second argument is a non-null Integer. Its value is
        // ignored, and the child content gets s2.p_2.H(1) rather than the caller's flags.
        g0 composer = (g0) first;
        ((Integer) second).getClass();
        EmptyStateView.content(s2.p_2.H(1), composer);
        return unit;
      }
      case 15: {
        g0 composer = (g0) first;
        ((Integer) second).getClass();
        ub.a(s2.p_2.H(1), composer);
        return unit;
      }
      case 16: {
        g0 composer = (g0) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
          // Uses the same gate as case 2. The ic_items_book drawable gets a modifier built by j2.m
          // from modifier and 21, and the tint v_2.k.
          u3.b_2 icon = n6_2.a(R.drawable.ic_items_book, 0, composer);
          long tint = v_2.k;
          g5_2.a(icon, null, j2.m(modifier, 21), tint, composer, 3512, 0);
        } else {
          composer.W();
        }
        return unit;
      }
      case 17: {
        // Case 17 ignores the file and rethrows the IOException as it is. The throw keyword only
        // satisfies the compiler, because rethrow never returns normally.
        File unused = (File) first;
        IOException exception = (IOException) second;
        Intrinsics.checkNotNullParameter(unused, "<unused var>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        throw rethrow(exception);
      }
      case 18: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // Resolves nineteen dependencies in constructor order and ignores the parameters. A
        // missing definition for any one of them makes the whole view model fail to build.
        return new HomeViewModel(
            (ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
            (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null),
            (UserInteractor) scope.get(Reflection.getOrCreateKotlinClass(UserInteractor.class), null, null),
            (AccountInteractor) scope.get(Reflection.getOrCreateKotlinClass(AccountInteractor.class), null, null),
            (HealthInteractor) scope.get(Reflection.getOrCreateKotlinClass(HealthInteractor.class), null, null),
            (ScoreInteractor) scope.get(Reflection.getOrCreateKotlinClass(ScoreInteractor.class), null, null),
            (DashboardInteractor) scope.get(Reflection.getOrCreateKotlinClass(DashboardInteractor.class), null, null),
            (GeneticsInteractor) scope.get(Reflection.getOrCreateKotlinClass(GeneticsInteractor.class), null, null),
            (GenomeRepository) scope.get(Reflection.getOrCreateKotlinClass(GenomeRepository.class), null, null),
            (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null),
            (ReportRepository) scope.get(Reflection.getOrCreateKotlinClass(ReportRepository.class), null, null),
            (ActivityRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, null),
            (MetricsRepository) scope.get(Reflection.getOrCreateKotlinClass(MetricsRepository.class), null, null),
            (FlowFactory) scope.get(Reflection.getOrCreateKotlinClass(FlowFactory.class), null, null),
            (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
            (RequestRepository) scope.get(Reflection.getOrCreateKotlinClass(RequestRepository.class), null, null),
            (SharingRepository) scope.get(Reflection.getOrCreateKotlinClass(SharingRepository.class), null, null),
            (PurchaseRepository) scope.get(Reflection.getOrCreateKotlinClass(PurchaseRepository.class), null, null),
            (NotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
      }
      case 19: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // Resolves twelve dependencies. EventLogger comes from the scope like the rest, so a
        // definition for it, such as case 21, must exist.
        return new ProfileViewModel(
            (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null),
            (UserInteractor) scope.get(Reflection.getOrCreateKotlinClass(UserInteractor.class), null, null),
            (AuthManager) scope.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null),
            (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null),
            (AccountInteractor) scope.get(Reflection.getOrCreateKotlinClass(AccountInteractor.class), null, null),
            (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
            (SubscriptionRepository) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null),
            (ConsentRepository) scope.get(Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, null),
            (EventLogger) scope.get(Reflection.getOrCreateKotlinClass(EventLogger.class), null, null),
            (FeedRepository) scope.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null),
            (PurchaseRepository) scope.get(Reflection.getOrCreateKotlinClass(PurchaseRepository.class), null, null),
            (FileCache) scope.get(Reflection.getOrCreateKotlinClass(FileCache.class), null, null));
      }
      case 20: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // Cases 20 and 21 build ProfileEventLogger and EventLogger from the same AnalyticsTracker
        // type. They differ only in the class constructed.
        return new ProfileEventLogger((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
      }
      case 21: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        return new EventLogger((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
      }
      case 22: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // MetricsViewModel takes the get and save use cases rather than the store itself, plus
        // RemoteDataSource directly.
        return new MetricsViewModel(
            (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null),
            (GetHealthDataUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetHealthDataUseCase.class), null, null),
            (SaveHealthDataUseCase) scope.get(Reflection.getOrCreateKotlinClass(SaveHealthDataUseCase.class), null, null),
            (RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null));
      }
      case 23: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        return new SettingsViewModel((AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
      }
      case 24: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // SyncStatus needs nothing from the scope. The parameters are checked only for null and
        // then dropped.
        return new SyncStatus();
      }
      case 25: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // The settings view model and this one both depend on AppPreferences. This one also needs
        // ContentLoader.
        return new NotificationsViewModel(
            (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null),
            (ContentLoader) scope.get(Reflection.getOrCreateKotlinClass(ContentLoader.class), null, null));
      }
      case 26: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // Resolves DocumentRepository and UserRepository, in that order.
        return new ReportsViewModel(
            (DocumentRepository) scope.get(Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, null),
            (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
      }
      case 27: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // Case 27 is the only definition here that reads its parameters. Element 0 must be a
        // String supplied by whoever requests the view model, and ParametersHolder.elementAt fails
        // when that element is absent or of another type.
        Intrinsics.checkNotNullParameter(params, "<destruct>");
        return new DetailsViewModel(
            (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)),
            (RequestRepository) scope.get(Reflection.getOrCreateKotlinClass(RequestRepository.class), null, null),
            (ReportRepository) scope.get(Reflection.getOrCreateKotlinClass(ReportRepository.class), null, null),
            (GenomeRepository) scope.get(Reflection.getOrCreateKotlinClass(GenomeRepository.class), null, null),
            (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
            (SharingRepository) scope.get(Reflection.getOrCreateKotlinClass(SharingRepository.class), null, null));
      }
      case 28: {
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        // ExportHelper is built from StorageManager alone, and the parameters are ignored.
        return new ExportHelper((StorageManager) scope.get(Reflection.getOrCreateKotlinClass(StorageManager.class), null, null));
      }
      default: {
        // Serves index 29 and every other value not matched above, including negative ones. It
        // builds a DisplayFormatter with no dependencies.
        Scope scope = (Scope) first;
        ParametersHolder params = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        return new DisplayFormatter();
      }
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is not checked at run time and the Throwable, checked or not,
    // leaves unchanged. The RuntimeException return type is what lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
