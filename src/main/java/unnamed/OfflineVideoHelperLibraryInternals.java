/*
 * Gathers four unrelated constructors and a few methods in one nested class that reuses the same
 * seven Object fields for different roles. They are a camera-list constructor, a session-config
 * constructor with its empty factory and getters, a work-runner constructor, and a cache-engine
 * constructor with its item methods. Each method casts fields to the types one particular
 * constructor stores, so on an instance built another way the cast throws ClassCastException. The
 * camera constructor fills cache before it calls getOrCreateEntry, and the engine constructor
 * links primary and memoryCache back to the new instance.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;
import android.os.Handler;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import dagger.Lazy;
import javax.inject.Provider;
import androidx.fragment.app.FragmentActivity;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

/**
 * Library internals the shrinker had merged into OfflineVideoHelper, kept here unchanged: CameraX's
 * Camera2 camera factory (camera id list, camera info cache) and SessionConfig (output configs,
 * callbacks, capture config), androidx.work's WorkerWrapper.Builder, and Glide's Engine (active
 * resources, jobs, memory cache). No app code calls them; they use the libraries' shrunk internal
 * classes, so this file stays out of the build (see README "Files left out").
 */
public final class OfflineVideoHelperLibraryInternals {
// The merged class's shape, nested under its old name so the moved constructors keep their lines.
static final class OfflineVideoHelper {
    public Object primary;
    public Object observer;
    public Object settings;
    public Object listener;
    public Object streamSource;
    public Object host;
    public Object cache;

    public OfflineVideoHelper(Context context, afk threadConfig, abi cameraSelector) throws acu {
        // cache must be a HashMap before the selector branch runs, because getOrCreateEntry reads
        // and fills it through this field.
        this.cache = new HashMap();
        this.listener = threadConfig;
        Handler handler = threadConfig.b;
        // Chooses the wrapped object by SDK level: yc from 30 up, yb on 29, ya on 28, and below
        // that yd with an alf built on threadConfig's handler b.
        this.streamSource = new ki(Build.VERSION.SDK_INT >= 30 ? new yc(context) : Build.VERSION.SDK_INT >= 29 ? new yb(context) : Build.VERSION.SDK_INT >= 28 ? new ya(context) : new yd(context, new alf(handler)));
        this.host = wd.d(context);
        List list;
        try {
            list = new ArrayList();
            List cameraIds = Arrays.asList(((yd) ((ki) this.streamSource).a).f());
            // With no selector, every reported id is kept in its reported order and no exclusion
            // is tried.
            if (cameraSelector == null) {
                for (String cameraId : (List<String>) cameraIds) {
                    list.add(cameraId);
                }
            } else {
                // When both "0" and "1" exist, one of them may be skipped depending on the requested lens facing
                String excludedId = null;
                try {
                    Integer lensFacing = cameraSelector.a();
                    // Exclusion is tried only when the selector names a facing and both "0" and
                    // "1" are listed. For example, requested facing 1 with camera "0" reporting
                    // facing 1 excludes "1"; requested facing 0 with "1" reporting 0 excludes "0";
                    // any other case excludes nothing.
                    if (lensFacing != null && cameraIds.contains("0") && cameraIds.contains("1")) {
                        if (lensFacing.intValue() == 1) {
                            if (((Integer) ((ki) this.streamSource).A("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                                excludedId = "1";
                            }
                        } else if (lensFacing.intValue() == 0) {
                            if (((Integer) ((ki) this.streamSource).A("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                                excludedId = "0";
                            }
                        }
                    }
                } catch (IllegalStateException e) {
                    // no lens facing available: no camera is excluded
                }
                List candidates = new ArrayList();
                for (String cameraId : (List<String>) cameraIds) {
                    if (!cameraId.equals(excludedId)) {
                        // Candidates go through getOrCreateEntry, so each id's um is built once
                        // and reused by later lookups on this instance.
                        candidates.add(getOrCreateEntry(cameraId));
                    }
                }
                // The selector's c decides which candidates survive, and each survivor contributes
                // its a field as the kept id.
                for (um cameraInfo : (List<um>) cameraSelector.c(candidates)) {
                    list.add(cameraInfo.a);
                }
            }
        } catch (xn e) {
            // An xn is converted through ne.c before being wrapped in acu, while an abl from
            // getOrCreateEntry is wrapped directly.
            throw new acu(ne.c(e));
        } catch (abl e) {
            throw new acu(e);
        }
        List filtered = new ArrayList();
        for (String cameraId : (List<String>) list) {
            // Ids "0" and "1" pass unconditionally, and under the robolectric fingerprint every id
            // passes. For example, capabilities {3, 0} keep the id, while {3} or null drop it.
            if (cameraId.equals("0") || cameraId.equals("1")) {
                filtered.add(cameraId);
            } else if ("robolectric".equals(Build.FINGERPRINT)) {
                filtered.add(cameraId);
            } else {
                int[] capabilities;
                try {
                    capabilities = (int[]) ((ki) this.streamSource).A(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                } catch (xn e) {
                    throw new acu(ne.c(e));
                }
                // other cameras are kept only when they report capability 0 (backward compatible)
                boolean backwardCompatible = false;
                if (capabilities != null) {
                    for (int i = 0; i < capabilities.length; i++) {
                        if (capabilities[i] == 0) {
                            backwardCompatible = true;
                            break;
                        }
                    }
                }
                if (backwardCompatible) {
                    filtered.add(cameraId);
                }
            }
        }
        // settings ends up as the filtered id list, and primary as an aan over the same wrapped
        // source with observer registered in its list a.
        this.settings = filtered;
        this.primary = new aan((ki) this.streamSource);
        this.observer = new afj();
        ((aan) this.primary).a.add(this.observer);
    }

    /**
     * Builds a session-config instance with five empty lists, afn().c() as the capture config and
     * no input configuration.
     */
    public static OfflineVideoHelper createEmpty() {
        return new OfflineVideoHelper(new ArrayList(), new ArrayList(0), new ArrayList(0), new ArrayList(0), new ArrayList(0), new afn().c(), null);
    }

    /**
     * Returns the cached um for the id, creating and storing one on a miss, so repeated calls give
     * the same object. An xn raised while building it is rethrown through ne.c. Requires the
     * camera constructor's Map cache and ki streamSource.
     */
    public final um getOrCreateEntry(String str) throws abl {
        try {
            um cameraInfo = (um) ((Map) this.cache).get(str);
            if (cameraInfo == null) {
                cameraInfo = new um(str, (ki) this.streamSource);
                ((Map) this.cache).put(str, cameraInfo);
            }
            return cameraInfo;
        } catch (xn e) {
            throw ne.c(e);
        }
    }

    /**
     * Synchronized on the instance, the same monitor the engine constructor holds while linking
     * primary. It needs the engine constructor's dua in cache.
     */
    public final synchronized void addItem(ebl status, dzj item) {
        ((dua) this.cache).f(item, status);
    }

    public final synchronized void addItemWithState(ebl status, dzj item, ebn options) {
        // With null options or options.a false, primary is left untouched and only the cache call
        // runs.
        if (options != null && options.a) {
            ((eat) this.primary).b(item, options);
        }
        ((dua) this.cache).f(item, status);
    }

    /**
     * The item is removed from primary first. It then goes to observer when options.a is true, or
     * to settings' recycle with false otherwise. options must not be null, since its a is read
     * without a check.
     */
    public final void updateItemState(dzj item, ebn options) {
        ((eat) this.primary).d(item);
        if (options.a) {
            ((ecv) this.observer).d(item, options);
        } else {
            ((ResourceRecycler) this.settings).recycle(options, false);
        }
    }

    /**
     * Every list except outputConfigs is wrapped as an unmodifiable view. outputConfigs is stored
     * as given.
     */
    public OfflineVideoHelper(List outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List captureCallbacks, List errorListeners, afp captureConfig, InputConfiguration inputConfiguration) {
        this.listener = outputConfigs;
        this.primary = Collections.unmodifiableList(deviceStateCallbacks);
        this.settings = Collections.unmodifiableList(sessionStateCallbacks);
        this.cache = Collections.unmodifiableList(captureCallbacks);
        this.observer = Collections.unmodifiableList(errorListeners);
        this.streamSource = captureConfig;
        this.host = inputConfiguration;
    }

    public OfflineVideoHelper(Context context, AppConfig appConfig, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor, androidx.work.impl.foreground.ForegroundProcessor foregroundRunner, WorkDatabase workDatabase, androidx.work.impl.model.WorkSpec workSpec, List tags) {
        new androidx.work.WorkerParameters.RuntimeExtras();
        // Stores the application context derived from the given context, not the context itself.
        this.primary = context.getApplicationContext();
        this.settings = taskExecutor;
        this.listener = foregroundRunner;
        this.host = appConfig;
        this.streamSource = workDatabase;
        this.cache = workSpec;
        this.observer = tags;
    }

    public OfflineVideoHelper(ecv memoryCache, com.bumptech.glide.load.engine.cache.DiskCache.Factory diskCacheFactory, com.bumptech.glide.load.engine.executor.GlideExecutor firstExecutor, com.bumptech.glide.load.engine.executor.GlideExecutor secondExecutor, com.bumptech.glide.load.engine.executor.GlideExecutor thirdExecutor, com.bumptech.glide.load.engine.executor.GlideExecutor fourthExecutor, boolean retainActiveResources) {
        this.observer = memoryCache;
        this.listener = new ebh(diskCacheFactory);
        this.primary = new eat(retainActiveResources);
        // Both locks are held while eat's e is pointed back at this instance, so the link is made
        // under the instance monitor that addItem and addItemWithState also take.
        synchronized (this) {
            synchronized (this.primary) {
                ((eat) this.primary).e = this;
            }
        }
        this.cache = new dua((byte[]) null, (byte[]) null);
        // The job factory receives the first, second and fourth executors and this instance in two
        // parameter positions.
        this.streamSource = new LoadJobFactory(firstExecutor, secondExecutor, fourthExecutor, this, this);
        this.host = new ahqy((ebh) this.listener);
        this.settings = new ResourceRecycler((byte[]) null, (byte[]) null);
        // Links the memory cache back to this instance, so the cache can reach it once
        // construction finishes.
        memoryCache.a = this;
    }

    /**
     * This getter and the two below read afp fields e, d and g from streamSource, so they work
     * only on session-config instances.
     */
    public final int getTemplateType() {
        return ((afp) this.streamSource).e;
    }

    public final afs getImplementationOptions() {
        return ((afp) this.streamSource).d;
    }

    public final List getCaptureCallbacks() {
        return ((afp) this.streamSource).g;
    }
}
}
