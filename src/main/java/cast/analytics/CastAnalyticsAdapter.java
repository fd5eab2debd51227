/*
 * Adapts one stored object to many callback, provider and spec interfaces: each constructor fills
 * the single target field, and each interface method casts target to the type it expects and
 * either forwards the call or works on that object directly. The work covered includes pruning
 * pointer-input child lists, versioned state-flow updates, RecyclerView bounds checks, canvas
 * transforms, keyframe vectorization, Cast binder calls, media request callbacks and Cast
 * analytics setup from a flags bundle. An instance is only usable through the methods that match
 * what it was built with. Beyond target, the only state involved is the static and instance
 * members of other classes that analytics setup reads and writes.
 */
package cast.analytics;

import flow.Flow;
import flow.StateFlowImpl;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import coroutinesinternal.Symbol;

import runnables.DispatchRunnable;

import binder.BinderProxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.collection.LongSparseArray;
import androidx.collection.MutableIntList;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.input.pointer.Node;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.UnInitialized;
import androidx.recyclerview.widget.ViewBoundsCheck;

import recycler.LayoutManager;
import recycler.LayoutParams;

import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cast.J_2;
import com.google.android.gms.internal.cast.s_2;
import com.google.android.gms.internal.cast.w_2;
import com.google.android.gms.internal.cast.z0_2;
import com.google.android.gms.internal.measurement.J1_2;

import castmedia.CastFeatures;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import castsession.CastContextSetup;
import castsession.CastOptions;
import castsession.CastSession;
import castsession.LaunchCall;
import castsession.RequestListener;

import kotlin.NoWhenBranchMatchedException;

import datastore.CorruptionHandler;
import datastore.DataStore;
import datastore.State;

import popup.MenuItemHoverListener;

import castapi.ApiClient;
import castapi.CastClient;
import castapi.CastService;
import castapi.Logger;
import castapi.RemoteCall;
import castapi.StatusCallback;

import apicall.RemoteListener;
import apicall.TaskCallBuilder;

import animation.AnimationVector;
import animation.Animations;
import animation.FloatAnimationSpec;
import animation.FloatSpringSpec;
import animation.VectorizableSpec;
import animation.VectorizedKeyframesSpec;
import animation.VectorizedSpec;

import inject.Factory;
import providers.InstanceProvider;

import results.Result;
import results.ResultListener;

import tasks.OnCompleteListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import images.BitmapListener;
import images.ImageLoadTask;

import vectors.MutableVector;

import pointerevents.InternalPointerEvent;

import layout.LayoutCoordinates;

import geometry.Offset;
import geometry.Size;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import functions.Function1;
import functions.Function2;

import datastoreops.UpdateTransform;

import kotlin.collections.ArraysKt;

import common.BaseClient;
import common.Preconditions;

import encoding.Encoding;

import calls.DictionaryFetch;

import features.Feature;

import analytics.AnalyticsSetupListener;

import remotemedia.MediaClient;
import remotemedia.MediaRequest;
import remotemedia.MediaRequestResult;

import coroutines.Continuation;

import strings.StringJoins;

public class CastAnalyticsAdapter
        implements Factory, ViewBoundsCheck.Callback, ResultListener, OnSuccessListener, OnCompleteListener, RemoteCall,
        BitmapListener, MenuItemHoverListener, CorruptionHandler, RemoteListener, org.chromium.net.c_2, DataStore,
        VectorizedSpec, Animations, VectorizableSpec {
    /**
     * Holds whatever the chosen constructor stored; every method casts it to its own expected
     * type, so calling a method that does not match that object throws ClassCastException.
     */
    public Object target;

    /**
     * Leaves target null, so any method that dereferences it fails until target is assigned.
     */
    public CastAnalyticsAdapter() {}

    /**
     * Stores the value as-is; the caller picks which methods are valid by what it passes here.
     */
    public CastAnalyticsAdapter(Object value) {
        this.target = value;
    }

    public CastAnalyticsAdapter(int i) {
        // The int only selects what target starts as; any value not listed falls to the default
        // branch, which builds an accessibility node provider wrapping this adapter.
        switch (i) {
            case 9:
                this.target = null;
                return;
            case 17:
                // Starts the state flow at UnInitialized, which tryUpdate always replaces with the
                // first state it is given.
                this.target = StateFlowKt.MutableStateFlow(UnInitialized.INSTANCE);
                return;
            case 22:
                this.target = new MutableVector(new Node[16]);
                return;
            case 26:
                // Access-ordered map (third argument true), so iteration runs from least to most
                // recently accessed entry.
                this.target = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 28:
                this.target = new FloatSpringSpec(0.01F);
                return;
            default:
                // API 26 and above get the provider variant for that level; older devices fall
                // back to the API 19 one.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26(this);
                } else {
                    this.target = new AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19(this);
                }
                return;
        }
    }

    public CastAnalyticsAdapter(View view) {
        // API 30 and above use the newer keyboard controller, and its mView is also set
        // explicitly; older levels use the API 20 controller.
        if (Build.VERSION.SDK_INT >= 30) {
            SoftwareKeyboardControllerCompat.Impl30 controller = new SoftwareKeyboardControllerCompat.Impl30(view);
            controller.mView = view;
            this.target = controller;
        } else {
            this.target = new SoftwareKeyboardControllerCompat.Impl20(view);
        }
    }

    public CastAnalyticsAdapter(Function1 callback) {
        // The cast requires the callback to be a LambdaBase and throws ClassCastException
        // otherwise; handleCorruption later invokes it.
        this.target = (LambdaBase) callback;
    }

    public CastAnalyticsAdapter(String query) {
        this.target = query;
    }

    /**
     * These accessibility callbacks are inert: no action is handled, no extra data is added and no
     * node is ever returned.
     */
    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfoCompat info, String str, Bundle bundle) {}

    public AccessibilityNodeInfoCompat getFallback() {
        return null;
    }

    public AccessibilityNodeInfoCompat getSubAdapter(int i) {
        return null;
    }

    // Drops children that no longer track any pointer.
    public void cleanUpHits(InternalPointerEvent event) {
        MutableVector children = (MutableVector) this.target;
        // Walks from the last index down so removeAt only shifts entries that have already been
        // checked; with children of pointer-id sizes [2,0,1], index 1 is removed and the others
        // stay.
        for (int i = children.size - 1; -1 < i; i--) {
            if (((Node) children.content[i]).pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }

    // Cancels and removes detached children; recurses into the attached ones.
    public void removeDetachedPointerInputModifierNodes() {
        MutableVector children = (MutableVector) this.target;
        int i = 0;
        // The index advances only when a child is kept, because removeAt moves the next child into
        // slot i; cancel is dispatched before removal so the node sees it while still listed.
        while (i < children.size) {
            Node node = (Node) children.content[i];
            if (!node.modifierNode.isAttached) {
                node.dispatchCancel();
                children.removeAt(i);
                continue;
            }
            i++;
            // Recursion happens after i++, so each attached child prunes its own subtree once.
            node.removeDetachedPointerInputModifierNodes();
        }
    }

    public boolean buildCache(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event,
            boolean isInBounds) {
        MutableVector children = (MutableVector) this.target;
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            boolean changed = false;
            do {
                // The child call comes before the || so every child builds its cache even after
                // one has reported a change; with results false, true, false the method returns
                // true and all three ran.
                changed = ((Node) content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
            } while (++i < size);
            return changed;
        }
        return false;
    }

    public State getCurrentState() {
        return (State) ((StateFlowImpl) this.target).getValue();
    }

    // Replaces the current state unless it is final or holds a newer version.
    public void tryUpdate(State newState) {
        // Lock-free update: read the value, compute the replacement, and retry the whole step if
        // another writer changed the flow in between.
        StateFlowImpl stateFlow = (StateFlowImpl) this.target;
        Object value;
        Object next;
        do {
            value = stateFlow.getValue();
            State current = (State) value;
            next = current;
            // A failed read or the initial placeholder can always be replaced; a Data state is
            // replaced only by a strictly higher version (version 3 over 2, not 2 over 2); a Final
            // state is kept as-is.
            if (next instanceof ReadException || Intrinsics.areEqual(next, UnInitialized.INSTANCE)) {
                next = newState;
            } else if (next instanceof Data) {
                if (newState.version > current.version) {
                    next = newState;
                }
            } else if (!(next instanceof Final)) {
                // Any other State subtype is outside the expected set and stops the update with an
                // exception.
                throw new NoWhenBranchMatchedException();
            }
            Symbol nullSymbol = NullSurrogateKt.NULL;
            // Null on either side is swapped for the NULL surrogate so compareAndSet compares in
            // the same form the flow uses for null.
            if (value == null) {
                value = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }
        } while (!stateFlow.compareAndSet(value, next));
    }

    @Override
    public void onResult(Result result) {
    }

    @Override
    public View getChildAt(int index) {
        return ((LayoutManager) this.target).getChildAt(index);
    }

    @Override
    public int getChildEnd(View view) {
        // Outer right edge including decoration and margin: right 100, decor inset 4 and right
        // margin 8 give 112.
        return view.getRight()
                + ((LayoutParams) view.getLayoutParams()).mDecorInsets.right
                + ((ViewGroup.MarginLayoutParams) ((LayoutParams) view.getLayoutParams()))
                .rightMargin;
    }

    @Override
    public int getChildStart(View view) {
        // Mirror of getChildEnd: left 20, decor inset 4 and left margin 8 give 8.
        return view.getLeft()
                - ((LayoutParams) view.getLayoutParams()).mDecorInsets.left
                - ((ViewGroup.MarginLayoutParams) ((LayoutParams) view.getLayoutParams()))
                .leftMargin;
    }

    @Override
    public Object get() {
        // Builds a new SchemaManager each call from the provided context, the fixed schema version
        // and the event database name.
        Context context = (Context) ((InstanceProvider) this.target).get();
        int intValue = Integer.valueOf(SchemaManager.SCHEMA_VERSION);
        return new SchemaManager(intValue, context, "com.google.android.datatransport.events");
    }

    @Override
    public Flow getData() {
        // Pure delegation to the wrapped DataStore; updateData below wraps the same store.
        return ((DataStore) this.target).getData();
    }

    @Override
    public void onItemHoverExit(MenuBuilder menu, MenuItem menuItem) {
        ((CascadingMenuPopup) this.target).mSubMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public int getParentEnd() {
        LayoutManager lm = (LayoutManager) this.target;
        // Usable end is the width minus right padding: width 1080 and padding 16 give 1064.
        return lm.mWidth - lm.getPaddingRight();
    }

    public void translate(
            float x,
            float y
    ) {
        ((DrawContext) this.target).getCanvas()
                .translate(x, y);
    }

    @Override
    public void accept(Object o, Object obj) {
        // The client is cast to CastClient and the source to TaskCompletionSource; the status
        // callback is built around that source.
        BaseClient client = (CastClient) o;
        TaskCompletionSource source = (TaskCompletionSource) obj;

        StatusCallback callback = new StatusCallback(0, source);
        BinderProxy service = (CastService) client.getService();
        String[] strArr = (String[]) this.target;
        Parcel parcel = service.obtainData();
        // The callback is written first and the string array second; this order is the parcel
        // layout sent by transact with code 5.
        com.google.android.gms.internal.cast.t.d(parcel, callback);
        parcel.writeStringArray(strArr);
        service.transact(parcel, 5);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public int getParentStart() {
        // Usable start is just the left padding, paired with getParentEnd.
        return ((LayoutManager) this.target).getPaddingLeft();
    }

    public void scale(float angle, float pivot, long vector) {
        Canvas matrix = ((DrawContext) this.target).getCanvas();
        // Translating to the packed offset, scaling, then translating back makes the scale pivot
        // on that point instead of the canvas origin.
        matrix.translate(
                Offset.x(vector), Offset.y(vector)
        );
        matrix.scale(angle, pivot);
        matrix.translate(
                -Offset.x(vector), -Offset.y(vector)
        );
    }

    @Override
    public void onRequestReplaced(
            String sessionId,
            long requestId,
            long cancellationSignal,
            long flags
    ) {
        // The result is set first, then listeners are told; a result that was already set is only
        // logged, so listeners are still notified.
        MediaRequest requestPair = (MediaRequest) this.target;
        try {
            Status status = new Status(2103, null, null, null);
            requestPair.setResult(new MediaRequestResult(status, 1));
        } catch (IllegalStateException e) {
            Logger logger = MediaClient.LOG;
            Object[] args = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestReplaced", args), e);
        }
        // Iterating a CopyOnWriteArrayList uses a snapshot, so listeners added or removed during
        // the callbacks do not disturb this loop.
        for (RequestListener clientConnectionListener
                : (CopyOnWriteArrayList<RequestListener>) requestPair.client.listeners) {
            clientConnectionListener.onRequestFinished(
                    sessionId,
                    requestId,
                    2103,
                    cancellationSignal,
                    flags
            );
        }
    }

    @Override
    public void onSuccess(Object obj) {
        CastContextSetup setup = (CastContextSetup) this.target;
        BaseBundle bundle = (Bundle) obj;

        // Setup proceeds only when this static flag is on; otherwise the bundle is ignored.
        if (!J_2.j) {
            return;
        }
        Context context = setup.context;
        ApiClient apiClient = setup.apiClient;
        CastOptions options = setup.options;
        s_2 sessionTracker = setup.sessionTracker;
        com.google.android.gms.internal.cast.c_2 eventLogger = setup.eventLogger;

        J_2 analytics = new J_2(
                context,
                apiClient,
                options,
                sessionTracker,
                eventLogger
        );

        // Session analytics mode comes from the explicit int key when present; otherwise the
        // legacy boolean key maps true to 1, and everything else is 0.
        int i;
        if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
            i = bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
        } else if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED")
                && bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
            i = 1;
        } else {
            i = 0;
        }

        boolean z2 = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED",
                false);
        // With session mode 0 and feature-usage analytics off there is nothing to set up, so the
        // method returns before touching the transport or preferences.
        if (i == 0) {
            if (!z2) {
                return;
            }
            z2 = true;
            i = 0;
        }

        String packageName = context.getPackageName();
        Locale locale = Locale.ROOT;
        String fileName = StringJoins.concat(packageName, ".client_cast_analytics_data");
        // getLong returns 0 for a missing key, so an absent upload-mode flag selects 1 and any
        // non-zero value selects 2.
        analytics.h = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") == 0L ?
                1 :
                2;
        // The transport runtime must be initialized before getInstance supplies the factory for
        // the proto-encoded transport.
        TransportRuntime.initialize(context);
        analytics.g = TransportRuntime.getInstance().newFactory(CCTDestination.DEFAULT)
                .getTransport(
                        "CAST_SENDER_SDK",
                        new Encoding("proto"),
                        w_2.y);

        // The bucket size is overwritten only when the key exists; otherwise the analytics object
        // keeps its own value.
        if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
            analytics.e = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
        }

        // Preferences file name is the package name plus the fixed suffix, opened with mode 0
        // (private to the app).
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(fileName, 0);
        // Non-zero session mode fetches two status-code dictionaries through the API client; their
        // handling happens in the listener, run on the main thread once the task succeeds.
        if (i != 0) {
            String[] strArr = new String[]{
                    "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR",
                    "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
            TaskCallBuilder builder = TaskCallBuilder.builder();
            builder.runner = new DictionaryFetch(apiClient, strArr, 1);
            builder.features = new Feature[]{CastFeatures.ANALYTICS};
            // autoResolve false and the ANALYTICS feature are set on the call before build; the
            // fixed method key labels the call.
            builder.autoResolve = false;
            builder.methodKey = 8426;
            TaskImpl task = apiClient.execute(0, builder.build());
            AnalyticsSetupListener clientConnectionListener = new AnalyticsSetupListener(
                    analytics,
                    packageName,
                    i,
                    sharedPreferences);

            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, clientConnectionListener);
        }

        if (z2) {
            Preconditions.checkNotNull(sharedPreferences);
            Logger featureLogger = z0_2.i;
            z0_2 tracker;
            // Lazily creates one shared tracker under the class lock, so concurrent setups get the
            // same instance and later bundles reuse the first preferences and package.
            synchronized (z0_2.class) {
                if (z0_2.k == null) {
                    z0_2.k = new z0_2(sharedPreferences, analytics, packageName);
                }
                tracker = z0_2.k;
            }
            String trackedPackage = tracker.c;
            SharedPreferences prefs = tracker.b;
            HashSet detected = tracker.f;
            String storedVersion = prefs.getString("feature_usage_sdk_version", null);
            String storedPackage = prefs.getString("feature_usage_package_name", null);
            // Both feature sets and the last report time are cleared before reloading, so a repeat
            // setup rebuilds them from storage instead of adding to old data.
            detected.clear();
            HashSet reported = tracker.g;
            reported.clear();
            tracker.h = 0L;
            String sdkVersion = z0_2.j;
            // Stored data is reused only when it was written by the same SDK version for the same
            // package; otherwise all timestamp keys and the last report time go to the else branch
            // and the current version and package are stored.
            if (sdkVersion.equals(storedVersion) && trackedPackage.equals(storedPackage)) {
                tracker.h = prefs.getLong("feature_usage_last_report_time", 0L);
                long currentTimeMillis = System.currentTimeMillis();
                HashSet expired = new HashSet<>();
                for (String key : prefs.getAll().keySet()) {
                    if (key.startsWith("feature_usage_timestamp_")) {
                        long timestamp = prefs.getLong(key, 0L);
                        // Entries older than 14 days are dropped.
                        if (timestamp != 0L && currentTimeMillis - timestamp > 1209600000L) {
                            expired.add(key);
                            continue;
                        }
                        if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                            // Both reported and detected prefixes are 41 characters, so
                            // substring(41) leaves just the feature name; names the lookup returns
                            // null for are ignored.
                            com.google.android.gms.internal.cast.Z_2 feature = z0_2.b(key.substring(41));
                            if (feature != null) {
                                // A reported feature is also added to the detected set.
                                reported.add(feature);
                                detected.add(feature);
                            }
                            continue;
                        }
                        if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                            com.google.android.gms.internal.cast.Z_2 feature = z0_2.b(key.substring(41));
                            if (feature != null) {
                                detected.add(feature);
                            }
                        }
                    }
                }
                // Expired keys are handed to the tracker only after the scan, so the preference
                // map is not changed while its keys are iterated.
                tracker.c(expired);
                Preconditions.checkNotNull(tracker.e);
                Preconditions.checkNotNull(tracker.d);
                // Both the handler and the runnable must be non-null before the runnable is
                // posted.
                tracker.e.post(tracker.d);
            } else {
                HashSet stale = new HashSet<>();
                for (String key : prefs.getAll().keySet()) {
                    if (key.startsWith("feature_usage_timestamp_")) {
                        stale.add(key);
                    }
                }
                stale.add("feature_usage_last_report_time");
                tracker.c(stale);
                prefs.edit().putString("feature_usage_sdk_version", sdkVersion)
                        .putString("feature_usage_package_name", trackedPackage)
                        .apply();
            }
            z0_2.a(com.google.android.gms.internal.cast.Z_2.CAST_CONTEXT);
            return;
        }
    }

    public void inset(float left, float top, float translateX, float translateY) {
        DrawContext scaleCollector = (DrawContext) this.target;
        Canvas matrix = scaleCollector.getCanvas();
        float f = translateX + left;
        float f2 = translateY + top;
        // Shrinks the drawing size by the summed insets: 100×80 with left 10, translateX 10, top 5
        // and translateY 5 becomes 80×70.
        long vector = SizeKt.Size(Size.width(scaleCollector.getSize()) - f,
                Size.height(scaleCollector.getSize()) - f2);
        // Written as !(>= 0) so a NaN dimension is rejected as well as a negative one.
        if (!(Size.width(vector) >= 0.0f) || !(Size.height(vector) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        }
        // The size is set before translating, so later drawing uses the reduced area shifted by
        // left and top.
        scaleCollector.setSize(vector);
        matrix.translate(left, top);
    }

    @Override
    public VectorizedKeyframesSpec vectorize(J1_2 converter) {
        KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) this.target;
        MutableIntObjectMap descendantSet = config.keyframes;
        // Capacity of the map size plus two leaves room for the 0 and duration keyframes that may
        // be added below.
        MutableIntList descendantSet2 = new MutableIntList(descendantSet._size + 2);
        MutableIntObjectMap outerMap = new MutableIntObjectMap(descendantSet._size);
        int[] transitions = descendantSet.keys;
        Object[] depths = descendantSet.values;
        long[] stack = descendantSet.metadata;
        int i = stack.length - 2;
        // Walk the occupied slots of the map's open-addressing table, one 8-slot group at a time.
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                long between = stack[i2];
                // Groups whose control bytes contain no occupied slot are skipped whole.
                if ((~between << 7 & between & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots; the last group scans 7, and the
                    // break after it ends the walk.
                    int i3 = 8 - (~(i2 - i) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A control byte below 128 marks an occupied slot; the group word is
                        // shifted by 8 bits to reach the next slot.
                        if ((between & 0xffL) < 128L) {
                            int i5 = (i2 << 3) + i4;
                            int rawValue = transitions[i5];
                            KeyframesSpec.KeyframeEntity shape = (KeyframesSpec.KeyframeEntity) depths[i5];

                            descendantSet2.add(rawValue);
                            // Each keyframe value is turned into an AnimationVector by the
                            // converter's function and kept with its easing under the same time
                            // key.
                            outerMap.set(rawValue, new VectorizedKeyframeSpecElementInfo(
                                    (AnimationVector) ((Function1) converter.y).invoke(shape.value),
                                    shape.easing)
                            );
                        }
                        between >>= 8;
                    }
                    if (i3 != 8) break;
                }
                if (i2 == i) break;
                i2++;
            }
        }
        boolean hasStart = descendantSet.containsKey(0);
        // A missing keyframe at time 0 is inserted at the front by shifting the existing times
        // right one place.
        if (!hasStart) {
            int insert = descendantSet2._size;
            if (insert >= 0) {
                descendantSet2.ensureCapacity(insert + 1);

                int[] content = descendantSet2.content;
                int newIndex = descendantSet2._size;
                if (newIndex != 0) {
                    ArraysKt.copyInto(
                            content,
                            content,
                            1,
                            0,
                            newIndex
                    );
                }
                content[0] = 0;
                descendantSet2._size++;
            } else {
                throw new IndexOutOfBoundsException(
                        "Index 0 must be in 0.." + descendantSet2._size
                );
            }
        }
        // The end time is added if absent, then the times are sorted: frames at 100 and 300 with
        // duration 500 give [0,100,300,500], while the value map keeps only the original two.
        if (!descendantSet.containsKey(config.durationMillis)) {
            descendantSet2.add(config.durationMillis);
        }
        int count = descendantSet2._size;
        if (count != 0) {
            int[] iArr = descendantSet2.content;
            Arrays.sort(iArr, 0, count);
        }
        return new VectorizedKeyframesSpec(
                descendantSet2,
                outerMap,
                config.durationMillis,
                EasingKt.getLinearEasing());
    }

    @Override
    public void onComplete(Task task) {
        // Hands the finished launch task to the session's shared result handling, labelled with
        // the operation name.
        CastSession.handleTaskResult((CastSession) ((LaunchCall) this.target).session, "launchApplication", task);
    }

    @Override
    public String getQuery() {
        return (String) this.target;
    }

    @Override
    public void onRequestCompleted(
            String sessionId,
            long requestId,
            int i,
            Object data,
            long flags,
            long cancellationSignal) {
        // Same flow as onRequestReplaced, but the status comes from the caller's code i, and the
        // result is built with 2 rather than 1.
        MediaRequest requestPair = (MediaRequest) this.target;
        try {
            Status status = new Status(i, null, null, null);
            requestPair.setResult(new MediaRequestResult(status, 2));
        } catch (IllegalStateException e) {
            Logger logger = MediaClient.LOG;
            Object[] args = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestCompleted", args), e);
        }
        for (RequestListener clientConnectionListener
                : (CopyOnWriteArrayList<RequestListener>) requestPair.client.listeners) {
            clientConnectionListener.onRequestFinished(
                    sessionId,
                    requestId,
                    i,
                    flags,
                    cancellationSignal
            );
        }
    }

    @Override
    public FloatAnimationSpec get(int i) {
        // The same spring spec is returned whatever the index.
        return (FloatSpringSpec) this.target;
    }

    @Override
    public void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        CascadingMenuPopup popup = (CascadingMenuPopup) this.target;
        Handler handler = popup.mSubMenuHoverHandler;
        CascadingMenuPopup.CascadingMenuInfo none = null;
        // A null token clears every pending callback on the handler, including delayed runnables
        // for other menus.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.mShowingMenus;
        int size = arrayList.size();
        int i = 0;
        // Linear search for the hovered menu among the menus being shown; not finding it leaves
        // nothing scheduled.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((CascadingMenuPopup.CascadingMenuInfo) arrayList.get(i)).menu) {
                break;
            }
            i++;
        }

        if (i == -1) {
            return;
        }
        i++;
        // The menu after the hovered one, or null when it is the last shown.
        CascadingMenuPopup.CascadingMenuInfo nextInfo = i < arrayList.size() ? (CascadingMenuPopup.CascadingMenuInfo) arrayList.get(i) : none;
        // Runs after 200 ms of uptime with the menu as token, so onItemHoverExit for that menu can
        // cancel it first.
        handler.postAtTime(
                new DispatchRunnable(this, nextInfo, item, menu, 9),
                menu,
                SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long j, AnimationVector currentValue, AnimationVector currentSpeed,
            AnimationVector outValue) {
        // The velocity, value, duration and end-velocity queries all delegate to the wrapped float
        // animation spec.
        return ((VectorizedFloatAnimationSpec) this.target).getVelocityFromNanos(j, currentValue, currentSpeed, outValue);
    }

    @Override
    public AnimationVector getValueFromNanos(long j, AnimationVector currentValue, AnimationVector currentSpeed,
            AnimationVector outValue) {
        return ((VectorizedFloatAnimationSpec) this.target).getValueFromNanos(j, currentValue, currentSpeed, outValue);
    }

    @Override
    public long getDurationNanos(AnimationVector value, AnimationVector velocity, AnimationVector target) {
        return ((VectorizedFloatAnimationSpec) this.target).getDurationNanos(value, velocity, target);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        ((ImageLoadTask) this.target).deliver(bitmap, 3);
    }

    @Override
    public Object handleCorruption(CorruptionException corruptionException) {
        // Whatever the wrapped function returns is used as the replacement data after corruption.
        return ((Function1) this.target).invoke(corruptionException);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector currentValue, AnimationVector currentSpeed,
            AnimationVector target) {
        return ((VectorizedFloatAnimationSpec) this.target).getEndVelocity(currentValue, currentSpeed, target);
    }

    public MediaQueueItem build() {
        MediaQueueItem item = (MediaQueueItem) this.target;
        // Validates the item and returns the same instance: media must be set, startTime may be
        // NaN but not negative, playbackDuration may be any number but NaN, and preloadTime must
        // be a non-negative number.
        if (item.media == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        if (!Double.isNaN(item.startTime) && item.startTime < 0.0) {
            throw new IllegalArgumentException("startTime cannot be negative or NaN.");
        }
        if (Double.isNaN(item.playbackDuration)) {
            throw new IllegalArgumentException("playbackDuration cannot be NaN.");
        }
        if (Double.isNaN(item.preloadTime) || item.preloadTime < 0.0) {
            throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
        }
        return item;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // The transform is wrapped before reaching the store, with null as the second argument.
        return ((DataStore) this.target).updateData(new UpdateTransform(transform, null), continuation);
    }

    @Override
    public FileChannel openChannel() throws FileNotFoundException {
        // FileInputStream throws FileNotFoundException for a missing or unreadable file; only the
        // channel is returned.
        return new FileInputStream((File) this.target).getChannel();
    }
}
