/*
 * An event callback whose accept behavior is chosen by the type code passed with its target. Each
 * case casts the target and the event to the types it expects, then copies state, saves a query,
 * emits events, updates views or indexes videos. A constructor call must pair the target with a
 * code whose case casts to that target's class, or accept throws ClassCastException. Events are
 * mostly StateEvent, QueryEvent or DataSavingsState; cases 18, 19 and the default take lists of
 * VideoDetails2.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.widget.EditText;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

public final class SwitchConsumer3 implements ErrorCallback2 {
    /**
     * Selects the branch in accept; any value outside 0 to 19 runs the default branch.
     */
    private final int type;
    public final Object target;

    /**
     * Every constructor sets the same two fields. The overload fixes only which target class is
     * accepted, and the type code decides which cast accept applies.
     */
    public SwitchConsumer3(SwitchCompat switchCompat, int i) {
        this.type = i;
        this.target = switchCompat;
    }

    public SwitchConsumer3(VoiceSearchActivity voiceSearchActivity, int i) {
        this.type = i;
        this.target = voiceSearchActivity;
    }

    public SwitchConsumer3(SettingsDataAccess settingsDataAccess, int i) {
        this.type = i;
        this.target = settingsDataAccess;
    }

    public SwitchConsumer3(DataReminderPreference dataReminderPreference, int i) {
        this.type = i;
        this.target = dataReminderPreference;
    }

    public SwitchConsumer3(DataSavingEntityController dataSavingEntityController, int i) {
        this.type = i;
        this.target = dataSavingEntityController;
    }

    public SwitchConsumer3(ToggleState toggleState, int i) {
        this.type = i;
        this.target = toggleState;
    }

    public SwitchConsumer3(SearchFragment searchFragment, int i) {
        this.type = i;
        this.target = searchFragment;
    }

    public SwitchConsumer3(RecentQueryController recentQueryController, int i) {
        this.type = i;
        this.target = recentQueryController;
    }

    public SwitchConsumer3(SyncController syncController, int i) {
        this.type = i;
        this.target = syncController;
    }

    public SwitchConsumer3(VoiceSearchController voiceSearchController, int i) {
        this.type = i;
        this.target = voiceSearchController;
    }

    public SwitchConsumer3(DataSavingLimitFragment dataSavingLimitFragment, int i) {
        this.type = i;
        this.target = dataSavingLimitFragment;
    }

    public SwitchConsumer3(DownloadSession downloadSession, int i) {
        this.type = i;
        this.target = downloadSession;
    }

    public SwitchConsumer3(SettingsSyncManager settingsSyncManager, int i) {
        this.type = i;
        this.target = settingsSyncManager;
    }

    public SwitchConsumer3(VideoListController videoListController, int i) {
        this.type = i;
        this.target = videoListController;
    }

    public SwitchConsumer3(VideoIndex videoIndex, int i) {
        this.type = i;
        this.target = videoIndex;
    }

    @Override
    public final void accept(Object obj) {
        // A loop counter shared by the list cases 18, 19 and the default.
        int i = 0;
        switch (this.type) {
            // Copies the event's visible flag into the fragment's resultsVisible.
            case 0: {
                ((SearchFragment) this.target).resultsVisible = ((StateEvent) obj).visible;
                return;
            }
            case 1: {
                ((ToggleState) this.target).enabled = ((StateEvent) obj).enabled;
                return;
            }
            // Copies both query flags into the fragment's skipHistory and pending holders.
            case 2: {
                QueryEvent queryEvent = (QueryEvent) obj;
                SearchFragment searchFragment = (SearchFragment) this.target;
                searchFragment.skipHistory.set(queryEvent.skipHistory);
                searchFragment.pending.set(queryEvent.pending);
                return;
            }
            case 3: {
                ((RecentQueryController) this.target).isActive = ((StateEvent) obj).visible;
                return;
            }
            // Saves the controller's current query as a recent query, with null as the second
            // argument, unless the event sets skipHistory.
            case 4: {
                if (!((QueryEvent) obj).skipHistory) {
                    RecentQueryController controller = (RecentQueryController) this.target;
                    controller.queryStore.saveRecentQuery(controller.currentQuery, null);
                }
                return;
            }
            // Emits the event first and then clears pending on the controller.
            case 5: {
                SyncEvent syncEvent = (SyncEvent) obj;
                SyncController syncController = (SyncController) this.target;
                syncController.emitter.emit(syncEvent);
                syncController.pending = null;
                return;
            }
            // Sets the switch to the opposite of the event's enabled flag, so enabled true leaves
            // it unchecked.
            case 6: {
                ((SwitchCompat) this.target).setChecked(!((StateEvent) obj).enabled);
                return;
            }
            case 7: {
                ((VoiceSearchActivity) this.target).handleQuery((String) obj);
                return;
            }
            // Copies visibility and client info; a null client info becomes ClientInfo.DEFAULT, so
            // this case never stores null.
            case 8: {
                StateEvent stateEvent = (StateEvent) obj;
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                voiceSearchActivity.voiceActive = stateEvent.visible;
                ClientInfo clientInfo = stateEvent.clientInfo;
                voiceSearchActivity.clientInfo = clientInfo == null ? ClientInfo.DEFAULT : clientInfo;
                return;
            }
            // Only for events not marked done: attaches the snackbar manager to the anchor's root
            // view, then shows a snackbar dimmed at 0.4 on the anchor and updates the config,
            // unless a snackbar is already showing.
            case 9: {
                if (!((StateEvent) obj).done) {
                    VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                    ((SnackbarManager) voiceSearchActivity.snackbarProvider.get()).attach(voiceSearchActivity.anchorView.getRootView());
                    if (!((SnackbarManager) voiceSearchActivity.snackbarProvider.get()).isShowing()) {
                        SnackbarBuilder snackbarBuilder = SnackbarSpec.builder();
                        snackbarBuilder.text = voiceSearchActivity.getString(R.string.snackbar_text_set_voice_enabled_flag);
                        snackbarBuilder.view = voiceSearchActivity.anchorView;
                        snackbarBuilder.setDimAmount(0.4F);
                        SnackbarSpec snackbar = snackbarBuilder.build();
                        ((SnackbarManager) voiceSearchActivity.snackbarProvider.get()).show(snackbar);
                        // loggerProvider gives the VoiceSearchPrefs store: SET_VOICE_FLAG marks voice search as used.
                        ((Config) voiceSearchActivity.loggerProvider.get()).update(ProtoTransformFunction.SET_VOICE_FLAG);
                    }
                }
                return;
            }
            // Copies the event's enabled flag into the activity's flag.
            case 10: {
                ((VoiceSearchActivity) this.target).flag = ((StateEvent) obj).enabled;
                return;
            }
            // Same as case 8, applied to the voice search controller.
            case 11: {
                StateEvent stateEvent = (StateEvent) obj;
                VoiceSearchController voiceSearchController = (VoiceSearchController) this.target;
                voiceSearchController.voiceEnabled = stateEvent.visible;
                ClientInfo clientInfo = stateEvent.clientInfo;
                voiceSearchController.clientInfo = clientInfo == null ? ClientInfo.DEFAULT : clientInfo;
                return;
            }
            // Caches the response and, when SettingsUtil.shouldPersist allows, persists it, with
            // the callback run on the direct executor and errors only logged. A response unequal
            // to the last one is remembered, its tracking params are logged and it is dispatched
            // as NEW_RESPONSE; an equal one only emits CACHED. The first response is always new,
            // because lastResponse starts unset.
            case 12: {
                SettingsResponse response = (SettingsResponse) obj;
                SettingsDataAccess access = (SettingsDataAccess) this.target;
                access.cache.store(response);
                if (SettingsUtil.shouldPersist(access.settingsFlags)) {
                    FutureHelper.addCallback(access.fetcher.persist(response), MoreExecutors.directExecutor(), ExecutorSupplier.LOG_ERROR);
                }
                if (!response.equals(access.lastResponse)) {
                    access.lastResponse = response;
                    access.listener.logShown(new SpotlightLogKey(response.payload.trackingParams.serialize()));
                    access.dispatch(response, ResponseSource.NEW_RESPONSE);
                    return;
                }
                access.emitter.emit(ResponseSource.CACHED);
                return;
            }
            // If the limit is on, fills the input with the limit in MB or GB and, for MB, checks
            // the apply button. Whether or not the limit is on, the hint is then set from the
            // default limit whenever the input view exists.
            case 13: {
                DataSavingsState dataSavingsState = (DataSavingsState) obj;
                if (dataSavingsState.limitEnabled) {
                    if (dataSavingsState.inMegabytes) {
                        DataSavingLimitFragment limitFragment = (DataSavingLimitFragment) this.target;
                        MaterialButton materialButton = limitFragment.applyButton;
                        materialButton.setChecked(true);
                        EditText editText = limitFragment.limitInput;
                        if (editText != null) {
                            editText.setText(String.valueOf(BitUtils.formatMb(dataSavingsState.limitBytes)));
                        }
                    } else {
                        EditText editText = ((DataSavingLimitFragment) this.target).limitInput;
                        if (editText != null) {
                            editText.setText(String.valueOf(BitUtils.formatGb(dataSavingsState.limitBytes)));
                        }
                    }
                }
                DataSavingLimitFragment limitFragment = (DataSavingLimitFragment) this.target;
                EditText limitInput = limitFragment.limitInput;
                if (limitInput != null) {
                    limitInput.setHint(ResourceValidator.formatHint(((Fragment) this.target).requireContext().getResources(), limitFragment.defaultLimit));
                }
                return;
            }
            // Puts the limit in the preference summary using one of two string resources that take
            // the formatted number: the MB one when inMegabytes is true, otherwise the GB one.
            case 14: {
                DataSavingsState dataSavingsState = (DataSavingsState) obj;
                long limitBytes = dataSavingsState.limitBytes;
                if (dataSavingsState.inMegabytes) {
                    String str = String.valueOf(BitUtils.formatMb(limitBytes));
                    Preference preference = (Preference) this.target;
                    preference.setSummary(preference.getContext().getString(2132017858, str));
                    return;
                }
                String str = String.valueOf(BitUtils.formatGb(limitBytes));
                Preference preference = (Preference) this.target;
                preference.setSummary(preference.getContext().getString(2132017859, str));
                return;
            }
            // Builds an entity from the change event and the controller's data source, then binds
            // it.
            case 15: {
                ChangeEvent changeEvent = (ChangeEvent) obj;
                DataSavingEntityController controller = (DataSavingEntityController) this.target;
                controller.bind(ReportUtil.buildEntity(changeEvent, controller.dataSource));
                return;
            }
            // Resets the session when ReportUtil.shouldReset returns true. Otherwise it reads the
            // secondary store and, on success, runs DownloadSessionCallback kind 7 with the
            // pending request. That request is read before the store read starts, so later changes
            // to the field do not reach this callback.
            case 16: {
                DataSavingsState dataSavingsState = (DataSavingsState) obj;
                DownloadSession downloadSession = (DownloadSession) this.target;
                if (ReportUtil.shouldReset(downloadSession.timeSource, downloadSession.executor, dataSavingsState)) {
                    downloadSession.reset();
                    return;
                }
                PendingRequest pendingRequest = downloadSession.pendingRequest;
                FutureHelper.addSuccessCallback(downloadSession.secondaryStore.read(), new DownloadSessionCallback(downloadSession, pendingRequest, 7));
                return;
            }
            // Rebuilds settings from the data-saving state and applies them through
            // updateSettings, with EmptySettings.EMPTY as the first argument and 0L as the last.
            case 17: {
                DataSavingsState dataSavingsState = (DataSavingsState) obj;
                EmptySettings emptySettings = EmptySettings.EMPTY;
                SettingsSyncManager manager = (SettingsSyncManager) this.target;
                manager.updateSettings(emptySettings, SettingsBundle.wrap(manager.buildSettings(dataSavingsState)), 0L);
                return;
            }
            // When enabled, copies the list so the sort never changes the list passed in, sorts by
            // VideoOrdering.DEFAULT_ORDER, clears the controller and adds the videos in that
            // order. When disabled, the event is ignored.
            case 18: {
                List list = (List) obj;
                VideoListController controller = (VideoListController) this.target;
                if (controller.enabled) {
                    List arrayList = new ArrayList<>(list);
                    Collections.sort(arrayList, VideoOrdering.DEFAULT_ORDER);
                    controller.clear();
                    int size = arrayList.size();
                    for (; i < size; i++) {
                        controller.addVideo((VideoDetails2) arrayList.get(i));
                    }
                }
                return;
            }
            // Puts each video into videosById under its videoId, in list order.
            case 19: {
                List list = (ImmutableList) obj;
                int size = list.size();
                for (; i < size; i++) {
                    VideoDetails2 videoDetails2 = (VideoDetails2) list.get(i);
                    ((VideoIndex) this.target).videosById.put(videoDetails2.videoId, videoDetails2);
                }
                return;
            }
            // Any other type code runs the same indexing as case 19.
            default: {
                List list = (ImmutableList) obj;
                int size = list.size();
                for (; i < size; i++) {
                    VideoDetails2 videoDetails2 = (VideoDetails2) list.get(i);
                    ((VideoIndex) this.target).videosById.put(videoDetails2.videoId, videoDetails2);
                }
                return;
            }
        }
    }
}
