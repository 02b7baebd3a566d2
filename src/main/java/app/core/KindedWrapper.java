/*
 * Adapts one payload object to many callback, provider and range interfaces, with the constructor
 * choosing both the integer kind and what payload holds. Most interface methods cast payload to
 * the type they need and forward to it, so each works only on an instance built by the constructor
 * that stores that type; a mismatched non-null payload throws ClassCastException. kind is read
 * only by grsUrlByType and the three URL getters, which all go through grsUrlByType. The vector
 * methods forward to the LocationRequest built by the kind 26 constructor, which may itself nest a
 * kind 25 wrapper. Payload is mutable, and reportHttpResult keeps a reused report builder in it.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import b0.CaptureSessionHolder;
import b0.CaptureSessionState;
import b0.BleConnectionState;

import com.google.android.gms.location.LocationResult;
import com.huawei.agconnect.core.ServiceDiscovery;
import com.huawei.hms.framework.network.grs.GrsClient;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse;
import com.huawei.location.RequestUpdatesExTaskCall;
import com.huawei.location.lite.common.report.ReportBuilder;
import com.huawei.location.router.RouterResponse;
import com.huawei.location.router.entity.StatusInfo;
import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;

import dd0.FlowUtils;
import dd0.StateFlowHolder;

import f1.RangeCollection;
import f1.RangeElement;
import f1.RangeItem;
import f1.InterpolatorHolder;

import fn.RangeSet;

import kotlin.jvm.internal.Intrinsics;
import ha0.NullableValue;

import hd.GrsLogger;

import id.CameraPrecondition;
import id.MathUtils;
import id.NeuroLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jb0.ClassTypeTable;

/**
 * A versatile wrapper that participates in many unrelated interfaces.
 * Each instance carries an integer <i>kind</i> tag selecting which
 * protocol is implemented and a payload held in {@link #payload}.
 */
public final class KindedWrapper
    implements am.ResultCallback,
               n0.SupportedResource,
               li.UrlProvider,
               yp.LocationListener,
               db.EventInterpolator,
               dn.RangeLookup,
               pa.RangeApplier,
               f1.RangeSequence,
               RangeCollection,
               rc.ErrorHandler {

    /**
     * Set once per constructor; only grsUrlByType and the URL getters read it, branching on 2
     * versus anything else.
     */
    public final int kind;
    /**
     * Not final: reportHttpResult replaces a null value with a new ReportBuilder, and the (int,
     * boolean) constructor leaves it null.
     */
    public Object payload;

    /**
     * Kind 2 treats payload as a GrsCapability and every other kind as a GrsClient; both resolve
     * the given path key under the same service name, log the result, and return it unchanged.
     */
    public String grsUrlByType(String path) {
        switch (kind) {
            case 2: {
                Object[] args = new Object[1];
                String result = ((GrsCapability) payload).synGetGrsUrl("com.huawei.tsms", path);
                args[0] = result;
                GrsLogger.log("OuterGrsUrlImpl", "synGetGrsUrl : {0}", args);
                return result;
            }
            default: {
                Object[] args = new Object[1];
                String result = ((GrsClient) payload).synGetGrsUrl("com.huawei.tsms", path);
                args[0] = result;
                GrsLogger.log("InnerGrsUrlImpl", "synGetGrsUrl : {0}", args);
                return result;
            }
        }
    }

    /**
     * Registry of service class names found in the application package.
     */
    public ArrayList getServices() {
        Log.i("AGC_Registrar", "getServices");
        ArrayList serviceList = new ArrayList();
        Context context = (Context) this.payload;
        PackageManager packageManager = context.getPackageManager();
        Bundle meta = null;
        // A null package manager skips the lookup, so meta stays null and an empty list is
        // returned.
        if (packageManager != null) {
            try {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for si.metaData to be
                // filled in.
                ServiceInfo si = packageManager.getServiceInfo(
                        new ComponentName(context, ServiceDiscovery.class), 128);
                if (si != null) {
                    meta = si.metaData;
                } else {
                    Log.e("AGC_Registrar", "Can not found ServiceDiscovery service.");
                }
            } catch (PackageManager.NameNotFoundException ex) {
                Log.e("AGC_Registrar", "get ServiceDiscovery exception." + ex.getLocalizedMessage());
            }
        }
        if (meta != null) {
            Map<String, Integer> priorityMap = new HashMap<>(10);
            for (String key : meta.keySet()) {
                // Only entries whose value equals the registrar marker count. The key holds the
                // class name and an optional priority after a colon: "a.B:5" gives priority 5,
                // "a.B" gets 1000, and "a:b:c" is logged and skipped.
                if ("com.huawei.agconnect.core.ServiceRegistrar".equals(meta.getString(key))) {
                    String[] pair = key.split(":");
                    String msg;
                    if (pair.length == 2) {
                        try {
                            // A non-numeric priority such as "a.B:x" is logged and that class
                            // dropped. Two keys naming the same class keep whichever priority is
                            // put last.
                            priorityMap.put(pair[0], Integer.valueOf(pair[1]));
                        } catch (NumberFormatException e) {
                            msg = "registrar configuration format error:" + e.getMessage();
                            Log.e("AGC_Registrar", msg);
                        }
                    } else if (pair.length == 1) {
                        priorityMap.put(pair[0], 1000);
                    } else {
                        msg = "registrar configuration error, ".concat(key);
                        Log.e("AGC_Registrar", msg);
                    }
                }
            }
            // Entries are ordered by ah.PriorityComparator before only the class names are kept,
            // so the returned order follows that comparator.
            ArrayList sorted = new ArrayList(priorityMap.entrySet());
            Collections.sort(sorted, new ah.PriorityComparator(2));
            Iterator it = sorted.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                serviceList.add(entry.getKey());
            }
        }
        ArrayList loaded = new ArrayList();
        Iterator it = serviceList.iterator();
        while (it.hasNext()) {
            String className = (String) it.next();
            try {
                Class serviceClass;
                // A class that can't be found, isn't a ServiceRegistrar subtype, or fails
                // instantiation with InstantiationException or IllegalAccessException is logged
                // and skipped, so one bad entry doesn't stop the rest.
                serviceClass = Class.forName(className);
                if (!fh.ServiceRegistrar.class.isAssignableFrom(serviceClass)) {
                    Log.e("AGC_Registrar", serviceClass + " must extends from ServiceRegistrar.");
                    continue;
                }
                Class cls = Class.forName(className);
                Object obj = cls.newInstance();
                if (!(obj instanceof fh.ServiceRegistrar)) {
                    throw new ClassCastException();
                }
                loaded.add(obj);
            } catch (ClassNotFoundException e) {
                String msg = "Can not found service class, " + e.getMessage();
                Log.e("AGC_Registrar", msg);
            } catch (InstantiationException | IllegalAccessException e) {
                String msg = "instantiate service class exception " + e.getLocalizedMessage();
                Log.e("AGC_Registrar", msg);
            }
        }
        Log.i("AGC_Registrar", "services:" + loaded.size());
        return loaded;
    }

    /**
     * Dereferences payload, so a null payload throws NullPointerException; otherwise it returns
     * false in every case.
     */
    @Override
    public boolean isSupported() {
        ((yu.LocationRequest) this.payload).getClass();
        return false;
    }

    @Override
    public long getDefaultTimeout() {
        return 0L;
    }

    @Override
    public String getCdnUrl() {
        // Both branches append the component path straight onto the CDN base with no separator. A
        // null base turns into the text "null" through string concatenation.
        switch (kind) {
            case 2:
                return this.grsUrlByType("CDN") + "tsms/ucscomponent/ucscomponent.jws";
            default:
                return this.grsUrlByType("CDN") + "tsms/ucscomponent/ucscomponent.jws";
        }
    }

    @Override
    public void clear() {
    }

    /**
     * Runs entirely under the holder's lock, so the state read and the close can't interleave with
     * other users of that lock. The session is aborted whatever the state. Only state codes 3, 5
     * or 6 with a cause other than CancellationException are logged and closed, so a cancelled
     * open is aborted quietly.
     */
    @Override
    public void onCaptureSessionFailed(Throwable cause) {
        synchronized (((CaptureSessionHolder) payload).lock) {
            ((CaptureSessionHolder) payload).session.abort();
            int stateCode = CaptureSessionState.stateCode(((CaptureSessionHolder) payload).state);
            if ((stateCode == 3 || stateCode == 5 || stateCode == 6)
                    && !(cause instanceof CancellationException)) {
                pl.Logs.error("CaptureSession",
                        "Opening session with fail ".concat(CaptureSessionState.describe(((CaptureSessionHolder) payload).state)),
                        cause);
                ((CaptureSessionHolder) payload).closeSession();
            }
        }
    }

    @Override
    public void onResult(Object result) {
        Void r = (Void) result;
    }

    /**
     * Fills the ReportBuilder held in payload from the request and the outcome, then hands it on.
     * The builder is created only when payload is null and is reused afterwards, so fields this
     * call leaves unset, such as an empty errorCode or an MCC already present, keep their values
     * from earlier calls.
     */
    public void reportHttpResult(bj.HttpRequest request, String errorCode, String errorMsg) {
        yp.HeaderMap headerMap = request.headers;
        // A NeedReport header of exactly "0" opts the request out before anything is built.
        if (TextUtils.equals("0", headerMap.getHeader("NeedReport"))) {
            ej.LogUtil.debug("HttpReportHelper", "this request not need report");
            return;
        }
        if (this.payload == null) {
            this.payload = new ReportBuilder();
        }
        ((ReportBuilder) this.payload).setApiName("Location_serverApi");
        String requestId = headerMap.getHeader("X-Request-ID");
        ((ReportBuilder) this.payload).setTransactionID(requestId);
        String url = request.url;
        // URLs longer than 60 characters are cut to their first 60, so a 75-character URL reports
        // characters 0 to 59. The full url is still used for the endpoint check below.
        if (url.length() > 60) {
            url = url.substring(0, 60);
            ((ReportBuilder) this.payload).setRequestUrl(url);
        } else {
            ((ReportBuilder) this.payload).setRequestUrl(url);
        }
        int extraReportCode = ij.Codes.DEFAULT_CODE;
        if (errorCode != null && !errorCode.isEmpty()) {
            ((ReportBuilder) this.payload).setErrorCode(errorCode);
        }
        if (errorMsg != null && !errorMsg.isEmpty()) {
            ((ReportBuilder) this.payload).setErrorMessage(errorMsg);
        }
        // For any outcome other than "200", including a null errorCode, the region is derived from
        // the host, but only once per builder because an existing MCC is kept.
        if (!TextUtils.equals(errorCode, String.valueOf(200))) {
            if (TextUtils.isEmpty(((ReportBuilder) this.payload).getMcc())) {
                ((ReportBuilder) this.payload).setMCC(regionFromHost(request.host));
            }
        }
        // Compares the untruncated url, so the online location endpoint must match exactly.
        // X-CP-Info is attached only on that endpoint's non-200 outcomes, and only when the header
        // is present.
        if (TextUtils.equals(request.url, "/networklocation/v1/onlineLocation")
                && !TextUtils.equals(errorCode, String.valueOf(200))) {
            String cpInfo = headerMap.getHeader("X-CP-Info");
            if (!TextUtils.isEmpty(cpInfo)) {
                ((ReportBuilder) this.payload).setExtParam("X-CP-Info", cpInfo);
            }
        }
        ((ReportBuilder) this.payload).setCostTime();
        // Exceptions raised while handing the report on are logged here and don't reach the
        // caller.
        try {
            if (Integer.parseInt("100") == 100) {
                com.huawei.location.lite.common.report.c_2.c().e((ReportBuilder) this.payload);
                com.huawei.location.lite.common.report.c_2.c().f((ReportBuilder) this.payload);
            } else {
                new com.google.gson.Gson().toJson((ReportBuilder) this.payload);
                new Bundle().putString("report_type", "server_report");
                gj.ReportFlusher.INSTANCE.flush();
            }
        } catch (Exception e) {
            ej.LogUtil.error("HttpReportHelper", "reportHttpResult exception");
        }
    }

    /**
     * Maps the data-region marker contained in the host to its region code.
     */
    private String regionFromHost(String host) {
        // Returns "UNKNOWN" for a null or empty host or one with no known marker; otherwise it
        // returns the region of the first key found in the host, so a host containing "-dra" gives
        // "DR2".
        String mcc = "UNKNOWN";
        if (!TextUtils.isEmpty(host)) {
            boolean handledRegional = false;
            ArrayMap<String, String> drToRegion = new ArrayMap<>();
            drToRegion.put("-drcn", "DR1");
            drToRegion.put("locationtest.", "DR1");
            drToRegion.put("-dra", "DR2");
            drToRegion.put("locationtestSingapore.", "DR2");
            drToRegion.put("-dre", "DR3");
            drToRegion.put("locationtestEurope.", "DR3");
            drToRegion.put("-drru", "DR4");
            drToRegion.put("locationtestRussia.", "DR4");
            // ArrayMap iterates in its own key order, not necessarily insertion order, so if a
            // host contained two keys the winner follows that order.
            for (String key : drToRegion.keySet()) {
                if (host.contains(key)) {
                    mcc = drToRegion.get(key);
                    handledRegional = true;
                    break;
                }
            }
            if (!handledRegional) {
                mcc = "UNKNOWN";
            }
        }
        return mcc;
    }

    /**
     * A null ranges payload throws through Intrinsics as an uninitialized "ranges" property. A
     * null spec returns without visiting.
     */
    @Override
    public void applyRanges(fn.RangeSpec spec, gn.RangeVisitor visitor) {
        RangeSet ranges = (RangeSet) this.payload;
        if (ranges != null) {
            if (spec != null) {
                visitor.visit(ranges, spec);
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ranges");
        throw null;
    }

    /**
     * Resolves recursively outward. A nested class is looked up by simple name in the member scope
     * of its resolved declaring class, so an unresolvable outer class, or a classifier that isn't
     * a ClassDescriptor, yields null. Only a top-level class goes through the class finder in
     * payload, which takes the first class file found for its relative name and asks that file's
     * type table for the simple name.
     */
    public wa0.ClassDescriptor resolveClassDescriptor(cb0.JavaClass jClass) {
        Intrinsics.checkNotNullParameter(jClass, "javaClass");
        vb0.ClassId classId = jClass.classId();
        Class clazz = jClass.clazz;
        Class declaringClass = clazz.getDeclaringClass();
        cb0.JavaClass parentJavaClass = declaringClass != null ? new cb0.JavaClass(declaringClass) : null;
        if (parentJavaClass != null) {
            wa0.ClassDescriptor ownerDescriptor = resolveClassDescriptor(parentJavaClass);
            fc0.MemberScope scope = ownerDescriptor != null ? ownerDescriptor.memberScope() : null;
            wa0.ClassifierDescriptor classifier = scope != null
                    ? scope.getContributedClassifier(vb0.Name.identifier(clazz.getSimpleName()),
                            eb0.NoLookupLocation.FROM_JAVA_LOADER)
                    : null;
            if (classifier instanceof wa0.ClassDescriptor) {
                return (wa0.ClassDescriptor) classifier;
            }
            return null;
        }
        jb0.LazyClassFile lazyClassFile =
                (jb0.LazyClassFile) s90.CollectionUtils.firstOrNull(
                        ij.Optionals.wrap(((ib0.ClassFinder) this.payload).findClassFile(classId.relativeName())));
        if (lazyClassFile == null) {
            return null;
        }
        ClassTypeTable typeStore = lazyClassFile.resolver.typeTable;
        // The dereference makes a null type table throw NullPointerException here.
        typeStore.getClass();
        return typeStore.find(vb0.Name.identifier(clazz.getSimpleName()), jClass);
    }

    @Override
    public void onLocationResult(yu.LocationRequest request) {
        LocationResult locationResult = (LocationResult) this.payload;
        d50.LocationCallback callback = (d50.LocationCallback) request.callback;
        Intrinsics.checkNotNullParameter(locationResult, "result");
        List locations = locationResult.a;
        Location lastLocation = null;
        if (locations.size() != 0) {
            lastLocation = (Location) locations.get(locations.size() - 1);
        }
        if (lastLocation != null) {
            if (!Intrinsics.areEqual(lastLocation.getLatitude(), (Double) ((NullableValue) request.latitude).value)
                    || !Intrinsics.areEqual(lastLocation.getLongitude(), (Double) ((NullableValue) request.longitude).value)) {
                callback.onLocation(new xu.LocationSuccess("Google",
                        lastLocation.getLatitude(), lastLocation.getLongitude()));
            }
        } else {
            callback.onLocation(new xu.LocationFailure("Google", "current location not found"));
        }
        // After either outcome the request is unregistered from the API client, keyed by the
        // request object and its listener type name.
        qc.ApiClient apiClient = (fd.ClientHolder) request.client;
        String simpleName = yu.LocationRequest.class.getSimpleName();
        sc.Checks.checkNotEmpty(simpleName, "Listener type must not be empty");
        nd.Task unregisterTask = apiClient.unregisterListener(new rc.ListenerHolder(request, simpleName), 2418);
        nd.Task completion = new nd.Task();
        // The forwarder is added before notifyListeners is called, so it is among the listeners
        // notified.
        nd.CompletionForwarder forwarder = new nd.CompletionForwarder(completion);
        unregisterTask.listeners.add(forwarder);
        unregisterTask.notifyListeners();
    }

    @Override
    public void deliverResponse(RouterResponse response) {
        ((RequestUpdatesExTaskCall) this.payload).doExecute(response);
    }

    /**
     * computeDelta, interpolate, lerp and blend all forward to the LocationRequest stored by the
     * kind 26 constructor; any other non-null payload fails the cast.
     */
    @Override
    public long computeDelta(f1.Vector a, f1.Vector b, f1.Vector c) {
        return ((yu.LocationRequest) payload).computeDelta(a, b, c);
    }

    public KindedWrapper(gm.QuirkSource quirkSource) {
        this.kind = 23;
        this.payload = (CaptureSessionOnClosedNotCalledQuirk)
                quirkSource.getQuirk(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    /**
     * Never asks for a retry and offers no handle; of the event methods, only dispatchEvent uses
     * the payload.
     */
    @Override
    public boolean shouldRetry(db.Event event) {
        return false;
    }

    @Override
    public db.EventHandle findHandle(db.Event event) {
        return null;
    }

    @Override
    public f1.Vector interpolate(long dt, f1.Vector a, f1.Vector b, f1.Vector c) {
        return ((yu.LocationRequest) payload).interpolate(dt, a, b, c);
    }

    /**
     * A constant operand is returned as is. Anything else is paired with the negated current value
     * of the payload source, evaluated at call time, so a source evaluating to 3 gives -3.
     */
    public ee.Expression negate(ee.Expression operand) {
        if (operand instanceof ee.Constant) {
            return operand;
        }
        return new ee.Negated(-((ee.Source) this.payload).evaluate(), operand);
    }

    /**
     * Both packed components must be strictly positive, but a violation only warns. An x of 0 or
     * NaN (NaN > 0 is false) logs a warning and still goes through each axis tracker, whose
     * per-axis results are packed back together.
     */
    public long getMaxVelocity(long maximumVelocity) {
        e4.VelocityLimit limit = (e4.VelocityLimit) this.payload;
        limit.getClass();
        if (!(g5.PackedVelocity.xOf(maximumVelocity) > 0.0F) || !(g5.PackedVelocity.yOf(maximumVelocity) > 0.0F)) {
            g4.Guards.warn("maximumVelocity should be a positive value. You specified="
                    + g5.PackedVelocity.describe(maximumVelocity));
        }
        return MathUtils.combine(
                ((e4.AxisTracker) limit.xAxis).velocityFor(g5.PackedVelocity.xOf(maximumVelocity)),
                ((e4.AxisTracker) limit.yAxis).velocityFor(g5.PackedVelocity.yOf(maximumVelocity)));
    }

    @Override
    public f1.Vector lerp(f1.Vector a, f1.Vector b, f1.Vector c) {
        return ((yu.LocationRequest) payload).lerp(a, b, c);
    }

    /**
     * Kinds 20, 22 and 24 get their own payload. Every other kind, including values that other
     * constructors use, gets a VelocityLimit(0), which is what getMaxVelocity expects.
     */
    public KindedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20: {
                this.payload = new qf.TransformHolder();
                break;
            }
            case 22: {
                this.payload = (SmallDisplaySizeQuirk) e0.QuirkRegistry.INSTANCE.getQuirk(
                        SmallDisplaySizeQuirk.class);
                break;
            }
            case 24: {
                this.payload = (ExtraCroppingQuirk) e0.QuirkRegistry.INSTANCE.getQuirk(
                        ExtraCroppingQuirk.class);
                break;
            }
            default: {
                this.payload = new e4.VelocityLimit(0);
                break;
            }
        }
    }

    @Override
    public void dispatchEvent(db.Event event, ua.Target target, Map ctx, long extra) {
        ((db.EventDispatcher) payload).dispatch(event, target, ctx, extra);
    }

    /**
     * Payload must be the RangeItem array from the kind 25 constructor; an index outside 0 to
     * length-1 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public RangeElement get(int index) {
        return ((RangeItem[]) payload)[index];
    }

    @Override
    public void onProgress(long progress) {
        // no-op
    }

    /**
     * Completes the call with the JSON of a default-constructed RequestLocationUpdatesResponse and
     * a status with codes 0 and 0 and message "success".
     */
    @Override
    public void completeWithSuccess() {
        RequestUpdatesExTaskCall call = (RequestUpdatesExTaskCall) this.payload;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        String json = gson.toJson(new RequestLocationUpdatesResponse());
        call.onComplete(new RouterResponse(json, new StatusInfo(0, 0, "success")));
    }

    @Override
    public f1.Vector blend(long dt, f1.Vector a, f1.Vector b, f1.Vector c) {
        return ((yu.LocationRequest) payload).blend(dt, a, b, c);
    }

    /**
     * Both kinds make the same HA lookup; the difference between kinds lies only in which client
     * grsUrlByType uses.
     */
    @Override
    public String getHaUrl() {
        switch (kind) {
            case 2:
                return this.grsUrlByType("HA");
            default:
                return this.grsUrlByType("HA");
        }
    }

    @Override
    public String getCredentialsUrl() {
        switch (kind) {
            case 2:
                return this.grsUrlByType("ROOT") + "/tsms/v2/credentials";
            default:
                return this.grsUrlByType("ROOT") + "/tsms/v2/credentials";
        }
    }

    @Override
    public Object collectFlow(da.Continuation continuation) {
        StateFlowHolder flow = ((ea.StateSource) this.payload).stateFlow;
        return FlowUtils.collect(new d80.CollectAdapter(flow, 2), continuation);
    }

    /**
     * Runs four independent checks in order on the BLE connection manager in payload. Each is
     * gated by time elapsed on ml.TimeSource.now(), and Math.abs makes a clock that moves
     * backwards count as elapsed too. The thresholds are 15 for a scan restart and for a state
     * resync, 10 between restart broadcasts, and 40 before a pending reconnect is acted on.
     */
    public void monitorLocationState() {
        em.BleConnectionManager cm = (em.BleConnectionManager) this.payload;
        com.huawei.location.lite.common.chain.f_2 chain = cm.chain;
        // Scanning is wanted if either a scan or a connection was requested.
        boolean wantScan = cm.scanRequested || cm.connectRequested;
        chain.getClass();
        // A restart needs the chain's static flag Z set, a shared manager that isn't busy, and
        // more than 15 elapsed since r0. The restart calls o(false) and then o(true), in that
        // order.
        if ((com.huawei.location.lite.common.chain.f_2.Z
                && !em.BleConnectionManager.getInstance().isBusy())
                && wantScan
                && Math.abs(ml.TimeSource.now() - com.huawei.location.lite.common.chain.f_2.r0) > 15.0D) {
            NeuroLogger.info("NeuroBLE: scanLeDevice RESTART");
            chain.o(false);
            chain.o(true);
        }

        // now is sampled once here and shared by the remaining checks, even though lastCheckTime
        // is later reset from a fresh reading.
        double now = ml.TimeSource.now();
        if (!cm.connecting
                && !rm.NetworkMonitor.getInstance().isSimulating
                && cm.connectionState() != 6) {
            // Applies when the shared connection state still has a connected gatt and device while
            // the manager isn't connecting, isn't simulating and isn't in state 6. The candidate
            // is then adopted as selected and refreshed, at most once per 15 since lastCheckTime.
            // A null selected is logged first.
            BleConnectionState conn = BleConnectionState.getInstance();
            if (conn.gatt != null && conn.device != null && conn.connected
                    && Math.abs(now - cm.lastCheckTime) > 15.0D) {
                if (cm.selected == null) {
                    NeuroLogger.info("Inner ERROR: is disconnected, but really has"
                            + " connection. selected is null");
                }
                cm.selected = cm.candidate;
                cm.refresh();
                cm.lastCheckTime = now;
            }
        }

        // Applies when a connection is requested, flag Z is clear, nothing is connecting and the
        // state isn't 6. A restart broadcast then goes to the manager's package at most once per
        // 10, and both lastSendTime and lastCheckTime are stamped, so the resync check above also
        // waits.
        if (cm.connectRequested && !rm.NetworkMonitor.getInstance().isSimulating) {
            chain.getClass();
            if (!com.huawei.location.lite.common.chain.f_2.Z
                    && cm.connectionState() != 6
                    && !cm.connecting
                    && Math.abs(now - cm.lastSendTime) > 10.0D) {
                String action = em.BleConnectionManager.ACTION_RESTART;
                Intent restart = new Intent(action);
                restart.setPackage(em.BleConnectionManager.getInstance().packageName);
                cm.context.sendBroadcast(restart);
                cm.lastSendTime = now;
                cm.lastCheckTime = ml.TimeSource.now();
            }
        }

        // A pending reconnect is dropped at once in state 6. Otherwise it waits until 40 has
        // passed since reconnectTime, then clears the flag, falls back to the candidate if nothing
        // is selected, and refreshes.
        if (cm.reconnectPending) {
            if (cm.connectionState() != 6) {
                if (Math.abs(now - cm.reconnectTime) >= 40.0D) {
                    cm.reconnectPending = false;
                    if (cm.selected == null) {
                        cm.selected = cm.candidate;
                    }
                    cm.refresh();
                }
            } else {
                cm.reconnectPending = false;
            }
        }

        // Reads the state again after the steps above, so a selected device is told to disconnect
        // whenever the state is 6 at this point.
        if (cm.connectionState() == 6 && cm.selected != null) {
            cm.selected.disconnect();
        }
    }

    /**
     * Stores the payload as given, with no checks; the interface methods cast it later.
     */
    public KindedWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * device.getClass() makes a null device throw NullPointerException before a holder is built;
     * params start out null.
     */
    public KindedWrapper(CameraDevice device) {
        this.kind = 6;
        device.getClass();
        aq.DeviceHolder holder = new c0.CameraDeviceImpl();
        holder.device = device;
        holder.params = null;
        this.payload = holder;
    }

    /**
     * Returns a kind 12 wrapper around the dynamic range profiles only on API 33 or later and only
     * when the characteristic is present. In every other case, including older releases, it
     * returns the shared d0.NoDynamicRanges.INSTANCE.
     */
    public static KindedWrapper fromCharacteristics(c0.CharacteristicsReader props) {
        int sdk = Build.VERSION.SDK_INT;
        KindedWrapper result = null;
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles)
                    props.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                CameraPrecondition.checkCondition(
                        "DynamicRangeProfiles can only be converted to"
                                + " DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33);
                result = new KindedWrapper(12, new d0.ProfilesWrapper(profiles));
            }
        }
        if (result == null) {
            return d0.NoDynamicRanges.INSTANCE;
        }
        return result;
    }

    /**
     * Only kind is set and payload stays null, so methods that call into payload throw
     * NullPointerException on this instance.
     */
    public KindedWrapper(int kind, boolean enabled) {
        this.kind = kind;
    }

    /**
     * Kind 28 stores a LongArrayBuilder holding a copy of offsets, so later writes to the caller's
     * array don't reach it; null offsets give an empty builder.
     */
    public KindedWrapper(long[] offsets) {
        this.kind = 28;
        c1.LongArrayBuilder pool;
        if (offsets != null) {
            long[] source = Arrays.copyOf(offsets, offsets.length);
            pool = new c1.LongArrayBuilder(source.length);
            // The values are inserted at position at, which is read from the builder's current
            // size, so they are appended.
            int at = pool.size;
            if (at < 0) {
                d1.Failures.fail("");
                throw null;
            }
            if (source.length != 0) {
                int required = source.length + at;
                // Capacity grows to the larger of the required size and 1.5 times the current
                // length. A capacity of 4 needing 5 grows to 6; a capacity of 4 needing 10 grows
                // to 10.
                if (pool.values.length < required) {
                    long[] bigger = Arrays.copyOf(
                            pool.values, Math.max(required, (pool.values.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(bigger, "copyOf(...)");
                    pool.values = bigger;
                }
                long[] dst = pool.values;
                int oldSize = pool.size;
                if (at != oldSize) {
                    s90.ArrayUtils.copy(dst, dst, source.length + at, at, oldSize);
                }
                s90.ArrayUtils.copy(source, dst, at, 0, source.length);
                pool.size += source.length;
            }
        } else {
            pool = new c1.LongArrayBuilder();
        }
        this.payload = pool;
    }

    /**
     * Kind 25 builds one RangeItem per coordinate, all sharing the same z and radius. An empty
     * vector gives an empty array, on which get throws for every index.
     */
    public KindedWrapper(f1.Vector coords, float z, float radius) {
        this.kind = 25;
        int n = coords.size();
        RangeItem[] items = new RangeItem[n];
        for (int i = 0; i < n; i++) {
            items[i] = new RangeItem(z, radius, coords.get(i));
        }
        this.payload = items;
    }

    /**
     * Kind 26 wraps a range sequence in a LocationRequest, which the vector methods forward to.
     * With zValues it builds a kind 25 wrapper whose z is max and whose radius is min, by that
     * constructor's parameter order; without them it uses a linear interpolator over max and min.
     */
    public KindedWrapper(float max, float min, f1.Vector zValues) {
        this.kind = 26;
        int[] idx = InterpolatorHolder.INDICES;
        f1.RangeSequence rs = zValues != null
                ? new KindedWrapper(zValues, max, min)
                : new cw.LinearInterpolator(max, min);
        this.payload = new yu.LocationRequest(rs);
    }
}
