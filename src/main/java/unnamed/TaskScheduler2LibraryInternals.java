/*
 * Three unrelated jobs share one nested class with two untyped fields, primary and secondary,
 * whose meaning depends on the constructor used; each method casts them, so calling a method on an
 * instance built by a different constructor fails with a ClassCastException. Metadata loading runs
 * getRegistry, then loadMetadata, which reads a serialized bundle from a classpath resource,
 * registers each region entry in the store and records the path. Work scheduling runs schedule or
 * scheduleDelayed into scheduleWork, which builds a unique work name with buildJobId and enqueues
 * WorkManager work that cancel removes by the same name. The registration id comes from Firebase
 * and is kept in shared preferences.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.accounts.Account;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteLoadedTask;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.libraries.notifications.scheduled.impl.workmanager.ChimeScheduledTaskWorker;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;

import j$.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Library internals the shrinker had merged into TaskScheduler2, kept here unchanged: the phone-number
 * library's multi-file metadata source (lazy per-region metadata loading into a metadata store), and the
 * notifications library's (Chime) task scheduler (WorkManager job ids, one-time/periodic work), its GCM
 * registration-id store and its coroutine registration entry point. No app code calls them (only the
 * notifications library's own files do); they use the libraries' shrunk internal classes, so this file stays
 * out of the build (see README "Files left out").
 */
public final class TaskScheduler2LibraryInternals {
// The merged class's shape, nested under its old name so the moved members keep their lines.
static final class TaskScheduler2 {
    /**
     * Holds the metadata store, the Context, the Chime config, the job context or another
     * instance, depending on the constructor.
     */
    public Object primary;
    /**
     * Holds the map of loaded paths, the config holder, the Context, the notifications config or
     * the registration state, depending on the constructor.
     */
    public Object secondary;

    /**
     * getClass() on context throws NullPointerException for a null context before either field is
     * set.
     */
    public TaskScheduler2(NotificationsConfig config, JobContext context) {
        context.getClass();
        this.secondary = config;
        this.primary = context;
    }

    /**
     * Synchronized and rechecking containsKey under the lock, so two threads that both passed
     * getRegistry's unlocked check register a path's entries only once; the path is recorded only
     * after every entry is registered, so a failed load leaves it unrecorded and a later call
     * tries again.
     */
    private final synchronized void loadMetadata(String path) {
        try {
            if (!((Map) secondary).containsKey(path)) {
                List entries;
                try {
                    InputStream resourceStream = MetadataFiles.class.getResourceAsStream(path);
                    // A missing resource only logs a warning; the code below then uses an empty
                    // entry list, and the path is still recorded as loaded, so it is not looked up
                    // again.
                    if (resourceStream == null) {
                        MetadataFiles.logger.log(Level.WARNING, String.format("File %s not found", path));
                    }
                    if (resourceStream != null) {
                        ObjectInputStream stream = null;
                        try {
                            try {
                                stream = new ObjectInputStream(resourceStream);
                                MetadataBundle bundle = new MetadataBundle();
                                bundle.readExternal(stream);
                                // A bundle with no entries counts as a failure; the catch below
                                // wraps it with the file path, giving for example "Failed to read
                                // file /meta/US".
                                if (bundle.entries.isEmpty()) {
                                    throw new IllegalStateException("Empty metadata");
                                }
                                entries = bundle.entries;
                            } catch (IOException e) {
                                throw new IllegalStateException("Unable to parse metadata file", e);
                            }
                        } catch (Throwable e) {
                            // Close whichever stream was opened before rethrowing.
                            if (stream != null) {
                                StreamCloser.closeQuietly(stream);
                            } else {
                                StreamCloser.closeQuietly(resourceStream);
                            }
                            throw e;
                        }
                        // Closing the object stream also closes the resource stream it wraps, so
                        // the success path needs only this one close.
                        StreamCloser.closeQuietly(stream);
                    } else {
                        entries = Collections.emptyList();
                    }
                } catch (IllegalArgumentException | IllegalStateException e) {
                    // Every IllegalArgumentException or IllegalStateException from the read,
                    // including the parse and empty-metadata ones above, is wrapped again so the
                    // message names the path.
                    String message = "Failed to read file ".concat(path);
                    throw new IllegalStateException(message, e);
                }
                // Registration happens outside the read's try blocks, so an exception from
                // register propagates unwrapped through rethrow$.
                for (RegionMetadata entry : (List<RegionMetadata>) entries) {
                    ((MetadataStore) primary).register(entry);
                }
                ((Map) secondary).put(path, path);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable with its own type, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handler key is always put in the work input and the extras only when non-empty; the same
     * account and job type always give the same work name, so a repeat call meets the
     * already-enqueued work under existing-work policy 1.
     */
    private final void scheduleWork(GnpAccount account, int jobType, ScheduledTaskHandler handler, Bundle extras, long delayMs) {
        HashMap map = new HashMap<>();
        WorkDataHelper.putString("com.google.android.libraries.notifications.INTENT_EXTRA_TASK_HANDLER", handler.getKey(), map);
        boolean empty = extras.isEmpty();
        Long noAccountId = null;
        byte[] bytes;
        if (empty) {
            bytes = null;
        } else {
            // The extras are marshalled to bytes and the parcel is recycled only after its bytes
            // are taken.
            Parcel parcel = Parcel.obtain();
            extras.writeToParcel(parcel, 0);
            bytes = parcel.marshall();
            parcel.recycle();
        }
        if (bytes != null) {
            WorkDataHelper.putBytes("notifications.scheduled.impl.workmanager.extraskey", bytes, map);
        }
        LinkedHashSet set = new LinkedHashSet<>();
        handler.checkNetworkRequirement();
        WorkConstraints constraints = WorkConstraintsFactory.create(false, set, 2);
        // A null account passes a null id, which buildJobId turns into the reserved 999.
        String workName = buildJobId(account != null ? Long.valueOf(account.id) : noAccountId, jobType);
        WorkOperation operation;
        if (handler.isPeriodic()) {
            InputData data = WorkDataHelper.build(map);
            WorkSpecBuilder builder = new PeriodicWorkSpecBuilder(ChimeScheduledTaskWorker.class, handler.getPeriodMs(), TimeUnit.MILLISECONDS);
            builder.withInput(data);
            builder.withConstraints(constraints);
            handler.checkBackoffPolicy();
            ScheduledWork work = builder.build();
            operation = WorkScheduler.getInstance((Context) primary).enqueueUniquePeriodic(workName, 1, work);
        } else {
            InputData data = WorkDataHelper.build(map);
            WorkSpecBuilder builder = new OneTimeWorkSpecBuilder(ChimeScheduledTaskWorker.class);
            builder.withInput(data);
            builder.withConstraints(constraints);
            // Zero means run without an initial delay; schedule always passes zero.
            if (delayMs != 0L) {
                builder.withInitialDelay(delayMs, TimeUnit.MILLISECONDS);
            }
            handler.checkBackoffPolicy();
            ScheduledWork work = builder.build();
            operation = WorkScheduler.getInstance((Context) primary).enqueueUnique(workName, 1, work);
        }
        // The direct executor runs the callback on whichever thread completes the operation's
        // result future.
        FutureHelpers.addCallback(((WorkOperationImpl) operation).result, new ScheduleResultCallback(this, account, jobType), MoreExecutors.directExecutor());
    }

    public final MetadataStore getRegistry(String path) {
        if (!((Map) secondary).containsKey(path)) {
            loadMetadata(path);
        }
        return (MetadataStore) primary;
    }

    /**
     * The name is jobType * 1000 + 999000000 + accountId; for example, jobType 5 and account 12
     * give 999005012, and jobType 5 with no account gives 999005999. Account ids must be 0 to 998
     * so they never collide with 999, and the largest case, 999 and 998, gives 999999998, which
     * still fits in an int.
     */
    public final String buildJobId(Long accountId, int jobType) {
        Object configHolder = this.secondary;
        long longValue;
        if (accountId != null) {
            longValue = accountId;
            Conditions.checkLongArgument(longValue >= 0L, "accountId must be >= 0, got: %s.", longValue);
            Conditions.checkLongArgument(longValue <= 998L, "accountId must be <= 998, got: %s.", longValue);
        } else {
            // Requests without an account use the reserved id 999.
            longValue = 999L;
        }
        Conditions.checkIntArgument(true, "jobType must be >= 0, got: %s.", jobType);
        Conditions.checkIntArgument(true, "jobType must be <= 999, got: %s.", jobType);
        Integer jobIdOffset = ((ChimeConfig) ((ChimeConfigHolder) configHolder).config).jobIdOffset;
        // getClass() throws NullPointerException when the config's jobIdOffset is null.
        jobIdOffset.getClass();
        jobIdOffset.intValue();
        return Integer.toString(jobType * 1000 + 999000000 + (int) longValue);
    }

    /**
     * Cancelling matches only work whose name was built from the same account id and job type.
     */
    public final void cancel(GnpAccount account, int jobType) {
        String workName = buildJobId(account == null ? null : Long.valueOf(account.id), jobType);
        ChimeLog.debug("ChimeTaskSchedulerApiImpl", "Cancelling a scheduled work request for package [%s] with ID: %s, type: %s",
                ((Context) primary).getApplicationContext().getPackageName(), workName, jobType);
        WorkScheduler.getInstance((Context) primary).cancelUnique(workName);
    }

    public final void schedule(GnpAccount account, int jobType, ScheduledTaskHandler handler, Bundle extras) {
        scheduleWork(account, jobType, handler, extras, 0L);
    }

    public final void scheduleDelayed(GnpAccount account, int jobType, ScheduledTaskHandler handler, Bundle extras, long delayMs) {
        // A delay of zero or less is rejected here, since scheduleWork treats zero as no delay.
        Conditions.checkLongArgument(delayMs > 0L, "Scheduled job minimumLatencyMs must be > 0, got: %s.", delayMs);
        scheduleWork(account, jobType, handler, extras, delayMs);
    }

    public final Object registerAsync(Map map, RegistrationReason reason, TargetRequest request, ResumeHandle continuation) {
        // Runs the registration block under the job context held in primary and returns whatever
        // runInContext returns for the continuation.
        return CoroutineBuilders.runInContext((JobContext) primary, new RegistrationBlock(map, this, request, reason, null), continuation);
    }

    /**
     * Returns null when no registration id has been stored yet.
     */
    public final String getStoredRegistrationId() {
        return ((Context) secondary).getSharedPreferences("com.google.android.libraries.notifications.GCM", 0)
                .getString("reg_id", null);
    }

    /**
     * Synchronized so concurrent fetches cannot interleave the compare and the store below; the
     * background-thread assertion comes first because the Firebase token call blocks.
     */
    public final synchronized String fetchRegistrationId() {
        try {
            MainThreadUtils.assertBackgroundThread();
            Object config = this.primary;
            String senderId = ((ChimeConfig) config).senderId;
            String token;
            try {
                token = FirebaseInstanceId.getInstance(FirebaseAppFactory.create((Context) this.secondary, (ChimeConfig) config)).getToken(senderId, "");
            } catch (IOException | AssertionError | NullPointerException e) {
                ChimeLog.error("FirebaseManagerImpl", "Exception during register with IID.");
                throw new RegistrationException(e);
            }
            if (TextUtils.isEmpty(token)) {
                throw new RegistrationException();
            }
            // The preference is written, synchronously through commit(), only when the new token
            // differs from the stored one.
            if (!token.equals(getStoredRegistrationId())) {
                ChimeLog.info("FirebaseManagerImpl", "New registration ID doesn't match the previously stored one.");
                ((Context) this.secondary).getSharedPreferences("com.google.android.libraries.notifications.GCM", 0).edit()
                        .putString("reg_id", token).commit();
            }
            return token;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TaskScheduler2(MetadataStore store) {
        this.primary = store;
        // The concurrent map records which metadata paths have been loaded, each path mapped to
        // itself.
        secondary = new ConcurrentHashMap<>();
    }

    public TaskScheduler2(MetadataFileNames fileNames) {
        TaskScheduler2 registry = new TaskScheduler2(new DefaultMetadataStore());
        this.secondary = fileNames;
        primary = registry;
    }

    public TaskScheduler2(Context context, ChimeConfig config) {
        this.secondary = context;
        this.primary = config;
    }

    public TaskScheduler2(Context context, ChimeConfigHolder configHolder) {
        this.primary = context;
        this.secondary = configHolder;
    }

    public TaskScheduler2(RegistrationState state, NotificationsConfig config) {
        this.secondary = state;
        this.primary = config;
    }

    /**
     * Throws t as it is, checked or not (the compiler's helper for exceptions the methods above don't declare); the
     * return type only lets callers write {@code throw rethrow$(t)}.
     */
    static RuntimeException rethrow$(Throwable t) {
        throw TaskScheduler2.<RuntimeException>throwUnchecked(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T throwUnchecked(Throwable t) throws T {
        // The cast is erased at run time, so no check happens; because rethrow$ infers T as
        // RuntimeException, a checked throwable passes through without being declared.
        throw (T) t;
    }

}
}
