/*
 * Packs many small Rx mapping steps into one Function class. Each instance is built with a target
 * object and a kind, and apply() switches on the kind, casts the target and the incoming value to
 * the types that branch expects, and returns a stream, a Maybe, a view container, an intent result
 * or a plain value. Several branches build further instances of this class, so one chain can run
 * through several kinds. For example, kind 13 chains kinds 15, 16 and 17, and kind 18 chains kinds
 * 19 and 20. Kind 20 has no case of its own and so runs the default branch.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Size;
import android.util.SparseBooleanArray;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerParamsBuilder;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Scheduler;

public final class DispatchFunction implements Function  {

    /**
     * Selects the branch of apply(). It must agree with the target's type, since each branch casts
     * target and a mismatch throws ClassCastException only when apply() runs.
     */
    private final int kind;
    /**
     * Object bound at construction. The constructor overload used only fixes its static type;
     * every overload stores it the same way.
     */
    public final Object target;

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        boolean input_boolean = false;
        switch (kind) {
            case 0: {
                Object owner = this.target;
                // Example: a state of 3 yields the player's scale stream; any other state, such as
                // 1, yields a stream holding only 1.0.
                return ((Integer) value).intValue() == 3 ? ((CinematicPanelController) owner).playerState.scaleFlow : Observable.just(Float.valueOf(1.0f));
            }
            case 1: {
                Object owner = this.target;
                Optional color = (Optional) value;
                // A present colour becomes a single scrim item with a ColorDrawable at the
                // identity position. An empty Optional returns the target itself, which must
                // therefore be the fallback stream.
                return color.isPresent() ? Flowable.just(WatchPositionableScrimData.of(new ColorDrawable(((Integer) color.get()).intValue()), WatchFullscreenScrimPositionData.IDENTITY)) : owner;
            }
            case 2: {
                Object owner = this.target;
                MetadataLayoutType layout_type = (MetadataLayoutType) value;
                Flowable result;
                // Any ordinal other than 1 uses the landscape container; ordinal 1 uses the
                // regular view container.
                if (layout_type.ordinal() != 1) {
                    TabletMetadataState state = (TabletMetadataState) owner;
                    CinematicViewContainer views = state.landscapeContainer;
                    // The landscape container is built once and cached in the state. This matters
                    // because a ViewStub can be inflated only once; after that it leaves the
                    // hierarchy and a second findViewById would not find it.
                    if (views == null) {
                        CoordinatorLayout coordinator = (CoordinatorLayout) state.coordinatorProvider.get();
                        FrameLayout frame = (FrameLayout) ((ViewStub) coordinator.findViewById(2131432676)).inflate();
                        state.landscapeContainer = CinematicViewContainer.create(frame,
                                (CinematicImageView) frame.findViewById(2131428232),
                                (CinematicImageView) frame.findViewById(2131428230),
                                coordinator.findViewById(2131432554));
                        state.landscapeContainer.scrimView.setClipToOutline(true);
                        state.landscapeContainer.backgroundView.setClipToOutline(true);
                        views = state.landscapeContainer;
                    }
                    result = Flowable.just(views);
                } else {
                    TabletMetadataState state = (TabletMetadataState) owner;
                    CinematicViewContainer views = state.viewContainer;
                    if (views != null) {
                        result = Flowable.just(views);
                    } else {
                        PlayerHost host = (PlayerHost) state.hostProvider.get();
                        BehaviorProcessor subject = BehaviorProcessor.create();
                        host.whenReady().then(new TabletMetadataViewInflater(state, host, subject));
                        result = subject;
                    }
                }
                return result;
            }
            case 3: {
                Object owner = this.target;
                // Pairs the bound level info with the incoming time. For example, a value of 4500
                // gives a poll info with that level and a lookup time of 4500 ms.
                return StoryboardPollInfo.of((StoryboardLevelInfo) owner, ((Long) value).longValue());
            }
            case 4: {
                Object owner = this.target;
                StoryboardPollInfo poll_info = (StoryboardPollInfo) value;
                StoryboardLevelInfo level_info = poll_info.storyboardLevelInfo();
                long load_time = poll_info.frameLookupTimeMs();
                PackageInfos.assertMainThread();
                // Must run on the main thread. The result merges the immediate request with a
                // second load that starts 2000 ms later on the timer scheduler and is observed on
                // the result scheduler, so a subscriber can receive items from both.
                return ((ObservableRequest) owner)
                        .request(level_info, load_time)
                        .mergeWith(
                                Flowable.timer(2000L, TimeUnit.MILLISECONDS, (Scheduler) ((ObservableRequest) owner).timerScheduler)
                                        .observeOn((Scheduler) ((ObservableRequest) owner).resultScheduler)
                                        .flatMap(
                                                new TimedStoryboardLoader(
                                                        (ObservableRequest) owner, level_info, load_time)));
            }
            case 5: {
                Object owner = this.target;
                Bitmap bitmap = (Bitmap) value;
                // Example: a target Rect from (0,0) to (1280,720) wraps the bitmap with a Size of
                // 1280 by 720.
                Size size = new Size(((Rect) owner).width(), ((Rect) owner).height());
                return new CinematicContainerImageData(bitmap, size);
            }
            case 6: {
                Object owner = this.target;
                Boolean flag = (Boolean) value;
                GoogleLogger logger = ScrollTriggerMonitor.logger;
                PlaybackSession session = ((AppState) owner).player().currentSession();
                long start_time;
                // The Boolean input is not used. With no current session the result is
                // Long.MAX_VALUE; otherwise it is the session's start time.
                if (session == null) {
                    ScrollTriggerMonitor.UNSET_TIME.longValue();
                    start_time = Long.MAX_VALUE;
                } else {
                    start_time = session.startTimeMillis();
                }
                return start_time;
            }
            case 7: {
                Object owner = this.target;
                long time = (Long) value;
                ScrollTriggerMonitor monitor = (ScrollTriggerMonitor) owner;
                // True only when all four hold: the overlay is hidden, the list cannot scroll
                // further up, the monitor is not suppressed, and time is strictly above the
                // threshold. Example: with threshold 3000, a time of 5000 passes but 3000 does
                // not.
                return !monitor.overlay.isShowing()
                        && !((RecyclerView) monitor.recyclerViewProvider.get()).canScrollVertically(-1)
                        && !monitor.suppressed
                        && time > monitor.thresholdTime ? true : input_boolean;
            }
            case 8: {
                Object owner = this.target;
                // Delegates to Checks.gate with the bound stream and the incoming flag.
                return Checks.gate((Flowable) owner, (Boolean) value);
            }
            case 9: {
                Object owner = this.target;
                // Builds a context for the incoming configuration from the bound context wrapper;
                // the Activity constructor supplies such a wrapper.
                return ((ContextWrapper) owner).createConfigurationContext(((Configuration) value));
            }
            case 10: {
                Object owner = this.target;
                // A true input sends the user to the mobile web site in a browser. This path
                // always returns a result whose flag is true.
                if (((Boolean) value).booleanValue()) {
                    MwebHost host = (MwebHost) owner;
                    FixHealthLogger health_logger = (FixHealthLogger) host.healthLoggerProvider.get();
                    Context context = host.context;
                    Uri mweb_uri = Uri.parse("https://m.youtube.com");
                    Intent browser_query = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
                    browser_query.addCategory("android.intent.category.BROWSABLE");
                    String package_name = context.getPackageName();
                    // Lists activities that can open a generic https link as browsable. The loop
                    // takes the first one whose package differs from this app, so the app never
                    // picks itself even if it handles such links.
                    Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(browser_query, 65536)
                            .iterator();
                    // first browser that is not this app
                    Intent browser_intent = null;
                    while (iterator.hasNext()) {
                        ActivityInfo activity_info = iterator.next().activityInfo;
                        if (!package_name.equals(activity_info.packageName)) {
                            browser_intent = new Intent("android.intent.action.VIEW", mweb_uri);
                            browser_intent.setComponent(new ComponentName(activity_info.packageName, activity_info.name));
                            break;
                        }
                    }
                    Intent start_intent;
                    // With a browser found, the wrapper intent carries it and ShowMwebButton is
                    // true. With none, a warning and a health event are logged, and the wrapper is
                    // built without a browser and with the flag false.
                    if (browser_intent != null) {
                        start_intent = BrowserIntents.create(context, context.getString(2132019481), browser_intent);
                        start_intent.putExtra("ShowMwebButton", true);
                    } else {
                        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.system_health, "No Browser to handle MWEB url");
                        health_logger.log(DeviceCheckType.GMS_DEVICE_CHECK_TYPE_SUCCESS_NO_BROWSER);
                        start_intent = BrowserIntents.create(context, null, null);
                        start_intent.putExtra("ShowMwebButton", false);
                    }
                    start_intent.setFlags(268468224);
                    return StartupIntentResult.of(start_intent, true);
                }
                // A false input runs the upgrade check instead. A missing version config or
                // upgrade info falls back to its default instance, so the reads below never see
                // null.
                UpgradeCheckDeps component = (UpgradeCheckDeps) ((MwebHost) owner).upgradeCheckerProvider.get();
                Object version = component.currentVersion;
                Object setting = component.settingsSource;
                LoggerHandle keyid = UpgradeSettings.logger;
                VersionConfig version_info = ((AppSettingsHolder) setting).snapshot().versionConfig;
                if (version_info == null) {
                    version_info = VersionConfig.DEFAULT_INSTANCE;
                }
                UpgradeInfo late = version_info.upgradeInfo;
                if (late == null) {
                    late = UpgradeInfo.DEFAULT_INSTANCE;
                }
                Intent to_install = null;
                // The minimum version is read only when presence bit 16 is set; otherwise the
                // AppVersion is built from null.
                AppVersion new_version = new AppVersion((late.presenceBits & 16) != 0 ? late.minimumVersion : null);
                // A current version below the required minimum always forces the upgrade screen;
                // the config checks below run only when it is not lower.
                if (((AppVersion) version).compareVersion(new_version) < 0) {
                    to_install = new Intent((Context) component.context, NewVersionAvailableActivity.class);
                    to_install.setFlags(268468224);
                    to_install.putExtra(
                            "show_force_upgrade", true);
                } else {
                    // Next, the version code is checked against the min_app_version config, which
                    // defaults to 0 and so forces nothing when unset.
                    int version_code = AppVersionCodes.getVersionCode((Context) component.context);
                    int min_version = ((ConfigStore) ((ConfigHolder) component.configHolder).config)
                            .getInt("min_app_version", 0);
                    String line = ((ConfigStore) ((ConfigHolder) component.configHolder).config)
                            .getString("denylisted_app_versions", "");
                    SparseBooleanArray minner = new SparseBooleanArray();
                    // Entries that do not parse are skipped. Example: "120,abc,135" denylists 120
                    // and 135, and an empty string yields no entries at all.
                    for (String s : line.split(",")) {
                        try {
                            minner.put(Integer.parseInt(s), true);
                        } catch (NumberFormatException ignored) {
                        }
                    }

                    if (version_code < min_version
                            || minner.get(version_code)) {
                        to_install = new Intent((Context) component.context, NewVersionAvailableActivity.class);
                        to_install.setFlags(268468224);
                        to_install.putExtra(
                                "show_force_upgrade", true);
                    }
                }

                // Both intent paths set the extra to true, so the flag is true whenever an intent
                // exists, and the result is (null, false) when no upgrade is needed.
                return to_install == null ? StartupIntentResult.of(null, false) : StartupIntentResult.of(to_install, to_install.getBooleanExtra("show_force_upgrade", false));
            }
            case 11: {
                Object owner = this.target;
                // Only state code 512 passes through to the presenter factory's helper stream;
                // every other code gives an empty stream.
                boolean matches = ((ChannelInfo) value).stateCode == 512;
                return !matches ? Flowable.empty() : ((WatchContext) owner).presenterFactory.helper;
            }
            case 12: {
                Object owner = this.target;
                ((WatchPanelPresenter) owner).configuration = ((Configuration) value);
                return ((WatchPanelPresenter) owner).configuration.smallestScreenWidthDp;
            }
            case 13: {
                Object owner = this.target;
                Integer index = (Integer) value;
                // Index to fragment (kind 15), then to a pane that is resolved (kind 16), then to
                // a snapshot string paired with the original index (kind 17). Either filter step
                // can end the Maybe empty, and then no pair is produced.
                return Maybe.just(index)
                        .map(new DispatchFunction((FragmentHolder) ((ShortsStore) owner).fragmentHolder, 15))
                        .filter(WatchStateFilter.FILTER_14)
                        .map(
                                PaneMapper.DEFAULT)
                        .map(
                                new DispatchFunction((PaneResolver) ((ShortsStore) owner).controlsCallback, 16))
                        .filter(WatchStateFilter.FILTER_14)
                        .map(
                                CaseMapper.SNAPSHOT_FROM_ARG)
                        .map(
                                new DispatchFunction(index, 17));
            }
            case 14: {
                Object owner = this.target;
                KeyValuePair2 pair = (KeyValuePair2) value;
                PlayerParamsBuilder builder = PlayerParamEntry.builder();
                builder.setKey(((String) pair.key));
                builder.setValue(((Integer) pair.value));
                // The mapped value is the target map's entry for the same key, so a key absent
                // from the map gives a null mapped value.
                builder.setMappedValue(
                        ((Integer) ((Map) owner).get(pair.key)));
                return builder.build();
            }
            case 15: {
                Object owner = this.target;
                int index = ((Integer) value).intValue();
                // Looks up the fragment for the incoming index in the bound holder.
                return ((FragmentHolder) owner).getForIndex(index);
            }
            case 16: {
                Object owner = this.target;
                PaneDescriptor descriptor = (PaneDescriptor) value;
                return ((PaneResolver) owner).resolvePane(descriptor);
            }
            case 17: {
                Object owner = this.target;
                String key = (String) value;
                // Here the target is the index captured by kind 13, so the result pairs each
                // string with that index.
                return KeyValuePair2.of(key, owner);
            }
            case 18: {
                Object owner = this.target;
                ShortsResponse response = (ShortsResponse) value;
                ShortsTargetedListener listener = (ShortsTargetedListener) owner;
                // Takes only the first entry that passes the type filter, maps it through
                // renderer, config, SwitchingFunction4 kind 8 and the stream function, and falls
                // back to an empty Maybe when no entry matches.
                Maybe first_match = (Maybe)
                        Collection$_EL.stream(response.entries)
                                .filter(CaseFilterPredicate.TYPE_EQUALS_SIX)
                                .map(
                                        MappingFunction.rendererFn)
                                .map(
                                        MappingFunction.configFn)
                                .findFirst()
                                .map(new SwitchingFunction4(listener, 8))
                                .map(
                                        MappingFunction.streamFn)
                                .orElse(Maybe.empty());
                ShortsTargetStore store = listener.getTargetStore();
                // Each match is looked up in the listener's target store (kind 19). The result
                // then goes through kind 20, which lands in the default branch, and finally
                // through the listener's current config.
                Maybe resolved = first_match
                        .flatMap(new DispatchFunction(store, 19))
                        .map(new DispatchFunction(listener, 20));
                Config config = (Config) listener.configProvider.get();
                return resolved.map(new ConfigFunction(config, 1));
            }
            case 19: {
                Object owner = this.target;
                return ((ShortsTargetStore) owner).lookup(((String) value));
            }
            default: {
                Object owner = this.target;
                ElementsModel model = (ElementsModel) value;
                // Used for kind 20 and for any other kind without a case; it wraps the listener
                // and the model in a MultiFunction of kind 3.
                return new MultiFunction((ShortsTargetedListener) owner, model, 3);
            }
        }
    }

    /**
     * All overloads differ only in the parameter type, which lets callers pass a typed owner
     * without a cast.
     */
    public DispatchFunction(AppState owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(ObservableRequest owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(Map owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(Activity owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(Rect owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(Flowable owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(PaneResolver owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(ShortsTargetedListener owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(FragmentHolder owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(Integer owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(CinematicPanelController owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(TabletMetadataState owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(StoryboardLevelInfo owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(ScrollTriggerMonitor owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(MwebHost owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(WatchContext owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(WatchPanelPresenter owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(ShortsStore owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    public DispatchFunction(ShortsTargetStore owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }
}
