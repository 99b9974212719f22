/*
 * Static factory methods that build startup objects from their injected dependencies, mostly by
 * passing arguments straight to constructors. provideWatchWhileSet uses the injected set only for
 * a WatchWhileActivity and an empty immutable set otherwise. createUserShortsStore builds a Uri
 * from a fixed module and file name, creates a proto data store at it with the ShortsState schema,
 * and wraps that store as a Config. The instance method a() never returns a value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.startup.HomeSignalStream;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;

import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import dagger.Lazy;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;

public final class StartupFactory implements atfy {

    public static StartupSignalHolder createSignalHolder(Map eventBindings, StartupSignalStream signalStream, Scheduler lifecycleSignal, StartupController2 startupController) {
        return new StartupSignalHolder(eventBindings, signalStream, lifecycleSignal, startupController);
    }

    public static HomeSignalStream createHomeSignalStream(
            InlinePlaybackLifecycleController lifecycleController,
            StartupController2 startupController,
            AppSettingsHolder briskLateHolder) {
        return new HomeSignalStream(lifecycleController, startupController, briskLateHolder);
    }

    public static Set provideWatchWhileSet(Activity activity, avib activitySet) {
        // Any activity that is not a WatchWhileActivity gets an empty set, and activitySet is not
        // read at all.
        Set set = activity instanceof WatchWhileActivity ? (Set) activitySet.get() : ImmutableSet.of();
        // Null check: if the supplier gave null, getClass throws NullPointerException here instead
        // of later at a caller.
        set.getClass();
        return set;
    }

    public static MdxMainController createMdxMainController(
            EventSink2 eventSink,
            atem s1, atem s2, Handler backgroundHandler,
            atem s3, atem s4, atem s5, atem s6,
            atem s7, avib s8, atem s9, atem s10,
            atem s11, atem s12, atem s13, atem s14,
            atem s15, atem s16, avib s17,
            atem s18, atem s19) {
        return new MdxMainController(
            eventSink, s1, s2, backgroundHandler,
            s3, s4, s5, s6, s7, s8,
            s9, s10, s11, s12, s13, s14,
            s15, s16, s17, s18, s19);
    }

    public static EventLoggerWrapper createEventLoggerWrapper(EventLogger4 eventLogger) {
        return new EventLoggerWrapper(eventLogger);
    }

    public static ResourceProvider createResourceProvider() {
        // Both arrays are passed as null; the casts choose the constructor overload that takes two
        // short arrays.
        return new ResourceProvider((short[]) null, (short[]) null);
    }

    public static Config createUserShortsStore(Context context, ExperimentDatabase experimentDatabase) {
        PathBuilder pathBuilder = PathBuilderFactory.create(context);
        // The module and file name together fix the Uri built below, and so which file the store
        // reads and writes; changing either makes the store use a different file.
        pathBuilder.setModule("userwasinshorts");
        pathBuilder.setFileName("user_was_in_shorts.pb");
        Uri path = pathBuilder.build();
        PhenotypeBuilderStep proto = PhenotypeBuilder.create();
        proto.setSchema(ShortsState.DEFAULT_INSTANCE);
        proto.i(false);
        proto.setUri(path);
        // The finished builder goes to the experiment database's data store, and the wrapped
        // result is paired with ShortsState.a in DataStoreConfig.
        ProtoStore state = StoreWrapper.p(experimentDatabase.getDataStore(proto.build()));
        return new DataStoreConfig(state, ShortsState.a);
    }

    public static OfflineVideoHelper createStartupTracker(
            atem s1,
            AppSettingsHolder briskLateHolder,
            ThreadSafety threadSafety,
            StartupSignalStream signalStream,
            PlayerEventHub startupController,
            SharedPreferences sharedPreferences) {
        return new OfflineVideoHelper(s1, briskLateHolder, threadSafety, signalStream, startupController, sharedPreferences);
    }

    @Override
    public final Object a() {
        // throw null raises a NullPointerException, so any call to a() fails.
        throw null;
    }

    /** ComponentFactory3 case 1077. */
    public static Startup provideStartup() {
        return new Startup();
    }

    public static final class Startup {
        // Binding 1077's value; no file in the slice reads it.
    }
}
