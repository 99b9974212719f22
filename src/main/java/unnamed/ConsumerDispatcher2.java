/*
 * Adapts one RxJava Consumer to many listeners: each instance pairs a target object with an
 * integer kind. accept() casts the target and the event to the types that kind expects and runs
 * that handling, which ranges from refreshing views and preferences to updating suggestion state
 * and scheduling downloads or index fetches. One constructor per target type stores the pair, but
 * nothing checks that the kind fits the target, so a mismatch only fails as a ClassCastException
 * when an event arrives.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ViewSwitcher;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.search.suggest.SuggestVideoStateSubscriber;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.rxjava3.functions.Consumer;

// Forwards each event to one of several targets; the kind given at construction picks the handling.
public final class ConsumerDispatcher2 implements Consumer
{
    /**
     * Kinds 0 to 19 have their own cases; any other value, including a negative one, falls to the
     * default branch, which expects a DownloadSession target.
     */
    private final int kind;

    /**
     * Typed Object and cast in each case to the class that case expects.
     */
    public final Object target;

    @Override
    public final void accept(Object event)
    {
        switch (kind) {
            // Kinds 0 and 1 behave the same and ignore the event itself.
            case 0:
                CinematicContainerViewHolder owner = (CinematicContainerViewHolder) target;
                // got bounds
                owner.onLayoutChanged();
                break;

            case 1:
                CinematicContainerViewHolder owner2 = (CinematicContainerViewHolder) target;
                // got bounds
                owner2.onLayoutChanged();
                break;

            case 2:
                // The event must be an UpdateMessage, or the cast throws.
                RendererUpdateHandler owner3 = (RendererUpdateHandler) target;
                owner3.onUpdate((UpdateMessage) event);
                break;

            case 3:
                SuggestionsController controller = (SuggestionsController) target;
                SuggestResult result = (SuggestResult) event;
                // The impression is logged before the staleness check, so it is recorded even for
                // results that are then dropped.
                controller.loggingProvider.getInteractionLogger().logShown(new SpotlightLogKey(((SuggestResponse) result.response).trackingParams));
                // A result is applied only when the list view exists and its query matches the
                // current query ignoring case, or there is no current query; other results are
                // dropped.
                if (controller.suggestionList.isPresent() && (controller.currentQuery == null || controller.currentQuery.equalsIgnoreCase((String) result.query))) {
                    ((RecyclerView) controller.suggestionList.get()).setVisibility(0);
                    List list = new ArrayList();
                    SuggestionSection section = result.getSection();
                    if (section != null) {
                        // Items whose conversion returns null are skipped, so the list can be
                        // shorter than section.items.
                        for (Object item : section.items) {
                            MessageLite renderer = ChatDefaults.toRenderer((SuggestionItem) item);
                            if (renderer != null) {
                                list.add(renderer);
                            }
                        }
                        SuggestionListState state = controller.suggestionState;
                        SuggestionSection section2 = result.getSection();
                        // The stored items are rebuilt from the same section, separately from the
                        // list handed to the adapter.
                        state.items = new ArrayList();
                        if (section2 != null) {
                            for (Object item2 : section2.items) {
                                MessageLite renderer2 = ChatDefaults.toRenderer((SuggestionItem) item2);
                                if (renderer2 != null && state.items != null) {
                                    state.items.add(renderer2);
                                }
                            }
                        }
                        // Non-empty queries update metadata, while an empty query instead records
                        // the raw item count, which includes any items that converted to null.
                        if (!((String) result.query).isEmpty()) {
                            state.setMetadata(result.metadata);
                        }
                        if (((String) result.query).isEmpty()) {
                            controller.suggestionState.initialItemCount = section.items.size();
                        }
                    }
                    ((PlaylistAdapter) controller.suggestionAdapter.get()).setItems(list);
                    return;
                }
                return;

            case 4:
                SuggestIndexUpdater updater = (SuggestIndexUpdater) target;
                final SuggestIndexConfig config = (SuggestIndexConfig) event;
                // Becomes true when either enabled flag changes, which alone is enough to trigger
                // a fetch.
                boolean changed = false;
                if (updater.primaryEnabled != config.primaryEnabled) {
                    updater.primaryEnabled = config.primaryEnabled;
                    changed = true;
                }
                if (updater.secondaryEnabled != config.secondaryEnabled) {
                    updater.secondaryEnabled = config.secondaryEnabled;
                    changed = true;
                }
                // An absent current version is treated as an empty string before comparison.
                String currentVersion = (String) updater.versionSource.getVersion().orElse("");
                boolean shouldFetch;
                try {
                    // The stored version moves forward only when the new version differs from it
                    // and VersionComparator reports it newer than the current one. A version that
                    // cannot be parsed falls back to the flag-change result.
                    if (!updater.indexVersion.equals(config.version) && VersionComparator.isNewer(config.version, currentVersion)) {
                        updater.indexVersion = config.version;
                        shouldFetch = true;
                    } else {
                        shouldFetch = changed;
                    }
                } catch (VersionFormatException ex) {
                    shouldFetch = changed;
                }
                // For example, with an unchanged version but secondaryEnabled switching from false
                // to true, changed is true and a fetch is scheduled. An empty version never
                // schedules a fetch.
                if ((updater.primaryEnabled || updater.secondaryEnabled) && shouldFetch && !config.version.isEmpty()) {
                    final OnDeviceSuggestIndexFetcher accountModule = (OnDeviceSuggestIndexFetcher) updater.fetcherProvider.get();
                    Logger3.info("OnDeviceSuggestIndexFetcher: Created fetch task.");
                    ((TaskScheduler) accountModule.scheduler).scheduleDeferred("OnDeviceSuggestIndexFetcher", ((ScheduleConfig) accountModule.scheduleConfig).getDelay(), true, 0, false, null, (ScheduledTask) accountModule.task, false);
                    Logger3.info("OnDeviceSuggestIndexFetcher: Schedule a download task to run after " + ((ScheduleConfig) accountModule.scheduleConfig).getDelay());
                }
                return;

            case 5:
                SuggestVideoStateSubscriber subscriber = (SuggestVideoStateSubscriber) this.target;
                VideoStageEvent stageEvent = (VideoStageEvent) event;
                VideoStage stage = stageEvent.getStage();
                PlayerResponseModel model = stageEvent.getPlayerResponse();

                // A loaded video with a new id becomes both current and last and resets the end
                // time to -1; the same id again changes nothing.
                if (stage.isIn(VideoStage.PLAYBACK_LOADED) && model != null) {
                    String videoId = model.getVideoId();
                    if (!Checks.equal(subscriber.currentVideoId, videoId)) {
                        subscriber.currentVideoId = videoId;
                        subscriber.lastVideoId = subscriber.currentVideoId;
                        subscriber.videoEndTime = -1L;
                        return;
                    }
                    return;
                }
                // The end time is taken only once per video, because currentVideoId is cleared
                // here and later NEW or ENDED stages find it null. lastVideoId is kept.
                if (stage.isIn(VideoStage.NEW, VideoStage.ENDED)) {
                    if (subscriber.currentVideoId != null) {
                        subscriber.currentVideoId = null;
                        subscriber.videoEndTime = subscriber.clock.now();
                        return;
                    }
                    return;
                }
                return;

            case 6:
                WebView webView = (WebView) this.target;
                String url = (String) event;
                webView.loadUrl(url);
                break;

            case 7:
                VaaConsentDialog dialog = (VaaConsentDialog) this.target;
                // The event is ignored; only the dialog's state is changed.
                dialog.setState(3);
                break;

            case 8:
                AutoplayPrefsFragment autoplayPrefsFragment = (AutoplayPrefsFragment) this.target;
                // The flag is set only on NEW_RESPONSE and is never cleared here.
                if ((ResponseSource) event == ResponseSource.NEW_RESPONSE) {
                    autoplayPrefsFragment.hasNewResponse = true;
                }
                break;

            case 9:
                OfflinePrefsFragment offlineFragment = (OfflinePrefsFragment) target;
                Boolean enabled = (Boolean) event;
                offlineFragment.onSettingChanged(enabled);
                break;

            case 10:
                OfflinePrefsFragment offlineFragment2 = (OfflinePrefsFragment) target;
                String text = (String) event;
                ParsedCommand command = ChatCommandFactory.parse(text);
                int type = command.type;
                // Types 155 and 156 select the primary or alternate formatting of the parsed
                // value; any other type posts the raw text. All three paths post with the same
                // second argument.
                if (type == 155) {
                    offlineFragment2.eventBus.post(EventFactory.create(ShareUtils2.formatPrimary(command.value), 3));
                } else if (type == 156) {
                    offlineFragment2.eventBus.post(EventFactory.create(ShareUtils2.formatAlternate(command.value), 3));
                } else {
                    offlineFragment2.eventBus.post(EventFactory.create(text, 3));
                }
                break;

            case 11:
                OfflinePrefsFragment offlineFragment3 = (OfflinePrefsFragment) target;
                ElementsModel elementsModel = (ElementsModel) event;
                offlineFragment3.eventBus.post(EventFactory.create(elementsModel.getText(), 3));
                break;

            case 12:
                ((Runnable) this.target).run();
                break;

            case 13:
                Boolean enabledValue = (Boolean) event;
                SettingsPrefsFragment settingsFragment = (SettingsPrefsFragment) target;
                settingsFragment.optionEnabled = enabledValue;
                // Changes are made only once the preference manager and group exist; before that
                // only optionEnabled is stored.
                if (((BasePreferenceFragment) settingsFragment).preferenceManager != null && settingsFragment.getPreferenceGroup() != null) {
                    PreferenceGroup group = settingsFragment.getPreferenceGroup();
                    Preference preference = group.findPreference(settingsFragment.getResourceString(2132019210));
                    boolean missing = preference == null;
                    if (!missing) {
                        // The found preference is cached before any removal, so a later enable can
                        // add the same object back. For example, false removes and caches it, then
                        // true re-adds it.
                        settingsFragment.removedPreference = preference;
                    }
                    if (enabledValue) {
                        if (missing && settingsFragment.removedPreference != null) {
                            group.addPreference(settingsFragment.removedPreference);
                        }
                    } else if (!missing) {
                        group.removePreference(preference);
                    }
                }
                break;

            case 14:
                UpdatePlaybackAreaPreference areaPreference = (UpdatePlaybackAreaPreference) target;
                RequestStatus status = (RequestStatus) event;
                // REQUEST_SENT shows loading; SUCCESS with a null response or empty area name
                // shows an error; otherwise the area name becomes the summary and the switcher
                // shows child 0. ERROR shows an error, and any other state is ignored.
                if (status.getState() == RequestState.REQUEST_SENT) {
                    areaPreference.showLoading();
                    return;
                }
                if (status.getState() == RequestState.SUCCESS) {
                    if (status.getResponse() == null) {
                        areaPreference.showError();
                        return;
                    }
                    PlaybackAreaResponse response = status.getResponse();
                    if (response == null || response.areaName.isEmpty()) {
                        areaPreference.showError();
                        return;
                    }
                    String areaName = response.areaName;
                    ((Preference) areaPreference).setSummary(areaName);
                    ViewSwitcher viewSwitcher = areaPreference.viewSwitcher;
                    if (viewSwitcher != null) {
                        viewSwitcher.setDisplayedChild(0);
                        return;
                    }
                    return;
                }
                if (status.getState() == RequestState.ERROR) {
                    areaPreference.showError();
                    return;
                }
                return;

            case 15:
                UpdatePlaybackAreaPreference areaPreference2 = (UpdatePlaybackAreaPreference) target;
                // Ignores the event and only shows the loading state.
                areaPreference2.showLoading();
                break;

            case 16:
                DataReminderPreference reminderPreference = (DataReminderPreference) target;
                DataReminderState settings = (DataReminderState) event;
                // When enabled, the summary is filled in later, once the settings load succeeds,
                // by a SwitchConsumer3 of kind 14; when disabled, it is cleared at once.
                if (settings.reminderEnabled) {
                    FutureHelper.addSuccessCallback(reminderPreference.settingsStore.load(), new SwitchConsumer3(reminderPreference, 14));
                } else {
                    ((Preference) reminderPreference).setSummary("");
                }
                // Called right away in both branches, before any async load has finished.
                reminderPreference.notifyChanged();
                break;

            case 17:
                DataSavingEntity entity = (DataSavingEntity) event;
                ((DataSavingEntityController) target).onEntityChanged(entity);
                break;

            case 18:
                DataSavingEntityController dataSavingEntityController = (DataSavingEntityController) target;
                dataSavingEntityController.refresh();
                break;

            case 19:
                DataSavingEntityController dataSavingEntityController2 = (DataSavingEntityController) this.target;
                // Only a false value cancels the pending action; true leaves it running.
                if (!((Boolean) event).booleanValue()) {
                    dataSavingEntityController2.pendingAction.cancel();
                    break;
                }
                break;

            default:
                DownloadSession downloadSession = (DownloadSession) target;
                VideoChangeEvent changeEvent = (VideoChangeEvent) event;
                // A download starts only when the session is enabled, still subscribed with a
                // listener, and not blocked. It also requires that the event carries no player
                // response or one for a video other than the current one.
                if (ContextAttacher.isEnabled(downloadSession.config, downloadSession.state) && downloadSession.subscription != null && !downloadSession.subscription.isDisposed() && downloadSession.listener != null && !downloadSession.statusSource.getStatus().isBlocked()) {
                    String currentVideoId = downloadSession.currentVideoId;
                    PlayerResponseModel playerResponse = changeEvent.getPlayerResponse();
                    if (playerResponse == null || !playerResponse.getVideoId().equals(currentVideoId)) {
                        FutureHelper.addSuccessCallback(downloadSession.downloader.start(), new SwitchConsumer3(downloadSession, 16));
                    }
                }
                break;
        }
    }

    /**
     * Each constructor stores the same two fields; the overload only fixes the target's static
     * type and does not validate the kind.
     */
    public ConsumerDispatcher2(WebView target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(SuggestVideoStateSubscriber target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(AutoplayPrefsFragment target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(OfflinePrefsFragment target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(UpdatePlaybackAreaPreference target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(DataReminderPreference target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(DataSavingEntityController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(Runnable target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(CinematicContainerViewHolder target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(RendererUpdateHandler target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(SuggestionsController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(SuggestIndexUpdater target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(VaaConsentDialog target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(SettingsPrefsFragment target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ConsumerDispatcher2(DownloadSession target, int i) {
        this.kind = i;
        this.target = target;
    }
}
