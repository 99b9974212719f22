/*
 * Serves as one RxJava Consumer for many unrelated subscriptions. Each constructor stores a target
 * object and a type code; accept switches on the code, casts the target and the emitted value to
 * the types that branch expects, and acts on them. Branches cover filtering a search list, a
 * locale confirmation dialog, refresh scheduling, bedtime, data and watch-time reminders, settings
 * synchronisation, a handle editor and chip selection. A code paired with the wrong target or
 * value type fails with ClassCastException at the cast.
 */
package unnamed;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Button;

import com.google.android.apps.youtube.app.bedtime.DataReminderController;
import com.google.android.apps.youtube.app.bedtime.YoutubeTimeReminderController;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.concurrent.ThreadLocalRandom;

import java.util.List;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;

public final class TaskHandler implements Consumer {
    /**
     * Chooses the branch in accept; any value outside 0 to 19, including negatives, falls to the
     * default chip-selection branch.
     */
    private final int type;
    /**
     * Declared as Object because the constructors accept unrelated types; each branch casts it
     * back.
     */
    public final Object target;

    // Runs the callback selected by type against target.
    @Override
    public final void accept(Object obj) {
        switch (type) {
            // Case 0: the emitted pair's key is the full list and its value is the query text. The
            // presenter receives only the elements that the query-based FilterPredicate accepts,
            // in their original order, and these replace its previous items.
            case 0:
                SearchController searchController = (SearchController) target;
                KeyValuePair2 keyValuePair2 = (KeyValuePair2) obj;
                List list = (List) keyValuePair2.key;
                ListPresenter listPresenter = searchController.stateStore;
                String queryText = (String) keyValuePair2.value;
                listPresenter.setItems((ImmutableList) Collection$_EL.stream(list).filter(new FilterPredicate(new SearchQuery(queryText), 1)).collect(ImmutableList.toImmutableList()));
                return;
            case 1:
                ((StartupController) target).onError((Throwable) obj);
                return;
            case 2:
                // Case 2: builds a non-cancelable dialog whose message is HTML with the locale's
                // display name inserted, then swaps in view-level click handlers after it is
                // shown.
                SearchController dialogSearchController = (SearchController) target;
                Optional localeResult = (Optional) obj;
                AlertDialog.Builder dialogBuilder = dialogSearchController.navigator.dialogBuilder(dialogSearchController.activity);
                dialogBuilder.setCancelable(false);
                dialogBuilder.setTitle(2132019334);
                dialogBuilder.setMessage(Html.fromHtml(dialogSearchController.activity.getResources().getString(2132019332, LocaleItem.fromOptionalLocale(localeResult).getDisplayName2(dialogSearchController.activity))));
                // These dialog listeners do nothing. Setting a View click listener on the buttons
                // after show replaces the dialog's own handling, so a positive click does not
                // close the dialog by itself and ConfirmClickListener decides what happens.
                dialogBuilder.setPositiveButton(2132019333, DialogButtonListener.NO_OP_1);
                dialogBuilder.setNegativeButton(2132019331, DialogButtonListener.NO_OP_0);
                AlertDialog dialog = dialogBuilder.create();
                dialog.show();
                // Buttons exist only after show(). The values -1 and -2 are the positive and
                // negative buttons, as in DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
                Button positiveButton = dialog.getButton(-1);
                positiveButton.setOnClickListener(new ConfirmClickListener(dialogSearchController, positiveButton, localeResult, dialog, 1));
                dialog.getButton(-2).setOnClickListener(new DialogDismissClickListener(dialog, 12));
                return;
            case 3:
                // Case 3: the emitted integer picks the action. 0 does nothing; 2 resets sampling
                // and schedules at once only when the runner state is 0; 3 reschedules with
                // nextDelay only when the state is not 0; any other value schedules a delayed
                // merged stream.
                int intValue = ((Integer) obj).intValue();
                if (intValue != 0) {
                    RefreshScheduler startupRunner = (RefreshScheduler) target;
                    // The state is read once up front, so each branch acts on the state as it was
                    // when the value arrived.
                    int runnerState = startupRunner.getState();
                    if (intValue == 2) {
                        SamplingState.initialize(256);
                        SamplingState.apply(SamplingMode.CURRENT);
                        // nextLong(256L) draws 0 to 255, so a scaled value of 100 is kept on draws
                        // 0 to 99 and cleared on draws 100 to 255, which is 156 of 256 outcomes.
                        if (MathUtil.scale(SamplingState.value, SamplingMode.BITS) <= ThreadLocalRandom.current().nextLong(256L)) {
                            SamplingState.value = 0;
                        }
                        if (runnerState == 0) {
                            startupRunner.schedule(0L, startupRunner.eventSource.observe());
                            return;
                        }
                        return;
                    } else if (intValue != 3) {
                        double delayFactor = startupRunner.delayFactor;
                        double scale = StartupConstants.SCALE;
                        Double.isNaN(scale);
                        // The delay is delayFactor times SCALE, truncated toward zero by the long
                        // cast; with a factor of 1.5 and a scale of 1000.0 it would be 1500. The
                        // schedule listens to both the event source and the settings store stream.
                        startupRunner.schedule((long) (delayFactor * scale), Flowable.merge(startupRunner.eventSource.observe(), startupRunner.settings.store.get(StartupState.DEFAULT).asStream()));
                        return;
                    } else if (runnerState != 0) {
                        // Only a state other than 0 reschedules here, with an empty stream instead
                        // of the event sources.
                        startupRunner.schedule(startupRunner.nextDelay(), Flowable.empty());
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 4:
                ((RefreshScheduler) target).restart();
                return;
            case 5:
                ((ReminderController) target).active = ((PlayerStateInfo) obj).getState() != 7;
                return;
            case 6:
                ((ReminderController) target).onVideoStage((VideoStageEvent) obj);
                return;
            case 7:
                // Case 7: the pair's key is a triple of enabled flag, ReminderState and WatchMode,
                // and its value is the server response. Show-now needs enabled, any of the four
                // active or on-hold states, and canShowNow. Pending needs enabled, a strictly
                // ACTIVE or SYSTEM_ACTIVE state, and canShowNow false. So enabled, ON_HOLD and
                // showable gives show true and pending false, while enabled, ACTIVE and not
                // showable gives show false and pending true.
                ReminderController reminderController = (ReminderController) target;
                KeyValuePair2 reminderPair = (KeyValuePair2) obj;
                ReminderResponse bedtimeResponse = (ReminderResponse) reminderPair.value;
                ValueTriple bedtimeValues = (ValueTriple) reminderPair.key;
                boolean bedtimeEnabled = ((Boolean) bedtimeValues.first()).booleanValue();
                ReminderState reminderState = (ReminderState) bedtimeValues.second();
                WatchMode watchMode = (WatchMode) bedtimeValues.third();
                boolean bedtimePending = true;
                boolean reminderActive = reminderState.equals(ReminderState.ACTIVE) || reminderState.equals(ReminderState.ON_HOLD) || reminderState.equals(ReminderState.SYSTEM_ACTIVE) || reminderState.equals(ReminderState.SYSTEM_ON_HOLD);
                boolean canShowBedtime = BedtimeReminderController.canShowNow(watchMode);
                boolean showBedtimeNow = bedtimeEnabled && reminderActive && canShowBedtime;
                boolean bedtimeEnabled2 = ((Boolean) bedtimeValues.first()).booleanValue();
                ReminderState reminderState2 = (ReminderState) bedtimeValues.second();
                WatchMode watchMode2 = (WatchMode) bedtimeValues.third();
                boolean strictlyActive = reminderState2.equals(ReminderState.ACTIVE) || reminderState2.equals(ReminderState.SYSTEM_ACTIVE);
                boolean cannotShowBedtime = !BedtimeReminderController.canShowNow(watchMode2);
                // bedtimePending starts true and is cleared unless all three conditions hold.
                if (!bedtimeEnabled2 || !strictlyActive || !cannotShowBedtime) {
                    bedtimePending = false;
                }
                ReminderPromptsProto bedtimePrompts = bedtimeResponse.prompts;
                // Nothing is shown unless bit 512 of the prompts' bitField0 is set.
                if ((bedtimePrompts.bitField0 & 512) != 0) {
                    PromptProto bedtimePrompt = bedtimePrompts.bedtimePrompt;
                    // Each null sub-message is replaced by its DEFAULT_INSTANCE, so this chain
                    // never dereferences null and a missing message becomes the default
                    // ChatAction.
                    ChatAction chatAction = (bedtimePrompt == null ? PromptProto.DEFAULT_INSTANCE : bedtimePrompt).message;
                    if (chatAction == null) {
                        chatAction = ChatAction.DEFAULT_INSTANCE;
                    }
                    PromptProto bedtimePrompt2 = bedtimeResponse.prompts.bedtimePrompt;
                    ExtendableProto bedtimeDialog = (bedtimePrompt2 == null ? PromptProto.DEFAULT_INSTANCE : bedtimePrompt2).dialog;
                    // The dialog contents are the confirmDialogRenderer extension of the prompt's
                    // dialog message, or of the default holder when that message is null.
                    ConfirmDialogData bedtimeDialogData = (ConfirmDialogData) (bedtimeDialog == null ? ExtensionHolder.DEFAULT_INSTANCE : bedtimeDialog).getExtension(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                    reminderController.showReminder(chatAction, bedtimeDialogData, showBedtimeNow, bedtimePending);
                    return;
                }
                return;
            case 8:
                // Case 8: a status equal to the stored one, or UNKNOWN, is ignored. Otherwise a
                // disabled status turns the active feature off and submits the change, and an
                // enabled status with the feature inactive sets the flag from isCached. The status
                // is stored last, so the next equal status is skipped.
                SettingsManager settingsManager = (SettingsManager) target;
                BedtimeStatus bedtimeStatus = (BedtimeStatus) obj;
                if (settingsManager.state == bedtimeStatus || bedtimeStatus == BedtimeStatus.UNKNOWN) {
                    return;
                }
                if (!bedtimeStatus.enabled && settingsManager.isFeatureActive()) {
                    settingsManager.setEnabled(false).submit();
                } else if (bedtimeStatus.enabled && !settingsManager.isFeatureActive()) {
                    settingsManager.setFlag(settingsManager.isCached());
                }
                settingsManager.state = bedtimeStatus;
                return;
            case 9:
                // Case 9: the stored bedtime state is 1 when scheduleEnabled is true and 2
                // otherwise. For example, an enabled schedule on a shard already recorded with
                // state 1 writes nothing, while any change to either value rewrites both in one
                // editor.
                SettingsManager shardSettings = (SettingsManager) target;
                BedtimeSnapshot snapshot = (BedtimeSnapshot) obj;
                int shardOf = SettingsManager.shardOf(shardSettings.accountStore.getCurrent());
                int i = true != snapshot.scheduleEnabled ? 2 : 1;
                if (i == shardSettings.gservices.getInt(ExperimentFlags5.BEDTIME_STATE) && shardOf == shardSettings.gservices.getInt(ExperimentFlags5.BEDTIME_SHARD)) {
                    return;
                }
                ExperimentFlagsEditor editor = shardSettings.gservices.edit(2);
                editor.putInt(ExperimentFlags5.BEDTIME_STATE, i);
                editor.putInt(ExperimentFlags5.BEDTIME_SHARD, shardOf);
                editor.apply();
                return;
            case 10:
                // Case 10: the input holds a response and a triple of enabled flag, DataUsageState
                // and WatchMode. Show-now needs enabled, canShowNow and OVER_CAP; pending needs
                // enabled, OVER_CAP and canShowNow false. Pending is stored on the controller
                // before the prompt checks, so it updates even when no prompt is present.
                DataReminderController dataReminderController = (DataReminderController) target;
                DataReminderInput dataInput = (DataReminderInput) obj;
                ReminderResponse dataResponse = dataInput.response;
                ValueTriple dataValues = dataInput.values;
                boolean dataEnabled = ((Boolean) dataValues.first()).booleanValue();
                DataUsageState usageState = (DataUsageState) dataValues.second();
                boolean canShowData = DataReminderController.canShowNow((WatchMode) dataValues.third());
                DataUsageState overCap = DataUsageState.OVER_CAP;
                boolean dataPending = true;
                boolean showDataNow = dataEnabled && canShowData && usageState == overCap;
                boolean dataEnabled2 = ((Boolean) dataValues.first()).booleanValue();
                DataUsageState usageState2 = (DataUsageState) dataValues.second();
                boolean cannotShowData = true ^ DataReminderController.canShowNow((WatchMode) dataValues.third());
                DataUsageState overCap2 = DataUsageState.OVER_CAP;
                if (!dataEnabled2 || !cannotShowData || usageState2 != overCap2) {
                    dataPending = false;
                }
                dataReminderController.reminderPending = dataPending;
                ReminderPromptsProto dataPrompts = dataResponse.prompts;
                // Both bit 1024 of the prompts and bit 2 of the timed prompts must be set before
                // the data prompt is read.
                if ((dataPrompts.bitField0 & 1024) != 0) {
                    TimePromptsProto dataTimed = dataPrompts.timedPrompts;
                    if (((dataTimed == null ? TimePromptsProto.DEFAULT_INSTANCE : dataTimed).bitField0 & 2) != 0) {
                        TimePromptsProto dataTimed2 = dataResponse.prompts.timedPrompts;
                        TimedPromptProto dataPrompt = (dataTimed2 == null ? TimePromptsProto.DEFAULT_INSTANCE : dataTimed2).dataPrompt;
                        ChatAction chatAction2 = (dataPrompt == null ? TimedPromptProto.DEFAULT_INSTANCE : dataPrompt).message;
                        if (chatAction2 == null) {
                            chatAction2 = ChatAction.DEFAULT_INSTANCE;
                        }
                        TimePromptsProto dataTimed3 = dataResponse.prompts.timedPrompts;
                        TimedPromptProto dataPrompt2 = (dataTimed3 == null ? TimePromptsProto.DEFAULT_INSTANCE : dataTimed3).dataPrompt;
                        ExtendableProto dataDialog = (dataPrompt2 == null ? TimedPromptProto.DEFAULT_INSTANCE : dataPrompt2).dialog;
                        ConfirmDialogData dataDialogData = (ConfirmDialogData) (dataDialog == null ? ExtensionHolder.DEFAULT_INSTANCE : dataDialog).getExtension(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                        // The dialog data is rebuilt with extra items attached from the
                        // controller's context, current data plan and identity, and the built
                        // result is what the reminder shows.
                        MessageBuilder builder = dataDialogData.toBuilder();
                        builder.addItems(ContextAttacher.attach(dataReminderController.context, (DataPlan) dataReminderController.dataPlanSupplier.get(), dataReminderController.identityProvider.currentIdentity()));
                        ConfirmDialogData builtDialogData = (ConfirmDialogData) builder.build();
                        // The target must also be a ReminderController for the cast below, and
                        // pending is read back from the field written above.
                        boolean pending = dataReminderController.reminderPending;
                        ((ReminderController) target).showReminder(chatAction2, builtDialogData, showDataNow, pending);
                        return;
                    }
                }
                return;
            case 11:
                // Case 11: the state is refreshed only when both the manager and the snapshot
                // report enabled; otherwise it moves to DISABLED.
                BedtimeReminderManager stateController = (BedtimeReminderManager) target;
                BedtimeSnapshot stateSnapshot = (BedtimeSnapshot) obj;
                if (stateController.isEnabled() && stateSnapshot.reminderEnabled) {
                    stateController.refreshState();
                    return;
                } else {
                    stateController.transitionState(ReminderState.DISABLED);
                    return;
                }
            case 12:
                BedtimeReminderManager statusController = (BedtimeReminderManager) target;
                BedtimeStatus bedtimeStatus2 = (BedtimeStatus) obj;
                // Case 12: an unchanged status returns early, so refreshState runs only when the
                // status changes.
                if (statusController.bedtimeStatus == bedtimeStatus2) {
                    return;
                }
                statusController.bedtimeStatus = bedtimeStatus2;
                statusController.refreshState();
                return;
            case 13:
                ((BedtimeDialogController) target).onSnapshot((BedtimeSnapshot) obj);
                return;
            case 14:
                // Case 14: support counts as lost only for NOT_SUPPORTED. When support flips
                // either way, any showing bedtime or time dialog is hidden rather than dismissed.
                // The supported flag is updated in every case.
                BedtimeDialogController dialogController = (BedtimeDialogController) target;
                BedtimeStatus newStatus = (BedtimeStatus) obj;
                BedtimeStatus notSupported = BedtimeStatus.NOT_SUPPORTED;
                boolean wasSupported = dialogController.supported;
                boolean supported = newStatus != notSupported;
                if (supported != wasSupported) {
                    if (dialogController.bedtimePrompt != null && dialogController.bedtimeDialog.isShowing()) {
                        dialogController.bedtimeDialog.hide();
                    }
                    if (dialogController.timePrompt != null) {
                        AlertDialog timeDialog = dialogController.timeDialog;
                        CollectionHelpers.checkNotNull(timeDialog);
                        if (timeDialog.isShowing()) {
                            AlertDialog timeDialog2 = dialogController.timeDialog;
                            CollectionHelpers.checkNotNull(timeDialog2);
                            timeDialog2.hide();
                        }
                    }
                }
                dialogController.supported = supported;
                return;
            case 15:
                ((BedtimeDialogController) target).refresh();
                return;
            case 16:
                // Case 16: when the flag is true, setEnabled is chained after pendingUpdate; when
                // it is false, setEnabled is chained after an empty stream.
                BedtimeDialogController updateController = (BedtimeDialogController) target;
                boolean enabledFlag = ((Boolean) obj).booleanValue();
                (enabledFlag ? ((BedtimeDialogController) target).pendingUpdate() : Flowable.empty()).then(updateController.settingsStore.setEnabled(enabledFlag));
                return;
            case 17:
                BedtimeListObserver listObserver = (BedtimeListObserver) target;
                // Case 17: flags are refreshed for the context only while the current status from
                // the status stream is enabled.
                if (((BedtimeStatus) ((ControlsCallback) listObserver.statusSource.get()).statusStream().current()).enabled) {
                    FlagSet flagSet = (FlagSet) listObserver.flagSetSource.get();
                    FlagSet.refresh(listObserver.context);
                    return;
                }
                return;
            case 18:
                // Case 18: the triple holds an enabled flag, a time-reached flag and WatchMode.
                // Show-now needs enabled, reached and canShowNow; pending needs enabled, reached
                // and canShowNow false. The target is cast, to ReminderController, only when a
                // prompt is shown.
                TimeReminderInput timeInput = (TimeReminderInput) obj;
                ReminderResponse timeResponse = timeInput.response;
                ValueTriple timeValues = timeInput.values;
                boolean timeEnabled = ((Boolean) timeValues.first()).booleanValue();
                boolean timeReached = ((Boolean) timeValues.second()).booleanValue();
                boolean canShowTime = YoutubeTimeReminderController.canShowNow((WatchMode) timeValues.third());
                boolean timePending = false;
                boolean showTimeNow = timeEnabled && canShowTime && timeReached;
                boolean timeEnabled2 = ((Boolean) timeValues.first()).booleanValue();
                boolean timeReached2 = ((Boolean) timeValues.second()).booleanValue();
                boolean cannotShowTime = !YoutubeTimeReminderController.canShowNow((WatchMode) timeValues.third());
                if (timeEnabled2 && cannotShowTime && timeReached2) {
                    timePending = true;
                }
                ReminderPromptsProto timeResponsePrompts = timeResponse.prompts;
                // Bit 1024 of the prompts and bit 1 of the timed prompts must both be set;
                // otherwise nothing is shown.
                if ((timeResponsePrompts.bitField0 & 1024) != 0) {
                    TimePromptsProto timeTimed = timeResponsePrompts.timedPrompts;
                    if (((timeTimed == null ? TimePromptsProto.DEFAULT_INSTANCE : timeTimed).bitField0 & 1) != 0) {
                        TimePromptsProto timeTimed2 = timeResponse.prompts.timedPrompts;
                        TimedPromptProto watchTimePrompt = (timeTimed2 == null ? TimePromptsProto.DEFAULT_INSTANCE : timeTimed2).watchTimePrompt;
                        ChatAction chatAction3 = (watchTimePrompt == null ? TimedPromptProto.DEFAULT_INSTANCE : watchTimePrompt).message;
                        if (chatAction3 == null) {
                            chatAction3 = ChatAction.DEFAULT_INSTANCE;
                        }
                        TimePromptsProto timeTimed3 = timeResponse.prompts.timedPrompts;
                        TimedPromptProto watchTimePrompt2 = (timeTimed3 == null ? TimePromptsProto.DEFAULT_INSTANCE : timeTimed3).watchTimePrompt;
                        ExtendableProto timeDialogProto = (watchTimePrompt2 == null ? TimedPromptProto.DEFAULT_INSTANCE : watchTimePrompt2).dialog;
                        ConfirmDialogData timeDialogData = (ConfirmDialogData) (timeDialogProto == null ? ExtensionHolder.DEFAULT_INSTANCE : timeDialogProto).getExtension(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                        ((ReminderController) target).showReminder(chatAction3, timeDialogData, showTimeNow, timePending);
                        return;
                    }
                }
                return;
            case 19:
                // Case 19: only a present HandleEntity with bit 2 of its data set is handled. Its
                // edited handle fills the input, and its key and options are written through a
                // committed batch.
                HandleEditController handleController = (HandleEditController) target;
                Optional handleResult = (Optional) obj;
                if (handleResult.isPresent()) {
                    Object handleValue = handleResult.get();
                    if ((handleValue instanceof HandleEntity) && (((HandleEntity) handleValue).data.bitField0 & 2) != 0) {
                        HandleEntity handleEntity = (HandleEntity) handleResult.get();
                        String handleEdit = handleEntity.getHandleEdit();
                        handleController.handleInput.setText(handleEdit);
                        // Selecting at the text length puts the cursor after the last character,
                        // for example position 3 for abc.
                        handleController.handleInput.setSelection(handleEdit.length());
                        ChatSession entityStore = handleController.entityStore();
                        String key = handleEntity.getKey();
                        // getClass throws NullPointerException on a null key before the emptiness
                        // check runs.
                        key.getClass();
                        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                        MessageBuilder keyBuilder = EntityKeyProto.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite precedes the direct writes to instance; bitField0 bit 1
                        // marks the key as set.
                        keyBuilder.copyOnWrite();
                        EntityKeyProto keyProto = (EntityKeyProto) keyBuilder.instance;
                        keyProto.bitField0 |= 1;
                        keyProto.key = key;
                        byte[] keyBytes = new EntityKeyWrapper(keyBuilder).build().toBytes();
                        MessageBuilder optionsProtoBuilder = EntityOptionsProto.DEFAULT_INSTANCE.createBuilder();
                        OptionsBuilder optionsBuilder = OptionsFactory.newBuilder();
                        optionsBuilder.setMode(2);
                        Options options = optionsBuilder.build();
                        optionsProtoBuilder.copyOnWrite();
                        EntityOptionsProto optionsProto = (EntityOptionsProto) optionsProtoBuilder.instance;
                        options.getClass();
                        optionsProto.options = options;
                        // Bit 2 marks the options field as set on the entity options message.
                        optionsProto.bitField0 |= 2;
                        EntityOptionsProto builtOptions = (EntityOptionsProto) optionsProtoBuilder.build();
                        ChatCommandBatch batch = entityStore.newBatch();
                        batch.put(handleEntity.getKey(), builtOptions, keyBytes);
                        batch.commit().execute();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Default: a click is logged only when setState returns true, a logger exists, the
                // renderer has bit 8 set, and selection moves into or out of SELECTED. The event
                // follows the state after setState, so a move from SELECTED to anything else logs
                // deselectedEvent.
                ChipController chipController = (ChipController) target;
                ChipSelectionState newSelection = (ChipSelectionState) obj;
                ChipSelectionState previousSelection = chipController.currentState;
                if (chipController.setState(newSelection) && chipController.interactionLogger != null) {
                    ChipRendererProto renderer = chipController.renderer;
                    if (renderer != null && (renderer.bitField0 & 8) != 0 && (previousSelection == ChipSelectionState.SELECTED || newSelection == ChipSelectionState.SELECTED)) {
                        chipController.interactionLogger.logClick(new SpotlightLogKey(chipController.renderer.trackingParams.toByteArray()), chipController.currentState == ChipSelectionState.SELECTED ? chipController.selectedEvent : chipController.deselectedEvent);
                    }
                }
                return;
        }
    }

    /**
     * Every constructor stores the code and a target; the code must be one whose branch casts the
     * target to that constructor's type.
     */
    public TaskHandler(StartupController startupController, int i) {
        this.type = i;
        this.target = startupController;
    }

    public TaskHandler(SearchController searchController, int i) {
        this.type = i;
        this.target = searchController;
    }

    public TaskHandler(RefreshScheduler startupRunner, int i) {
        this.type = i;
        this.target = startupRunner;
    }

    public TaskHandler(ReminderController reminderController, int i) {
        this.type = i;
        this.target = reminderController;
    }

    public TaskHandler(BedtimeReminderController bedtimeReminderController, int i) {
        this.type = i;
        this.target = bedtimeReminderController;
    }

    public TaskHandler(SettingsManager settingsManager, int i) {
        this.type = i;
        this.target = settingsManager;
    }

    public TaskHandler(BedtimeReminderManager bedtimeStateController, int i) {
        this.type = i;
        this.target = bedtimeStateController;
    }

    public TaskHandler(BedtimeDialogController bedtimeDialogController, int i) {
        this.type = i;
        this.target = bedtimeDialogController;
    }

    public TaskHandler(BedtimeListObserver bedtimeListObserver, int i) {
        this.type = i;
        this.target = bedtimeListObserver;
    }

    public TaskHandler(HandleEditController handleEditController, int i) {
        this.type = i;
        this.target = handleEditController;
    }

    public TaskHandler(DataReminderController dataReminderController, int i) {
        this.type = i;
        this.target = dataReminderController;
    }

    public TaskHandler(YoutubeTimeReminderController youtubeTimeReminderController, int i) {
        this.type = i;
        this.target = youtubeTimeReminderController;
    }

    public TaskHandler(ChipController chipController, int i) {
        this.type = i;
        this.target = chipController;
    }
}
