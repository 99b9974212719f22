/*
 * Routes asynchronous callback results to one of several UI and settings objects, choosing the
 * handler by an integer kind fixed at construction. Each constructor stores a target and a kind.
 * accept() then casts both the target and the incoming value to the types that kind expects, so a
 * kind paired with the wrong target or value type fails with a ClassCastException. The handlers
 * variously log errors and roll back state, update views, show dialogs or tooltips, or start
 * activities. Kinds 10 and 17 register new instances of this class (kinds 11 and 12) on a watch
 * future, so one callback arms the next.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.dialog.DialogFragmentController;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * One callback type serves many call sites; the kind decides which branch of accept() runs.
 */
public final class CallbackDispatcher5 implements ErrorCallback2 {
    // Selects which callback body accept() runs.
    private final int kind;
    /**
     * The object the chosen branch acts on. Its runtime type must match what that branch casts it
     * to, for example a PlayerPrefsController for kinds 6 and 7.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Kinds 0 through 19 have their own branches. Any other value, including a negative one,
        // reaches the default branch, which expects a PipMode.
        switch (kind) {
            case 0:
                {
                    Throwable th = (Throwable) o;
                    // A null throwable is ignored. Otherwise the open dialog is dismissed first,
                    // and then the throwable, converted to an ErrorResponse, is reported.
                    if (th != null) {
                        ErrorResponse fromThrowable = PackageInfos.fromThrowable(th);
                        SettingsRequestHolder settingsRequestHolder = (SettingsRequestHolder) this.target;
                        ((DialogFragmentController) settingsRequestHolder.dialogController).dismissDialog();
                        ((ErrorReporter3) settingsRequestHolder.errorReporter).report(fromThrowable);
                    }
                    break;
                }
            case 1:
                {
                    com.google.common.base.Optional result = (com.google.common.base.Optional) o;
                    // A null or absent Optional sends nothing. A present response forwards its
                    // payload, or the default Payload instance when the field is unset, stamped
                    // with the current clock time.
                    if (result != null && result.isPresent()) {
                        EventSink eventSink = ((OfflineProcessor) this.target).eventSink;
                        Payload payload = ((OfflineResponse) result.get()).payload_;
                        eventSink.send(payload == null ? Payload.DEFAULT_INSTANCE : payload, Clock2.INSTANCE.now());
                    }
                    return;
                }
            case 2:
                {
                    // The target is the video id. String.valueOf turns a null target into the text
                    // "null" instead of throwing.
                    String videoId = String.valueOf(this.target);
                    Throwable th = (Throwable) o;
                    Logger3.logError("Failed to complete delete of video ".concat(videoId), th);
                    return;
                }
            case 3:
                {
                    // A failed lookup resets the controller instead of keeping its previous state.
                    Throwable th = (Throwable) o;
                    ((OfflineAccessController) this.target).reset();
                    Logger3.logError("Failed to get has offline access.", th);
                    return;
                }
            case 4:
                {
                    // A failed settings load leaves the feature disabled.
                    Logger3.logError("Error getting player feature settings.", (Throwable) o);
                    ((PlayerFeatureSettings) this.target).setEnabled(false);
                    return;
                }
            case 5:
                {
                    FeatureToggle state = (FeatureToggle) o;
                    // A null toggle counts as disabled, so only an explicit enabled value turns
                    // the feature on.
                    boolean enabled = state != null && state.enabled;
                    ((PlayerFeatureSettings) this.target).setEnabled(enabled);
                    return;
                }
            case 6:
                {
                    AccessStatus accessStatus = (AccessStatus) o;
                    // The prompt is considered only while fewer than two accesses are counted
                    // (count 0 or 1). A null status shows nothing.
                    if (accessStatus != null && accessStatus.count_ < 2L) {
                        long timestamp = accessStatus.timestamp_;
                        // A zero timestamp skips the interval check, so the dialog can appear
                        // right away.
                        if (timestamp != 0L) {
                            long elapsed = ((PlayerPrefsController) this.target).clock.now() - timestamp;
                            // Returns when less than PROMPT_INTERVAL has passed since the stored
                            // time. A negative elapsed value, from a clock now earlier than the
                            // stored timestamp, also suppresses the prompt.
                            if (elapsed < 0L || elapsed < PlayerPrefsController.PROMPT_INTERVAL) {
                                return;
                            }
                        }
                        // If bit 1 of flags_ is set, no dialog is shown, even when the count and
                        // interval allow one.
                        if ((accessStatus.flags_ & 1) == 0) {
                            PlayerPrefsController playerPrefsController = (PlayerPrefsController) this.target;
                            DialogHost dialogHost = playerPrefsController.dialogHost;
                            Dialog dialog;
                            // Signed-in users without premium get the listener-backed entry as an
                            // action and the dismiss entry as a choice. Everyone else gets a
                            // different title and the same two labels with their roles swapped.
                            if (playerPrefsController.flags.isSignedIn() && !playerPrefsController.flags.hasPremium()) {
                                DialogBuilder create = playerPrefsController.dialogHost.getDialogFactory().create(2131232914);
                                create.title = playerPrefsController.activity.getString(2132017398);
                                dialog = create.addAction(playerPrefsController.activity.getString(2132019850), playerPrefsController.createListener())
                                        .addChoice(playerPrefsController.activity.getString(R.string.dialog_request_ok), Actions.DISMISS).build();
                            } else {
                                DialogBuilder create2 = playerPrefsController.dialogHost.getDialogFactory().create(2131232914);
                                create2.title = playerPrefsController.activity.getString(2132017399);
                                dialog = create2.addChoice(playerPrefsController.activity.getString(2132019850), playerPrefsController.createListener())
                                        .addAction(playerPrefsController.activity.getString(R.string.dialog_request_ok), Actions.DISMISS).build();
                            }
                            // After the dialog is shown, an impression is logged, and a snapshot
                            // holding the current time is written.
                            dialogHost.showDialog(dialog);
                            playerPrefsController.visualLogger.logShown(new SpotlightLogKey(VisualElements.of(100673)));
                            Holder3 holder3 = playerPrefsController.holder;
                            // Both the snapshot update and its listener use the direct executor,
                            // so the listener runs on whichever thread completes the update.
                            AccessSnapshot accessSnapshot = new AccessSnapshot(playerPrefsController.clock.now());
                            ((ExperimentSnapshot) ((SnapshotProvider) holder3.provider).get()).updateData(accessSnapshot, MoreExecutors.directExecutor()).addListener(AccessLogCallback.INSTANCE, MoreExecutors.directExecutor());
                        }
                    }
                    return;
                }
            case 7:
                {
                    AccountId id = (AccountId) o;
                    // A null account id opens nothing. Otherwise the settings screen opens for
                    // that account, and an interaction is logged on the same visual element whose
                    // impression kind 6 logs.
                    if (id != null) {
                        PlayerPrefsController playerPrefsController = (PlayerPrefsController) this.target;
                        AppCompatActivity activity = playerPrefsController.activity;
                        // The intent names the settings activity and the fragment to show, plus a
                        // boolean extra. The account id is attached afterwards, so the screen
                        // opens for this account.
                        Intent intent = new Intent().setClassName(activity, AppPackages.qualify("settings.SettingsActivity"))
                                .putExtra(":android:show_fragment",
                                AppPackages.qualify("settings.accessibility.AccessibilityPrefsFragment"))
                                .putExtra("com.google.android.apps.youtube.app.settings.NavigateBackFinishes", true)
                                .setFlags(335544320);
                        AccountIntents.putAccountId(intent, id);
                        playerPrefsController.activity.startActivity(intent);
                        playerPrefsController.visualLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(100673)), null);
                    }
                    return;
                }
            case 8:
                {
                    Optional optional = (Optional) o;
                    // Only a present bitmap is applied. An empty result leaves the image view's
                    // current content in place.
                    if (optional != null && optional.isPresent()) {
                        Object imageView = ((PlayerImageTarget) this.target).imageView;
                        Bitmap bitmap = (Bitmap) optional.get();
                        ((ImageView) imageView).setImageBitmap(bitmap);
                    }
                    return;
                }
            // On failure for the playback panel, the action view is hidden with View.GONE.
            case 9:
                {
                    ((Throwable) o).getLocalizedMessage();
                    ((PlaybackPrefsView) this.target).actionView.setVisibility(8);
                    return;
                }
            case 10:
                {
                    // The model is stored before formatTitle runs, so the title is built from the
                    // new model. The action view is then shown, its click listener is wired and an
                    // impression is logged.
                    PanelTitleData panelData = (PanelTitleData) o;
                    PanelModel model = (PanelModel) panelData.model;
                    PlaybackPrefsView playbackPrefsView = (PlaybackPrefsView) this.target;
                    playbackPrefsView.model = model;
                    String formatTitle = ReportUtil.formatTitle(playbackPrefsView.model, (String) panelData.title);
                    playbackPrefsView.titleView.setText(formatTitle);
                    playbackPrefsView.actionView.setVisibility(0);
                    playbackPrefsView.actionView.setOnClickListener(new ClickListener(playbackPrefsView, 3));
                    playbackPrefsView.visualLogger.logShown(new SpotlightLogKey(VisualElements.of(95983)));
                    // The watch is tied to the view's lifecycle, and its Boolean is handed to a
                    // new dispatcher of kind 11 on the same view.
                    FutureHelper.addCallback(playbackPrefsView.lifecycle, playbackPrefsView.prefsDependencies.dataStore.watch(), Filters.PASS_ALL, new CallbackDispatcher5(playbackPrefsView, 11));
                    return;
                }
            case 11:
                {
                    // A false value shows the tooltip. It is anchored through the root view, shown
                    // at 0.6 opacity, and then marked dismissed in the data store.
                    if (!(Boolean) o) {
                        PlaybackPrefsView playbackPrefsView = (PlaybackPrefsView) this.target;
                        playbackPrefsView.tooltipManager.attachTo(playbackPrefsView.actionView.getRootView());
                        TooltipBuilder create = Tooltip.create();
                        create.text = playbackPrefsView.actionView.getResources().getString(2132019840);
                        create.anchor = playbackPrefsView.anchorView;
                        create.setOpacity(0.6F);
                        Tooltip tooltip = create.build();
                        playbackPrefsView.tooltipManager.show(tooltip);
                        PrefsDependencies prefsDependencies = playbackPrefsView.prefsDependencies;
                        // Marking the tooltip dismissed is asynchronous. Its outcome goes to the
                        // shared PrefsCallbacks handlers and is tied to the view's lifecycle.
                        FutureHelper.addCallback(playbackPrefsView.lifecycle, prefsDependencies.dataStore.markDismissed(), PrefsCallbacks.onDismissError, PrefsCallbacks.onDismissed);
                    }
                    return;
                }
            case 12:
                {
                    // This is the same tooltip flow as kind 11, for the voice search screen. It
                    // skips showing when the manager already shows a tooltip, and it falls back to
                    // the mic button when no anchor view is set.
                    if (!(Boolean) o) {
                        VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                        ((TooltipManager) voiceSearchActivity.tooltipManagerProvider.get()).attachTo(voiceSearchActivity.micButton.getRootView());
                        if (!((TooltipManager) voiceSearchActivity.tooltipManagerProvider.get()).isShowing()) {
                            TooltipBuilder create = Tooltip.create();
                            create.text = voiceSearchActivity.getString(2132019840);
                            View view = voiceSearchActivity.anchorView;
                            create.anchor = view == null ? voiceSearchActivity.micButton : view;
                            create.setOpacity(0.6F);
                            Tooltip tooltip = create.build();
                            ((TooltipManager) voiceSearchActivity.tooltipManagerProvider.get()).show(tooltip);
                            ((ScreenStateTracker) voiceSearchActivity.screenStateTrackerProvider.get()).markDismissed();
                        }
                    }
                    return;
                }
            // Kinds 13 and 14, and 18 and 19 for the V2 activity, either clear the query or set it
            // to the delivered string.
            case 13:
                {
                    ((VoiceSearchActivity) this.target).setQuery("");
                    return;
                }
            case 14:
                {
                    ((VoiceSearchActivity) this.target).setQuery((String) o);
                    return;
                }
            case 15:
                {
                    // ofNullable turns a null result into a no-op. A non-null result goes to a
                    // consumer of kind 11 on the activity.
                    Optional.ofNullable((SpeechResult) o).ifPresent(new SpeechResultConsumer((VoiceSearchActivity) this.target, 11));
                    return;
                }
            // On failure for the voice panel, the mic button is hidden, mirroring kind 9.
            case 16:
                {
                    ((Throwable) o).getLocalizedMessage();
                    ((VoiceSearchActivity) this.target).micButton.setVisibility(8);
                    return;
                }
            case 17:
                {
                    // This is the voice-screen counterpart of kind 10. The model is stored before
                    // the title is formatted, the mic button is shown, and a TextView is hidden
                    // when the activity's flag is enabled.
                    PanelTitleData panelData = (PanelTitleData) o;
                    PanelModel model = (PanelModel) panelData.model;
                    VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                    voiceSearchActivity.panelModel = model;
                    String formatTitle = ReportUtil.formatTitle(voiceSearchActivity.panelModel, (String) panelData.title);
                    voiceSearchActivity.titleView.setText(formatTitle);
                    voiceSearchActivity.micButton.setVisibility(0);
                    if (voiceSearchActivity.flags.isEnabled()) {
                        ((TextView) voiceSearchActivity.findViewById(2131432632)).setVisibility(8);
                    }
                    voiceSearchActivity.micButton.setOnClickListener(new ClickListener(voiceSearchActivity, 12));
                    voiceSearchActivity.visualLogger.logShown(new SpotlightLogKey(VisualElements.of(95983)));
                    // The activity is passed where kind 10 passes the view's lifecycle, and the
                    // watch result feeds a new dispatcher of kind 12.
                    FutureHelper.addCallback(voiceSearchActivity, ((ScreenStateTracker) voiceSearchActivity.screenStateTrackerProvider.get()).watch(), PrefsCallbacks.onPanel, new CallbackDispatcher5(voiceSearchActivity, 12));
                    return;
                }
            case 18:
                {
                    ((VoiceSearchActivityV2) this.target).setQuery("");
                    return;
                }
            case 19:
                {
                    ((VoiceSearchActivityV2) this.target).setQuery((String) o);
                    return;
                }
            default:
                {
                    // Only SYSTEM_DISABLED acts: the switch under key background_pip_policy_v2 is
                    // forced off. pendingChange is cleared first, then both the stored value and
                    // the checked state are set to false, so the switch and its data agree. A
                    // missing preference is ignored.
                    if ((PipMode) o == PipMode.SYSTEM_DISABLED) {
                        ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference) ((GeneralPrefsFragment) this.target)
                                .findPreference("background_pip_policy_v2");
                        if (preference != null) {
                            preference.pendingChange = false;
                            preference.setValueInternal(false);
                            preference.setChecked(false);
                            return;
                        }
                    }
                    break;
                }
        }
    }

    /**
     * Each constructor only stores the target and kind. The overloads differ just in the static
     * type of the target, and the caller must pick a kind whose branch expects that type.
     */
    public CallbackDispatcher5(PlayerImageTarget playerImageTarget, int kind) {
        this.kind = kind;
        this.target = playerImageTarget;
    }

    public CallbackDispatcher5(VoiceSearchActivity voiceSearchActivity, int kind) {
        this.kind = kind;
        this.target = voiceSearchActivity;
    }

    public CallbackDispatcher5(VoiceSearchActivityV2 voiceSearchActivityV2, int kind) {
        this.kind = kind;
        this.target = voiceSearchActivityV2;
    }

    public CallbackDispatcher5(GeneralPrefsFragment generalPrefsFragment, int kind) {
        this.kind = kind;
        this.target = generalPrefsFragment;
    }

    /**
     * A String target suits kind 2, which puts the string into its log message.
     */
    public CallbackDispatcher5(String str, int kind) {
        this.kind = kind;
        this.target = str;
    }

    public CallbackDispatcher5(OfflineProcessor offlineProcessor, int kind) {
        this.kind = kind;
        this.target = offlineProcessor;
    }

    public CallbackDispatcher5(SettingsRequestHolder settingsRequestHolder, int kind) {
        this.kind = kind;
        this.target = settingsRequestHolder;
    }

    public CallbackDispatcher5(OfflineAccessController offlineAccessController, int kind) {
        this.kind = kind;
        this.target = offlineAccessController;
    }

    public CallbackDispatcher5(PlayerFeatureSettings playerFeatureSettings, int kind) {
        this.kind = kind;
        this.target = playerFeatureSettings;
    }

    public CallbackDispatcher5(PlayerPrefsController playerPrefsController, int kind) {
        this.kind = kind;
        this.target = playerPrefsController;
    }

    public CallbackDispatcher5(PlaybackPrefsView playbackPrefsView, int kind) {
        this.kind = kind;
        this.target = playbackPrefsView;
    }
}
