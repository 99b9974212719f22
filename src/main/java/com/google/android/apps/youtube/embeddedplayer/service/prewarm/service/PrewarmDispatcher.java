/*
 * Adapts one callback interface to many unrelated result handlers. Each instance pairs a handler
 * object with an integer kind, and accept casts both the incoming result and the stored target to
 * the types that kind expects before forwarding. Most kinds from 0 to 19 have their own branch.
 * Any value without one, such as 12, falls to the default branch, which treats the target as a
 * GlPreviewController. The constructors only record the pair, so the caller must choose a kind
 * whose branch casts target to the type it passed; a mismatch shows up as a ClassCastException
 * when accept runs, not at construction.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoadTask;
import com.google.apps.tiktok.account.AccountId;
import com.google.research.xeno.effect.UserInteractionManager;

import j$.util.Optional;

import java.io.File;
import java.util.List;

import unnamed.AccountIdListener;
import unnamed.ActionEvent;
import unnamed.AdSlotFactory;
import unnamed.AuthContext;
import unnamed.ChannelSettingsCallback;
import unnamed.ChatAction;
import unnamed.SpotlightLogKey;
import unnamed.CoWatchManager;
import unnamed.CoWatchFinishRunnable;
import unnamed.CoWatchSession;
import unnamed.CoWatchingConnectionState;
import unnamed.CommandEvent;
import unnamed.ConfigMessage;
import unnamed.SharingSession;
import unnamed.DispatchRunnable;
import unnamed.ExperimentFlags;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import unnamed.FutureHelper;
import unnamed.Functions;
import unnamed.GlPreviewController;
import unnamed.IdentityProvider;
import unnamed.ItemAdapterData;
import unnamed.KazooStickerController;
import unnamed.LogUtil;
import unnamed.MappingFunction;
import unnamed.MediaCompositionController;
import unnamed.MeetingState;
import unnamed.MessageBuilder;
import unnamed.MessageHandler;
import unnamed.DispatchRunnable13;
import unnamed.PlaybackBridge;
import unnamed.PlaybackEvent;
import unnamed.DialogButtonEvent;
import unnamed.PlaybackReporter;
import unnamed.PlayerController;
import unnamed.PreviewEvent;
import javax.inject.Provider;
import unnamed.ActionResultResponse;
import unnamed.ErrorCallback2;
import unnamed.ResultListener3;
import unnamed.GetAssetResponse;
import unnamed.SelectionCallback;
import unnamed.ShortsEventHandler;
import unnamed.ShortsFlags;
import unnamed.ShortsMessage;
import unnamed.ShortsMessageBuilder;
import unnamed.ShortsState;
import unnamed.SyncController;
import unnamed.ThrowableHandler;
import unnamed.UpdatePayload;
import unnamed.UpdateResult;
import unnamed.UpdateScheduler;
import unnamed.UpdateTask;
import unnamed.VideoStatusHandler;

/** Result callback that routes a result to its target, chosen by {@code kind}. */
public final class PrewarmDispatcher implements ErrorCallback2 {
    /**
     * Selects the branch in accept; fixed for the object's life.
     */
    private final int kind;
    /**
     * Typed as Object so one field can hold any of the handler types the constructors accept;
     * accept casts it back according to kind.
     */
    public final Object target;

    public PrewarmDispatcher(VideoStatusHandler videoStatusHandler, int i) {
        this.kind = i;
        this.target = videoStatusHandler;
    }

    public PrewarmDispatcher(ChannelSettingsCallback handler, int i) {
        this.kind = i;
        this.target = handler;
    }

    public PrewarmDispatcher(PrewarmContext prewarmContext, int i) {
        this.kind = i;
        this.target = prewarmContext;
    }

    public PrewarmDispatcher(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController previewController, int i) {
        this.kind = i;
        this.target = previewController;
    }

    public PrewarmDispatcher(PreviewLoadTask previewLoadTask, int i) {
        this.kind = i;
        this.target = previewLoadTask;
    }

    public PrewarmDispatcher(PlaybackBridge playbackBridge, int i) {
        this.kind = i;
        this.target = playbackBridge;
    }

    /** ClientTokenCallback kind 0 hands kind 10 the payment-instruments fetcher the response is for. */
    public PrewarmDispatcher(unnamed.PaymentInstrumentsFetcher fetcher, int i) {
        this.kind = i;
        this.target = fetcher;
    }

    public PrewarmDispatcher(File file, int i) {
        this.kind = i;
        this.target = file;
    }

    public PrewarmDispatcher(String str, int i) {
        this.kind = i;
        this.target = str;
    }

    public PrewarmDispatcher(ShortsEventHandler shortsEventHandler, int i) {
        this.kind = i;
        this.target = shortsEventHandler;
    }

    public PrewarmDispatcher(SyncController syncController, int i) {
        this.kind = i;
        this.target = syncController;
    }

    public PrewarmDispatcher(AccountIdListener account, int i) {
        this.kind = i;
        this.target = account;
    }

    public PrewarmDispatcher(ItemAdapterData itemAdapterData, int i) {
        this.kind = i;
        this.target = itemAdapterData;
    }

    public PrewarmDispatcher(MessageHandler handler, int i) {
        this.kind = i;
        this.target = handler;
    }

    public PrewarmDispatcher(CoWatchManager coWatchManager, int i) {
        this.kind = i;
        this.target = coWatchManager;
    }

    public PrewarmDispatcher(ResultListener3 listener, int i) {
        this.kind = i;
        this.target = listener;
    }

    public PrewarmDispatcher(UpdateScheduler updateScheduler, int i) {
        this.kind = i;
        this.target = updateScheduler;
    }

    public PrewarmDispatcher(GlPreviewController glPreviewController, int i) {
        this.kind = i;
        this.target = glPreviewController;
    }

    public PrewarmDispatcher(AdSlotFactory factory, int i) {
        this.kind = i;
        this.target = factory;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            // Copies the verdict from a HostAppVerificationResult into the context's request
            // factory, replacing whatever verdict it held before.
            case 0:
                ((PrewarmContext) this.target).requestFactory.hostAppVerdict = ((HostAppVerificationResult) result).verdict;
                break;
            case 1:
                ShortsState shortsState = (ShortsState) result;
                // Acts only when bit 512 of the state's bitField is set; otherwise the result is
                // ignored.
                if ((shortsState.bitField & 512) != 0) {
                    boolean enabled = shortsState.enabled;
                    // The message always gets flags with enabled set to true, while the state's
                    // own enabled value travels separately as the first argument to
                    // logShortsEvent.
                    ShortsMessageBuilder newBuilder = ShortsMessage.newBuilder();
                    MessageBuilder flags = ShortsFlags.DEFAULT_INSTANCE.createBuilder();
                    flags.copyOnWrite();
                    ShortsFlags shortsFlags = (ShortsFlags) flags.instance;
                    shortsFlags.bitField |= 1;
                    shortsFlags.enabled = true;
                    ShortsFlags builtFlags = (ShortsFlags) flags.build();
                    newBuilder.copyOnWrite();
                    ShortsMessage.setFlags((ShortsMessage) newBuilder.instance, builtFlags);
                    ShortsEventHandler shortsEventHandler = (ShortsEventHandler) this.target;
                    // Optional.of requires shortsState.value to be non-null; the value is then
                    // mapped through epochSecondFn and then instantMillisFn before logging.
                    shortsEventHandler.logShortsEvent(enabled, newBuilder, shortsEventHandler.eventDetails, Optional.of(shortsState.value).map(MappingFunction.epochSecondFn).map(MappingFunction.instantMillisFn));
                }
                return;
            case 2:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController) this.target).onPreviewEvent((PreviewEvent) result);
                return;
            case 3:
                ((PreviewLoadTask) this.target).onPreviewEvent((PreviewEvent) result);
                return;
            // A failed update reports a fresh RuntimeException to onError instead of any cause
            // from the result, so the callback sees the same message for every failure.
            case 4:
                if (((UpdateResult) result).succeeded) {
                    ((ChannelSettingsCallback) this.target).onSuccess();
                    return;
                }
                ((ChannelSettingsCallback) this.target).onError(new RuntimeException("UpdateChannelPageSettings error."));
                return;
            // The result is ignored; its arrival alone triggers sync.
            case 5:
                ((SyncController) this.target).sync();
                return;
            case 6:
                ((AccountIdListener) this.target).setAccount((AccountId) result);
                return;
            case 7:
                ((PlaybackReporter) this.target).report((CommandEvent) result);
                return;
            case 8:
                List<ConfigMessage> list = (List) result;
                ItemAdapterData itemAdapterData = (ItemAdapterData) this.target;
                // Matching runs only while awaitingMatch is set and nothing has matched yet; once
                // matchedValues is set, even to an empty list, later results skip the loop.
                if (itemAdapterData.awaitingMatch && itemAdapterData.matchedValues == null) {
                    // Example with targetKey B: for [A:[1], B:[], B:[2]], the first B stores []
                    // and the loop continues, then the second B replaces it with [2] and
                    // onSelected([2]) fires. If only B:[] matched, matchedValues stays [] and no
                    // callback fires.
                    for (ConfigMessage configMessage : list) {
                        if (configMessage.key.equals(itemAdapterData.targetKey)) {
                            itemAdapterData.matchedValues = configMessage.values;
                            if (!itemAdapterData.matchedValues.isEmpty()) {
                                ((SelectionCallback) itemAdapterData.callback).onSelected(itemAdapterData.matchedValues);
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            case 9:
                // Dismisses the dialog first, then logs the interaction with the event's tracking
                // params, then hands the command to the tracker. A null command becomes
                // ChatAction.DEFAULT_INSTANCE, so handleCommand never receives null.
                DialogButtonEvent playbackEvent = (DialogButtonEvent) result;
                PlaybackBridge playbackBridge = (PlaybackBridge) this.target;
                ((DialogFragment) playbackBridge.controller).dismiss();
                ((IdentityProvider) playbackBridge.locator).getInteractionLogger().logInteraction(new SpotlightLogKey(playbackEvent.trackingParams), null);
                ChatAction playbackCommand = playbackEvent.command;
                ((AuthContext) playbackBridge.tracker).handleCommand(playbackCommand == null ? ChatAction.DEFAULT_INSTANCE : playbackCommand, null);
                return;
            case 10:
                // The dialog is dismissed regardless of the flags. The command is dispatched only
                // when bit 2 is set, with DEFAULT_INSTANCE standing in for a null command.
                ActionEvent actionEvent = (ActionEvent) result;
                unnamed.PaymentInstrumentsFetcher messageHandler = (unnamed.PaymentInstrumentsFetcher) this.target;
                ((DialogFragment) messageHandler.controller).dismiss();
                if ((actionEvent.bitField & 2) != 0) {
                    ChatAction actionCommand = actionEvent.command;
                    ((AuthContext) messageHandler.tracker).dispatchCommand(actionCommand == null ? ChatAction.DEFAULT_INSTANCE : actionCommand);
                }
                return;
            case 11:
                ActionResultResponse responseEvent = (ActionResultResponse) result;
                PlaybackBridge responseBridge = (PlaybackBridge) this.target;
                Object controller = responseBridge.controller;
                // Dismisses only while the fragment is added, so a dialog already removed is not
                // dismissed again.
                if (((Fragment) controller).isAdded()) {
                    ((DialogFragment) controller).dismiss();
                }
                // Bit 2 gates the command dispatch and bit 8 gates interaction logging. The two
                // checks are independent, so a response may trigger both, either or neither.
                // Logging here goes through secondaryLocator, not the locator that kind 9 uses.
                if ((responseEvent.bitField & 2) != 0) {
                    ChatAction responseCommand = responseEvent.command;
                    ((AuthContext) responseBridge.tracker).dispatchCommand(responseCommand == null ? ChatAction.DEFAULT_INSTANCE : responseCommand);
                }
                if ((responseEvent.bitField & 8) != 0) {
                    ((IdentityProvider) responseBridge.secondaryLocator).getInteractionLogger().logInteraction(new SpotlightLogKey(responseEvent.trackingParams), null);
                }
                return;
            // Kinds 13 to 15 each call finishPendingState with a pending state, a second state,
            // true and a follow-up runnable. For 13 and 14 the second state is INTERRUPTED when
            // coWatchBlocked is set and CONNECTED otherwise. Kind 13 ignores its result, while 14
            // hands the SharingSession to its runnable.
            case 13:
                CoWatchManager coWatchManager = (CoWatchManager) this.target;
                coWatchManager.finishPendingState(CoWatchingConnectionState.ENDING_CO_WATCHING, coWatchManager.coWatchBlocked ? CoWatchingConnectionState.INTERRUPTED : CoWatchingConnectionState.CONNECTED, true, new CoWatchFinishRunnable(coWatchManager, 6));
                return;
            case 14:
                SharingSession connectResult = (SharingSession) result;
                CoWatchManager coWatchManager2 = (CoWatchManager) this.target;
                coWatchManager2.finishPendingState(CoWatchingConnectionState.CONNECTING, coWatchManager2.coWatchBlocked ? CoWatchingConnectionState.INTERRUPTED : CoWatchingConnectionState.CONNECTED, true, new DispatchRunnable13(coWatchManager2, connectResult, 12));
                return;
            // Unlike 13 and 14, the second state here is NOT_CONNECTED whatever coWatchBlocked
            // holds.
            case 15:
                CoWatchManager coWatchManager3 = (CoWatchManager) this.target;
                coWatchManager3.finishPendingState(CoWatchingConnectionState.DISCONNECTING, CoWatchingConnectionState.NOT_CONNECTED, true, new CoWatchFinishRunnable(coWatchManager3, 5));
                return;
            // A true result means the file was deleted. Only a false result is logged, as a
            // warning naming the file's absolute path.
            case 16:
                boolean value4 = ((Boolean) result).booleanValue();
                int i = MediaCompositionController.INITIAL_VALUE;
                if (value4) {
                    ((File) this.target).getAbsolutePath();
                    return;
                }
                LogUtil.logWarning("MediaEngineEffectsCtrl", "Failed to delete asset ".concat(String.valueOf(((File) this.target).getAbsolutePath())));
                return;
            // Follows the same rule as kind 16, but the target is the asset String itself, which
            // goes straight into the warning.
            case 17:
                boolean value5 = ((Boolean) result).booleanValue();
                int i2 = KazooStickerController.defaultIndex;
                if (value5) {
                    return;
                }
                LogUtil.logWarning("KazooStickerController", "Failed to delete asset ".concat(String.valueOf(this.target)));
                return;
            case 18:
                ((ResultListener3) this.target).onResult((GetAssetResponse) result);
                return;
            // The payload and the scheduler are wrapped in an UpdateTask and submitted to the
            // scheduler's own executor instead of being run here.
            case 19:
                UpdateScheduler updateScheduler = (UpdateScheduler) this.target;
                updateScheduler.executor.execute(Functions.asRunnable(new UpdateTask(updateScheduler, (UpdatePayload) result)));
                return;
            // Reached by every kind without a case of its own, including 12. The interaction
            // manager is handed on only once the preview controller has started; a result arriving
            // earlier is dropped, not queued.
            default:
                UserInteractionManager manager = (UserInteractionManager) result;
                GlPreviewController glPreviewController = (GlPreviewController) this.target;
                if (glPreviewController.started) {
                    glPreviewController.secondaryListener.setInteractionManager(manager);
                    return;
                }
                break;
        }
    }
}
