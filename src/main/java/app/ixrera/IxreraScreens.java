/*
 * Builds the photo send screen in two layers. IxreraPhotoScreen resolves IxreraViewModel, collects
 * its state, picks the photo info text, starts a launched effect and remembers four click
 * callbacks, then calls IxreraPhotoContent. IxreraPhotoContent emits a box node and hands a
 * remembered content lambda to ScreenScaffold. Both methods pack per-parameter change results into
 * 3-bit slots of an int, and skip their body when every slot reports unchanged. The screen
 * forwards its imagePath and modifier slots in changed, so the content layer does not compare
 * those values again.
 */
package app.ixrera;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import birthmarkstate.IxreraUiState;

import composeruntime.ComposeOps;
import composeruntime.Composer;
import composeruntime.ComposerValues;
import composeruntime.EmptyValue;
import composeruntime.LocalMap;
import composeruntime.ObservableState;
import composeruntime.RestartScope;

import composeutil.GroupedResources;

import designsystem.ScreenScaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import health.mobile.genetics.R;
import health.mobile.genetics.navigation.AppNavigator;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import koincompose.KoinScopes;

import koinscope.KoinScope;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.FillModifier;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import lazylist.ListState;
import lazylist.ListStates;

import measure.NodeMeasurePolicy;

import app.chat.ui.NavigationAction;

import support.FlowStates;
import support.StringResources;
import support.ViewModelExtras;
import support.ViewModelResolver;

import theme.AppColors;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

import uinode.NodeFactory;
import uinode.UiNodeOps;

import util.FileSizes;

import viewmodelcompose.LocalStoreOwner;

import viewmodelextras.Extras;

/**
 * Composable entry points for the ixrera photo screen. Each method keeps per-parameter change
 * bits so that calls with unchanged arguments can be skipped.
 */
public abstract class IxreraScreens {
    /**
     * Slots run in parameter order: state 0xe, photoInfo 0x70, title 0x380, imagePath 0x1c00,
     * modifier 0xe000, then the callbacks at 0x70000, 0x380000, 0x1c00000 and 0xe000000. The
     * higher value in a slot means changed, e.g. 4 versus 2 for state, or 2048 versus 1024 for
     * imagePath.
     */
    public static final void IxreraPhotoContent(IxreraUiState state, String photoInfo, String title,
            String imagePath, UiModifier modifier, Function0 onBackClick, Function0 onNavigateClick, Function0 onSendClick,
            Function0 onCancelClick, Composer composer, int changed) {
        composer.startRestartGroup(1017126233);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(photoInfo) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128);
        // The imagePath slot (0x1c00) is compared only when the caller left it empty.
        // IxreraPhotoScreen passes its own imagePath bits, so this comparison does not run
        // there.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imagePath) ? 2048 : 1024;
        }
        // Modifier follows the same rule as imagePath: IxreraPhotoScreen moves its own modifier
        // slot into 0xe000, so this comparison is skipped on that path. The callbacks are compared
        // by identity, which is why the screen remembers them.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onBackClick) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateClick) ? 1048576 : 524288)
                | (composer.changedInstance(onSendClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onCancelClick) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, the sum of those lowest bits. So the
        // second argument is false only when bit 0 is clear and all nine arguments reported
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ListState listState = ListStates.remember(0, 0, composer, 3);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Fill-max-size is appended after the caller's modifier, and the same FILL_MAX_SIZE
            // value is also passed alone to ScreenScaffold.
            UiModifier boxModifier = modifier.then(fillMaxSize);
            NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the root box layout node
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setProperty(UiNodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeOps.setProperty(UiNodeOps.SET_LOCALS, localMap, composer);
            ComposeOps.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeOps.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
            ComposeOps.setProperty(UiNodeOps.SET_MODIFIER, materializedModifier, composer);
            long background = ((AppColors) composer.consume(ThemeLocals.COLORS)).background;
            VerticalArrangement arrangement = Arrangements.TOP;
            // Only what the content lambda captures is checked: context by identity, plus the
            // slots of imagePath, onNavigateClick, state, photoInfo, onSendClick and
            // onCancelClick. Title, modifier and onBackClick go straight to ScreenScaffold, so a
            // change in them alone keeps the remembered lambda.
            boolean contentChanged = composer.changedInstance(context) | (flags & 0x1c00) == 2048
                    | (0x380000 & flags) == 1048576 | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | (0x1c00000 & flags) == 8388608 | (0xe000000 & flags) == 67108864;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerValues.EMPTY) {
                content = new SurveyLambda(state, (ga0.a_2) onSendClick, (ga0.a_2) onCancelClick, context,
                        imagePath, (ga0.a_2) onNavigateClick, photoInfo);
                composer.updateRememberedValue(content);
            }
            // The packed int moves title's slot (0x380 >> 6 = 0xe) and onBackClick's slot (0x70000
            // >> 12 = 0x70) into the scaffold's first two slots, which match its first two
            // arguments.
            ScreenScaffold.render(title, onBackClick, fillMaxSize, 0L, background, 0.0F, 0.0F, null, false, false,
                    false, 0.0F, false, 0.0F, 0L, arrangement, null, false, false, null, listState, null, null, null,
                    null, (Function1) content, composer, flags >> 6 & 0xe | 0x180 | flags >> 12 & 0x70, 196608, 0,
                    32473064);
            // Closes the reusable node opened before createNode or useNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block is built from every argument and the caller's original changed value,
        // not from flags.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(state, photoInfo, title, imagePath, (i3.q_2) modifier,
                    (ga0.a_2) onBackClick, (ga0.a_2) onNavigateClick, (ga0.a_2) onSendClick, (ga0.a_2) onCancelClick, changed);
        }
    }

    /**
     * Resolves the view model, collects its state, builds the photo info text and the click
     * actions, then delegates drawing to IxreraPhotoContent.
     */
    public static final void IxreraPhotoScreen(int titleRes, int changed, AppNavigator appNavigator,
            UiModifier modifier, String imagePath, Composer composer) {
        // Both checks run before any group is opened.
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        composer.startRestartGroup(-1371592400);
        // Slots here are appNavigator 0xe (by identity), modifier 0x70, titleRes 0x380 and
        // imagePath 0x1c00. The caller's changed bits are ORed in as well.
        int dirty = changed | (composer.changedInstance(appNavigator) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInt(titleRes) ? 256 : 128) | (composer.changed(imagePath) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lowest bit of the four slots, and 1170 = 2+16+128+1024. The
        // body is skipped only when bit 0 is clear and all four arguments reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int imagePathFlags = dirty & 0x1c00;
            boolean imagePathChanged = imagePathFlags == 2048;
            Object parameters = composer.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            // The thunk captures imagePath and is rebuilt only when that slot reads 2048 or
            // nothing is stored yet. It is then handed to the resolver as the view model's
            // parameters.
            if (imagePathChanged || parameters == empty) {
                parameters = new StringThunk(imagePath, 0);
                composer.updateRememberedValue(parameters);
            }
            Function0 viewModelParameters = (Function0) parameters;
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = ViewModelExtras.defaultExtras(storeOwner);
            KoinScope scope = KoinScopes.current(composer);
            // The lookup uses the view model class, the owner's ViewModelStore, default extras,
            // the current Koin scope and the remembered thunk.
            ViewModel resolved = ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(IxreraViewModel.class), storeOwner.getViewModelStore(),
                    null, extras, scope, viewModelParameters);
            composer.end(false);
            IxreraViewModel viewModel = (IxreraViewModel) resolved;
            ObservableState uiState = FlowStates.collectAsState(viewModel.uiStateFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
            String detailTitle = StringResources.get(R.string.ixrera_detail_title, composer);
            String uploadFailedMessage = StringResources.get(
                    R.string.common_camera_scanning_dish_msg_upload_data_failed, composer);
            // All six values checked here are captured by PhotoScreenTask, so a change in any one
            // of them rebuilds the effect.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(appNavigator)
                    | composer.changedInstance(context) | composer.changedInstance(resources)
                    | composer.changed(detailTitle) | composer.changed(uploadFailedMessage);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PhotoScreenTask(viewModel, appNavigator, context, resources, detailTitle,
                        uploadFailedMessage, null);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Unit.INSTANCE, so it stays the same across compositions even
            // when the effect object is rebuilt.
            ComposeOps.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
            String photoInfo;
            // A ready state with fileSize above 0 formats photoLabel with the formatted size.
            // Otherwise preparing picks the preparing text and anything else the unavailable text.
            // For example, ready with fileSize 0 and not preparing gives the unavailable text.
            // Each branch has its own group key.
            if (((IxreraUiState) uiState.getValue()).ready && ((IxreraUiState) uiState.getValue()).fileSize > 0L) {
                composer.startReplaceGroup(454699770);
                photoInfo = StringResources.format(R.string.common_photo_send_ixrera_photo_info,
                        new Object[]{((IxreraUiState) uiState.getValue()).photoLabel,
                                FileSizes.format(((IxreraUiState) uiState.getValue()).fileSize)},
                        composer);
                composer.end(false);
            } else {
                int groupKey;
                int messageRes;
                if (((IxreraUiState) uiState.getValue()).preparing) {
                    groupKey = 454707071;
                    messageRes = R.string.common_photo_send_ixrera_photo_info_preparing;
                } else {
                    groupKey = 454710145;
                    messageRes = R.string.common_photo_send_ixrera_photo_info_unavailable;
                }
                photoInfo = GroupedResources.stringInGroup(composer, groupKey, messageRes, composer, false);
            }
            IxreraUiState state = (IxreraUiState) uiState.getValue();
            String title = StringResources.get(titleRes, composer);
            boolean navigatorChanged = composer.changedInstance(appNavigator);
            Object back = composer.rememberedValue();
            // Callbacks are remembered against the objects they capture, so IxreraPhotoContent
            // receives stable instances and can skip unchanged calls.
            if (navigatorChanged || back == empty) {
                back = new NavigationAction(appNavigator, 2);
                composer.updateRememberedValue(back);
            }
            Function0 onBackClick = (Function0) back;
            // This callback captures both the view model and the navigator, so a change in either
            // one rebuilds it.
            boolean navigateChanged = composer.changedInstance(viewModel) | composer.changedInstance(appNavigator);
            Object navigate = composer.rememberedValue();
            if (navigateChanged || navigate == empty) {
                navigate = new ActionRunner(viewModel, appNavigator, 0);
                composer.updateRememberedValue(navigate);
            }
            Function0 onNavigateClick = (Function0) navigate;
            boolean sendChanged = composer.changedInstance(viewModel);
            Object send = composer.rememberedValue();
            if (sendChanged || send == empty) {
                // Send and cancel share the IntentAction type and differ only by index, 0 and 1.
                send = new IntentAction(viewModel, 0);
                composer.updateRememberedValue(send);
            }
            Function0 onSendClick = (Function0) send;
            boolean cancelChanged = composer.changedInstance(viewModel);
            Object cancel = composer.rememberedValue();
            if (cancelChanged || cancel == empty) {
                cancel = new IntentAction(viewModel, 1);
                composer.updateRememberedValue(cancel);
            }
            // changed carries only imagePath's slot and the modifier slot shifted by 9 from 0x70
            // to 0xe000. For example, an unchanged modifier 16 becomes 8192.
            IxreraPhotoContent(state, photoInfo, title, imagePath, modifier, onBackClick, onNavigateClick,
                    onSendClick, (Function0) cancel, composer, imagePathFlags | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchLambda(appNavigator, modifier, titleRes, imagePath, changed, 0);
        }
    }
}
