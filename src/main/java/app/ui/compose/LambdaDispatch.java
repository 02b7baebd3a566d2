/*
 * Implements one Function1 class whose single invoke method runs one of thirty bodies, chosen by
 * an int kind fixed at construction and applied to one captured receiver object plus the call
 * argument. The branches forward UI events to view models, log failures and mark state as errored,
 * format chart labels, validate or limit text input, feed scroll deltas, add top-bar list items,
 * and build cached border drawing. Kind and receiver never change after construction, so an
 * instance always runs the same branch. The caller must pair each kind with the receiver and
 * argument types that its branch casts to; a mismatch throws ClassCastException.
 */
package app.ui.compose;

import app.chat.ui.PulseDetailsUiState;

import app.flow.h1_2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.o1_2;

import c1.f0_2;

import choices.FirstChoice;
import choices.SecondChoice;
import choices.ThirdChoice;

import daily.DailyIndicatorsUiState;

import domain.PulseItem;

import dates.DateInputHandler;

import dd0.d1_2;

import disposal.DisposeAction;
import disposal.EffectOwner;

import events.IndexSelected;

import f1.z1_2;

import fields.FieldType;

import format.DateFormatter;

import g3.w_2;
import g3.x_2;

import kotlin.jvm.functions.Function1;

import h1.x1_2;

import h2.u0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

import hd.af_2;
import hd.nc;

import health.mobile.genetics.data.dto.health_ssi.DocumentEntryDto;

import id.d8_2;

import indicator.IndicatorViewModel;

import indicators.IndicatorDetailsUiState;

import input.InputType;

import j4.d2_2;

import java.time.ZonedDateTime;

import lab.LabViewModel;

import limits.InputTypeSwitchMap;

import logbook.LoadStatus;
import logbook.LogbookUiState;

import p3.d0_2;
import p3.h0_2;
import p3.i0_2;
import p3.j0_2;
import p3.k0_2;
import p3.s0_2;
import p3.t_2;

import passport.HealthPassportViewModel;

import pressure.BloodPressureViewModel;

import kotlin.Unit;

import records.MeasurementRecord;

import s2.a0_2;
import s2.b1_2;
import s2.c1_2;

import scan.ScanViewModel;

import topbar.TopBarCountItem;
import topbar.TopBarSpacerItem;

import validation.BasePattern;
import validation.FieldPatterns;
import validation.FieldTypeSwitchMap;

import w1.q0_2;

/**
 * One-argument lambda whose body is selected by {@code kind}; {@code receiver} holds the captured value.
 */
public final class LambdaDispatch implements Function1 {
    /**
     * Branch selector for invoke: 0 through 28 pick a case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, such as a view model, a Drawable, a UI state, or
     * another LambdaDispatch for kind 6.
     */
    public final Object receiver;

    public LambdaDispatch(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        // Doubles as the integer zero in case 25 and as a flag in case 27 that is set once a
        // selection update has run.
        int handled = 0;
        switch (kind) {
            case 0:
                {
                    // Unboxing arg to a primitive boolean throws NullPointerException if the
                    // argument is null.
                    SecurityViewModel viewModel = (SecurityViewModel) receiver;
                    boolean enabled = (Boolean) arg;
                    viewModel.onEvent(new BiometryToggled(enabled));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Drawable drawable = (Drawable) receiver;
                    r3.d_2 drawScope = (r3.d_2) arg;
                    // Width and height are packed into one long as two raw float bit patterns,
                    // width in the high 32 bits and height in the low 32; each is truncated to
                    // int, so a 100.7 x 40.2 size sets bounds 0,0,100,40.
                    t_2 canvas = drawScope.i0().t();
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                    drawable.draw(p3.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PulseDetailsUiState details = (PulseDetailsUiState) receiver;
                    double position = (Double) arg;
                    // The double position is truncated to an index, so 3.9 reads element 3; a null
                    // result from the lookup falls through to the dash.
                    PulseItem record = (PulseItem) s90.n_2.M(details.dailyPulses, (int) position);
                    if (record != null) {
                        ZonedDateTime measuredAt = record.date;
                        if (measuredAt != null) {
                            String label = DateFormatter.format(measuredAt);
                            if (label != null) {
                                return label;
                            }
                        }
                    }
                    // The em dash is returned whenever there is no record at that index, the
                    // record has no date, or the formatter yields null.
                    return "\u2014";
                }
            case 3:
                {
                    DocumentEntryDto documentEntryDto = (DocumentEntryDto) receiver;
                    DocumentEntryDto it = (DocumentEntryDto) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Intrinsics.areEqual is null-safe, so two entries that both have a null vcId
                    // count as equal.
                    return Intrinsics.areEqual(it.getVcId(), documentEntryDto.getVcId());
                }
            case 4:
                {
                    c2.c_2 node = (c2.c_2) receiver;
                    y1.a_2 data = (y1.a_2) arg;
                    // Passes the data together with the value that j4.l_2.h reads for this node
                    // from the given composition local.
                    node.A0.r(data, j4.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    y1.a_2 data = (y1.a_2) receiver;
                    ((Function1) arg).invoke(data);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The receiver is another LambdaDispatch, built by the two-argument
                    // constructor, that gets each matching node's y0 value.
                    LambdaDispatch inner = (LambdaDispatch) receiver;
                    d2_2 node = (d2_2) arg;
                    // Only c2.a_2 nodes are accepted; any other node type throws instead of being
                    // skipped.
                    if (!(node instanceof c2.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    inner.invoke(((c2.a_2) node).y0);
                    // Returning TRUE to the caller after each node is handled.
                    return Boolean.TRUE;
                }
            case 7:
                {
                    h1_2 sink = (h1_2) receiver;
                    int index = (Integer) arg;
                    // The index is wrapped in an IndexSelected event whose two other fields are
                    // null and sent to the captured sink.
                    sink.i(new IndexSelected(index, null, null));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    IndicatorViewModel viewModel = (IndicatorViewModel) receiver;
                    Throwable it = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Logs through nc.j under the view model's class, with the failure and flag
                    // value 4; the state is not changed here.
                    nc.j(viewModel.getClass(), "saveAnswer failed", it, 4);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    d2.c_2 selectionNode = (d2.c_2) receiver;
                    return new b2.j(4, selectionNode);
                }
            case 10:
                {
                    ScanViewModel viewModel = (ScanViewModel) receiver;
                    int option = (Integer) arg;
                    d1_2 effects = viewModel.effects;
                    // Options 0, 1 and 2 emit FirstChoice, SecondChoice and ThirdChoice; any other
                    // option emits nothing and still returns Unit.
                    if (option != 0) {
                        if (option != 1) {
                            if (option == 2) {
                                effects.k(ThirdChoice.INSTANCE);
                            }
                        } else {
                            effects.k(SecondChoice.INSTANCE);
                        }
                    } else {
                        effects.k(FirstChoice.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    EffectOwner owner = (EffectOwner) receiver;
                    // Only the argument's non-null status is checked; the returned DisposeAction
                    // is bound to the captured owner.
                    Intrinsics.checkNotNullParameter((a0_2) arg, "$this$DisposableEffect");
                    return new DisposeAction(owner, 0);
                }
            case 12:
                {
                    FieldType type = (FieldType) receiver;
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ma0.g_2 pattern = BasePattern.regex;
                    boolean valid;
                    // A null FieldType maps to -1 and so reaches the default branch; the case
                    // numbers are positions in the generated switch map, not ordinals.
                    switch (type == null ? -1 : FieldTypeSwitchMap.$SwitchMap$fields$FieldType[type.ordinal()]) {
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 19:
                        case 20:
                        case 23:
                            valid = FieldPatterns.primary.f(it);
                            break;
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 16:
                        case 17:
                        case 21:
                        case 22:
                            valid = FieldPatterns.secondary.f(it);
                            break;
                        case 15:
                        case 18:
                            valid = FieldPatterns.tertiary.f(it);
                            break;
                        default:
                            // Types not listed, null included, accept any string, including an
                            // empty one.
                            valid = true;
                            break;
                    }
                    return valid;
                }
            case 13:
                {
                    HealthPassportViewModel viewModel = (HealthPassportViewModel) receiver;
                    Throwable th = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(th, "th");
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Retries while state.compareAndSet returns false, each time building the copy
                    // from the value read in that same pass, so the ERROR status is applied to the
                    // latest state.
                    while (!state.compareAndSet(value = state.getValue(), LogbookUiState.copy((LogbookUiState) value, null, LoadStatus.ERROR, 1))) {}
                    // Logs only after the state already shows ERROR, so observers see the error
                    // status first.
                    nc.j(HealthPassportViewModel.class, "loadHealthPassportLogbook failed", th, 4);
                    return Unit.INSTANCE;
                }
            case 14:
                ((b1_2) receiver).j((int) (((g5.l_2) arg).a >> 32));
                return Unit.INSTANCE;
            case 15:
                ((f2.s) receiver).a((z4.g_2) arg);
                return Unit.INSTANCE;
            case 16:
                {
                    f3.e_2 handler = ((f3.c_2) receiver).c;
                    // With no handler set, the event is reported as handled with true.
                    return handler != null ? handler.b(arg) : true;
                }
            case 17:
                {
                    d.j launcher = (d.j) receiver;
                    Intrinsics.checkNotNullParameter((String) arg, "it");
                    launcher.a("image/*");
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    IndicatorDetailsUiState details = (IndicatorDetailsUiState) receiver;
                    double position = (Double) arg;
                    // Same label logic as case 2, read from the measurements list; position 2.5
                    // reads element 2, and a missing record or date gives the dash.
                    MeasurementRecord record = (MeasurementRecord) s90.n_2.M(details.measurements, (int) position);
                    if (record != null) {
                        ZonedDateTime measuredAt = record.date;
                        if (measuredAt != null) {
                            String label = DateFormatter.format(measuredAt);
                            if (label != null) {
                                return label;
                            }
                        }
                    }
                    return "\u2014";
                }
            case 19:
                {
                    DateInputHandler handler = (DateInputHandler) receiver;
                    String date = (String) arg;
                    // Null dates fail here with an exception before the handler sees them.
                    Intrinsics.checkNotNullParameter(date, "date");
                    handler.onDateChanged(date);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    x_2 observer = (x_2) receiver;
                    // Everything below runs under observer.g, so reading scopeMap.b and d and
                    // creating readValues lazily cannot interleave with other holders of that
                    // lock.
                    synchronized (observer.g) {
                        w_2 scopeMap = observer.i;
                        // Requires an active scope map and a current scope; if either is null,
                        // checkNotNull throws NullPointerException instead of dropping the read.
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.b;
                        Intrinsics.checkNotNull(scope);
                        int token = scopeMap.d;
                        f0_2 readValues = scopeMap.c;
                        // A readValues set is created only on the first read for this scope and is
                        // registered in scopeMap.f under the scope before the value is recorded,
                        // so later reads reuse it.
                        if (readValues == null) {
                            readValues = new f0_2();
                            scopeMap.c = readValues;
                            scopeMap.f.m(scope, readValues);
                        }
                        scopeMap.b(arg, token, scope, readValues);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LabViewModel viewModel = (LabViewModel) receiver;
                    Throwable th = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(th, "th");
                    // Here the log comes before the state update, unlike case 13; the
                    // compare-and-set loop rebuilds the copy from the freshly read value on each
                    // retry.
                    nc.j(viewModel.getClass(), "saveDailyIndicators failed", th, 4);
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DailyIndicatorsUiState.copy((DailyIndicatorsUiState) value, 0L, null, null, null, null, null, null, false, false, null, 1791))) {}
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    BloodPressureViewModel viewModel = (BloodPressureViewModel) receiver;
                    Throwable th = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(th, "th");
                    nc.j(viewModel.getClass(), "onAddBloodPressure failed", th, 4);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ga.e_2 loader = (ga.e_2) receiver;
                    // Only sets the flag; the argument is not read.
                    loader.u0 = true;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    h1.s borderNode = (h1.s) receiver;
                    m3.d_2 cacheScope = (m3.d_2) arg;
                    // Border width in unscaled units; the checks below multiply it by
                    // cacheScope.a() to get pixels.
                    float width = borderNode.B0;
                    h9.e_2 drawResult;
                    // Builds a border only when the scaled width is not negative and the smaller
                    // side of the size is positive; otherwise the result is built from z1_2(14).
                    if (cacheScope.a() * width >= 0.0F && o3.d_2.c(cacheScope.a.e()) > 0.0F) {
                        float strokePx;
                        // When g5.f_2.b reports the width as zero, the stroke is one pixel;
                        // otherwise the scaled width is rounded up, so a() of 2.625 and width 1
                        // give 3.
                        if (g5.f_2.b(borderNode.B0, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            strokePx = (float) Math.ceil(cacheScope.a() * borderNode.B0);
                        }
                        float minDimension = o3.d_2.c(cacheScope.a.e());
                        // The stroke is capped at half the smaller side, rounded up: a
                        // 5-pixel-high box caps a 4-pixel stroke at ceil(2.5) = 3.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / 2));
                        float halfStroke = strokeWidth / 2;
                        // Packs halfStroke into both halves of one long as the top-left offset, so
                        // a 3-pixel stroke centred on the edge starts at (1.5, 1.5).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.e() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.e() & 0xffffffffL)) - strokeWidth;
                        // The stroked rectangle is the full size shrunk by one stroke width on
                        // each axis, in the same high-width, low-height packing.
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * 2;
                        boolean fillArea;
                        // When two strokes are wider than the smaller side, the border covers the
                        // whole area, so it is filled instead of stroked; for a 100 x 4 box with a
                        // 3-pixel stroke, 6 > 4 gives fill.
                        if (doubleStroke > o3.d_2.c(cacheScope.a.e())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The shape gives an outline for the current size and layout direction;
                        // the three outline types below are handled, and any other throws
                        // NoWhenBranchMatchedException.
                        p3.b0_2 outline = borderNode.D0.a(cacheScope.a.e(), cacheScope.a.getLayoutDirection(), cacheScope);
                        if (outline instanceof h0_2) {
                            p3.r_2 brush = borderNode.C0;
                            h0_2 genericOutline = (h0_2) outline;
                            p3.i_2 outlinePath = genericOutline.f;
                            // A filled path outline needs no mask and is drawn directly from the
                            // outline and brush.
                            if (fillArea) {
                                drawResult = cacheScope.b(new gs.b_2(genericOutline, brush, 3));
                            } else {
                                p3.n_2 colorFilter;
                                int config;
                                // For an s0_2 brush, the mask is drawn with that colour at alpha
                                // 1.0 into config 1 and tinted back with a colour filter in mode
                                // 5; other brushes use config 0 and no filter.
                                if (brush instanceof s0_2) {
                                    long tint = p3.v_2.b(((s0_2) brush).a, 1.0F);
                                    colorFilter = new p3.n_2(tint, 5);
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                o3.b_2 pathBounds = outlinePath.c();
                                float boundsTop = pathBounds.b;
                                float boundsLeft = pathBounds.a;
                                // The border cache on the node is created lazily and keeps its
                                // path, bitmap, canvas and draw scope across rebuilds, so only
                                // contents are redrawn.
                                if (borderNode.A0 == null) {
                                    borderNode.A0 = new h1.o_2();
                                }
                                h1.o_2 cache = borderNode.A0;
                                Intrinsics.checkNotNull(cache);
                                p3.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = p3.l_2.a();
                                    cache.d = borderPath;
                                }
                                // The cached path is reset before each rebuild so shapes from an
                                // earlier size do not build up.
                                borderPath.f();
                                k0_2[] operations = k0_2.$VALUES;
                                float left = pathBounds.a;
                                float bottom = pathBounds.d;
                                float right = pathBounds.c;
                                float top = pathBounds.b;
                                // NaN bounds are reported through p3.l_2.b before the rectangle is
                                // added.
                                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                    p3.l_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                Intrinsics.checkNotNull(rect);
                                rect.set(left, top, right, bottom);
                                Path nativePath = borderPath.a;
                                RectF addedRect = borderPath.b;
                                Intrinsics.checkNotNull(addedRect);
                                nativePath.addRect(addedRect, Path.Direction.CCW);
                                // Combines the bounds rectangle with the outline path using
                                // operation 0, giving the second path that is drawn over the mask
                                // below.
                                borderPath.e(borderPath, outlinePath, 0);
                                Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                                // The bitmap matches the path bounds rounded up, width in the high
                                // 32 bits and height in the low 32; bounds of 10.2 x 20.5 give 11
                                // x 21.
                                int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - boundsLeft);
                                long bitmapSize = (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                                h1.o_2 borderCache = borderNode.A0;
                                Intrinsics.checkNotNull(borderCache);
                                p3.f_2 imageBitmap = borderCache.a;
                                p3.b_2 bitmapCanvas = borderCache.b;
                                d0_2 cachedConfig;
                                if (imageBitmap != null) {
                                    cachedConfig = new d0_2(imageBitmap.a());
                                } else {
                                    cachedConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap whose config code is 0 counts as matching any
                                // requested config; otherwise the codes must be equal, and with no
                                // bitmap there is no match.
                                if (cachedConfig == null || cachedConfig.a != 0) {
                                    d0_2 currentConfig;
                                    if (imageBitmap != null) {
                                        currentConfig = new d0_2(imageBitmap.a());
                                    } else {
                                        currentConfig = null;
                                    }
                                    if (currentConfig == null || config != currentConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap when it is large enough and has a matching config
                                reuse: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the bitmap is at least as large as the path bounds and the
                                    // config matches. Otherwise both are replaced in the cache.
                                    if (imageBitmap != null && bitmapCanvas != null) {
                                        int requiredWidth = (int) (bitmapSize >> 32);
                                        Bitmap bitmap = imageBitmap.a;
                                        // A bitmap larger than needed on both axes is still
                                        // reused; only a smaller one or a config mismatch forces a
                                        // new bitmap and canvas.
                                        if (!(requiredWidth > bitmap.getWidth()) && !((int) (bitmapSize
                                                & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    imageBitmap = p3.b0_2.g((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    borderCache.a = imageBitmap;
                                    bitmapCanvas = p3.b0_2.a(imageBitmap);
                                    borderCache.b = bitmapCanvas;
                                }
                                r3.b_2 canvasScope = borderCache.c;
                                if (canvasScope == null) {
                                    canvasScope = new r3.b_2();
                                    borderCache.c = canvasScope;
                                }
                                r0.c_2 drawContext = canvasScope.b;
                                r3.a_2 drawParams = canvasScope.a;
                                long drawSize = d8_2.l(bitmapSize);
                                g5.m_2 layoutDirection = cacheScope.a.getLayoutDirection();
                                r3.d_2 offscreenScope = canvasScope;
                                // The draw parameters are saved before being pointed at the bitmap
                                // canvas, and restored after drawing, so the shared scope is
                                // handed back unchanged.
                                g5.c_2 previousDensity = drawParams.a;
                                g5.m_2 previousLayoutDirection = drawParams.b;
                                t_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = bitmapCanvas;
                                drawParams.d = drawSize;
                                // This call and bitmapCanvas.s() below bracket all offscreen
                                // drawing on the bitmap canvas.
                                bitmapCanvas.f();
                                // The first pass covers the whole bitmap size with p3.v_2.b before
                                // the border is drawn.
                                r3.d_2.C(offscreenScope, p3.v_2.b, 0L, drawSize, 0.0F, 0, 58);
                                // Shifting by minus the bounds origin maps the path's top-left
                                // corner to bitmap pixel (0, 0); the finally block shifts back
                                // even if drawing throws.
                                float translateX = -boundsLeft;
                                float translateY = -boundsTop;
                                ((pb0.d_2) drawContext.c).W(translateX, translateY);
                                try {
                                    // The outline is stroked at twice the stroke width, because
                                    // the stroke is centred on the path and only one half lies
                                    // inside the shape.
                                    r3.d_2.j(offscreenScope, genericOutline.f, brush, 0.0F, new r3.h_2(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (offscreenScope.e() >> 32));
                                    // The scale adds one pixel per axis about the centre: a
                                    // 50-pixel-wide scope scales by 51 / 50 = 1.02, slightly
                                    // enlarging the combined path drawn next.
                                    float scaleX = (scopeWidth + 1) / Float.intBitsToFloat((int) (offscreenScope.e() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (offscreenScope.e() & 0xffffffffL)) + 1)
                                            / Float.intBitsToFloat((int) (offscreenScope.e() & 0xffffffffL));
                                    long center = offscreenScope.v0();
                                    long savedSize = drawContext.F();
                                    drawContext.t().f();
                                    try {
                                        ((pb0.d_2) drawContext.c).U(scaleX, scaleY, center);
                                        r3.d_2.j(offscreenScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        // Restored in finally so the scale never leaks into later
                                        // drawing, even if the path draw fails.
                                        drawContext.t().s();
                                        drawContext.c0(savedSize);
                                    }
                                } finally {
                                    ((pb0.d_2) drawContext.c).W(-translateX, -translateY);
                                }
                                bitmapCanvas.s();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // Android's Bitmap.prepareToDraw readies the finished bitmap for
                                // drawing before it is handed to the draw callback.
                                imageBitmap.a.prepareToDraw();
                                // The bitmap is carried through a Ref holder that the h1.r_2 draw
                                // callback reads with the bounds, size and colour filter.
                                bitmapRef.element = imageBitmap;
                                drawResult = cacheScope.b(new h1.r_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof j0_2) {
                            p3.r_2 brush = borderNode.C0;
                            o3.c_2 roundRect = ((j0_2) outline).f;
                            // When id.r_2.c accepts the round rect, it is drawn by h1.q_2 from the
                            // top-left corner radius and the inset stroke geometry, with no cached
                            // path.
                            if (id.r_2.c(roundRect)) {
                                long cornerRadius = roundRect.e;
                                r3.h_2 stroke = new r3.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                                drawResult = cacheScope.b(new h1.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                            } else {
                                if (borderNode.A0 == null) {
                                    borderNode.A0 = new h1.o_2();
                                }
                                h1.o_2 cache = borderNode.A0;
                                Intrinsics.checkNotNull(cache);
                                p3.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = p3.l_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                p3.i_2.b(borderPath, roundRect);
                                // For a stroked border, the inner round rect is inset by the
                                // stroke width, each corner radius adjusted by h1.m_2.v, then
                                // combined with the outer path by operation 0.
                                if (!fillArea) {
                                    p3.i_2 innerPath = p3.l_2.a();
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    long topLeftRadius = h1.m_2.v(roundRect.e, strokeWidth);
                                    long topRightRadius = h1.m_2.v(roundRect.f, strokeWidth);
                                    long bottomLeftRadius = h1.m_2.v(roundRect.h, strokeWidth);
                                    long bottomRightRadius = h1.m_2.v(roundRect.g, strokeWidth);
                                    p3.i_2.b(innerPath, new o3.c_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.e(borderPath, innerPath, 0);
                                }
                                drawResult = cacheScope.b(new gs.b_2(borderPath, brush, 2));
                            }
                        } else {
                            if (!(outline instanceof i0_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            p3.r_2 brush = borderNode.C0;
                            // The filled case uses the full size from the origin with fill style;
                            // the stroked case uses the half-stroke inset and shrunken size with a
                            // stroke style.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.a.e() : borderSize;
                            r3.e_2 style = fillArea ? r3.g_2.a : new r3.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                            drawResult = cacheScope.b(new h1.p_2(brush, rectTopLeft, rectSize, style));
                        }
                    } else {
                        drawResult = cacheScope.b(new z1_2(14));
                    }
                    return drawResult;
                }
            case 25:
                {
                    x1_2 scrollState = (x1_2) receiver;
                    float delta = (Float) arg;
                    c1_2 scrollValue = scrollState.a;
                    // The stored value is an integer, so the leftover fraction from the last call
                    // in scrollState.f is added back before bounding with 0 and scrollState.e.i().
                    float target = scrollValue.i() + delta + scrollState.f;
                    float clamped = af_2.b(target, 0.0F, scrollState.e.i());
                    int withinBounds = target == clamped ? 1 : handled;
                    float consumed = clamped - scrollValue.i();
                    // Only whole pixels are applied; the fraction is kept for the next call:
                    // consumed 3.1 applies 3 and stores 0.1.
                    int round = Math.round(consumed);
                    scrollValue.j(scrollValue.i() + round);
                    scrollState.f = consumed - round;
                    // When the target needed no adjusting, the full delta is reported as used;
                    // otherwise only the part actually applied is returned.
                    return withinBounds == 0 ? consumed : delta;
                }
            case 26:
                {
                    InputType type = (InputType) receiver;
                    String input = (String) arg;
                    Intrinsics.checkNotNullParameter(input, "input");
                    Intrinsics.checkNotNullParameter(type, "type");
                    int maxLength;
                    // Switch-map index 1 caps input at 1000 characters, and every other type at
                    // Integer.MAX_VALUE, before both go to xc0.j.g0.
                    switch (InputTypeSwitchMap.$SwitchMap$input$InputType[type.ordinal()]) {
                        case 1:
                            maxLength = 1000;
                            break;
                        default:
                            maxLength = Integer.MAX_VALUE;
                            break;
                    }
                    return xc0.j.g0(maxLength, input);
                }
            case 27:
                {
                    o1_2 selectionManager = (o1_2) receiver;
                    d4.w_2 change = (d4.w_2) arg;
                    long position = change.c;
                    u0_2 fieldState = (u0_2) selectionManager.d;
                    // Updates the selection only when fieldState.k() holds, the text is not empty
                    // and a layout result with d() exists; otherwise the change is left unmarked.
                    if (fieldState.k() && fieldState.n().a.b.length() != 0) {
                        q0_2 layoutResult = fieldState.d;
                        if (layoutResult != null && layoutResult.d() != null) {
                            selectionManager.B(fieldState.n(), position, false, h2.t_2.d);
                            handled = 1;
                        }
                    }
                    // The pointer change gets a() called on it only when the selection was
                    // updated.
                    if (handled != 0) {
                        change.a();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Float height = (Float) receiver;
                    p1.q_2 listScope = (p1.q_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$AppTopBarBlockLazyListContent");
                    // A null height adds no items; otherwise it is truncated to int, so 56.7 gives
                    // spacer items of size 56 at indices 0 and 1.
                    if (height != null) {
                        int size = (int) height.floatValue();
                        TopBarSpacerItem firstItem = new TopBarSpacerItem(size, 0);
                        p1.q_2.b(listScope, null, new c3.h_2(firstItem, true, -1152695459), 3);
                        TopBarSpacerItem secondItem = new TopBarSpacerItem(size, 1);
                        p1.q_2.b(listScope, null, new c3.h_2(secondItem, true, 216686676), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catches every kind not listed above; the count may be null and is passed
                    // through unchanged to both items.
                    Integer count = (Integer) receiver;
                    p1.q_2 listScope = (p1.q_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$AppTopBarBlockLazyListContent");
                    TopBarCountItem firstItem = new TopBarCountItem(0, count);
                    p1.q_2.b(listScope, null, new c3.h_2(firstItem, true, -222205034), 3);
                    TopBarCountItem secondItem = new TopBarCountItem(1, count);
                    p1.q_2.b(listScope, null, new c3.h_2(secondItem, true, -1096474625), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-6 instance that wraps the given lambda, which case 6 calls for each matching
     * node.
     */
    public LambdaDispatch(LambdaDispatch lambdaDispatch, h1_2 sink) {
        this.kind = 6;
        this.receiver = lambdaDispatch;
    }
}
