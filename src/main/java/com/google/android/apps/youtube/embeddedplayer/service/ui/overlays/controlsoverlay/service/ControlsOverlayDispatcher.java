/*
 * Routes many different callbacks through one RxJava Consumer: each instance pairs a target object
 * with an op code, and accept casts both the target and the incoming value according to that code
 * before forwarding it. A branch either sets a field, calls a method, writes to a stream, logs an
 * error, or dispatches an action. ControlsOverlayEventHandler.createSubscriptions uses codes 0 and
 * 2 to send playback and watch-next events to its handlers. Nothing checks that the op code
 * matches the constructor's argument type except the casts in accept, so a mismatched pair fails
 * with ClassCastException on first delivery.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import android.widget.ImageView;
import com.google.common.collect.ImmutableList;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewImageHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosController;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import unnamed.ActionDispatcher;
import unnamed.ActionEnvelope;
import unnamed.ActionRequest;
import unnamed.EmbeddedActivityState;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.ErrorLogger;
import unnamed.IdentityHandler;
import unnamed.ListUtils;
import unnamed.RelatedVideosOverlayRenderer;
import unnamed.PayloadHolder;
import unnamed.PayloadSlot;
import unnamed.VideoStageEvent;
import unnamed.PlaybackRegistry;
import unnamed.VideoStage;
import unnamed.EmbeddedPlayerLifecycle;
import unnamed.Refreshable;
import unnamed.RegistryHolder;
import unnamed.ThreadChecks;
import unnamed.WatchNextEvent;

public final class ControlsOverlayDispatcher implements Consumer {
    /**
     * Chooses the branch in accept; codes 0 through 19 have explicit cases, and every other value,
     * negative ones included, falls to the action-dispatch default.
     */
    private final int opCode;
    /**
     * Object the chosen branch casts and acts on; its runtime type must match what the opCode's
     * case expects.
     */
    public final Object target;

    /**
     * Every constructor only stores its two arguments; the overloads fix the target's compile-time
     * type, for example (handler, 0) for playback events and (handler, 2) for watch-next events.
     */
    public ControlsOverlayDispatcher(ControlsOverlayEventHandler controlsOverlayEventHandler, int i) {
        this.opCode = i;
        this.target = controlsOverlayEventHandler;
    }

    public ControlsOverlayDispatcher(ControlsOverlayState controlsOverlayState, int i) {
        this.opCode = i;
        this.target = controlsOverlayState;
    }

    public ControlsOverlayDispatcher(PreviewLoader previewLoader, int i) {
        this.opCode = i;
        this.target = previewLoader;
    }

    public ControlsOverlayDispatcher(RemotePreviewController remotePreviewController, int i) {
        this.opCode = i;
        this.target = remotePreviewController;
    }

    public ControlsOverlayDispatcher(RelatedVideosController relatedVideosController, int i) {
        this.opCode = i;
        this.target = relatedVideosController;
    }

    public ControlsOverlayDispatcher(RuntimeStreamWriter runtimeStreamWriter, int i) {
        this.opCode = i;
        this.target = runtimeStreamWriter;
    }

    public ControlsOverlayDispatcher(CommandRunCompletionCallback commandRunCompletionCallback, int i) {
        this.opCode = i;
        this.target = commandRunCompletionCallback;
    }

    public ControlsOverlayDispatcher(EnvironmentDataObserver environmentDataObserver, int i) {
        this.opCode = i;
        this.target = environmentDataObserver;
    }

    public ControlsOverlayDispatcher(PayloadSlot payloadHolder, int i) {
        this.opCode = i;
        this.target = payloadHolder;
    }

    public ControlsOverlayDispatcher(ErrorLogger errorLogger, int i) {
        this.opCode = i;
        this.target = errorLogger;
    }

    public ControlsOverlayDispatcher(PlaybackRegistry playbackRegistry, int i) {
        this.opCode = i;
        this.target = playbackRegistry;
    }

    public ControlsOverlayDispatcher(IdentityHandler identityHandler, int i) {
        this.opCode = i;
        this.target = identityHandler;
    }

    public ControlsOverlayDispatcher(EmbeddedActivityState activityState, int i) {
        this.opCode = i;
        this.target = activityState;
    }

    public ControlsOverlayDispatcher(EmbeddedPlayerLifecycle playerLifecycle, int i) {
        this.opCode = i;
        this.target = playerLifecycle;
    }

    public ControlsOverlayDispatcher(ActionDispatcher actionDispatcher, int i) {
        this.opCode = i;
        this.target = actionDispatcher;
    }

    /**
     * Runs one branch per call, chosen by opCode; obj must have the type that branch casts to, and
     * for the Boolean cases a null value throws NullPointerException on unboxing.
     */
    @Override
    public final void accept(Object obj) {
        int i;
        ControlsOverlayEventHandler controlsOverlayEventHandler;
        switch (this.opCode) {
            case 0:
                controlsOverlayEventHandler = (ControlsOverlayEventHandler) this.target;
                controlsOverlayEventHandler.onPlaybackEvent((VideoStageEvent) obj);
                break;
            // Stores the flag that onPlaybackEvent later passes to playbackSink when a stage of
            // PLAYBACK_LOADED arrives.
            case 1:
                ((ControlsOverlayState) this.target).playbackFlag = ((Boolean) obj).booleanValue();
                return;
            case 2:
                controlsOverlayEventHandler = (ControlsOverlayEventHandler) this.target;
                controlsOverlayEventHandler.onWatchNextEvent((WatchNextEvent) obj);
                break;
            case 3:
                PreviewLoader previewLoader = (PreviewLoader) this.target;
                PreviewFrame previewFrame = (PreviewFrame) obj;
                // A null holder drops the frame; a holder with no ImageView keeps the frame but
                // draws nothing.
                PreviewImageHolder previewImageHolder = previewLoader.imageHolder;
                if (previewImageHolder != null) {
                    previewImageHolder.previewFrame = previewFrame;
                    ImageView imageView = previewImageHolder.imageView;
                    if (imageView != null) {
                        imageView.setImageBitmap(previewFrame.bitmap);
                    }
                }
                return;
            // The frame is stored before refresh so the refresh sees it; the target must also
            // implement Refreshable or the second cast throws.
            case 4:
                ((RemotePreviewController) this.target).previewFrame = (PreviewFrame) obj;
                ((Refreshable) this.target).refresh();
                return;
            case 5:
                ((RelatedVideosController) this.target).viewVisibility.setViewVisible(2131431336, (Boolean) obj);
                return;
            case 6:
                // Only true triggers the handler; false is ignored.
                if ((Boolean) obj) {
                    RelatedVideosController relatedVideosController = (RelatedVideosController) this.target;
                    RelatedVideosOverlayRenderer renderer = relatedVideosController.renderer;
                    // bit 4 marks the payload as present
                    if (renderer != null && (4 & renderer.bitField0) != 0) {
                        // The payload is serialized anew on each true value.
                        relatedVideosController.interactionHandler.handle(renderer.payload.toByteArray());
                    }
                }
                return;
            case 7:
                ((RelatedVideosController) this.target).setMutedAutoplayState((MutedAutoplayState) obj);
                return;
            // Ignores obj and resets the state to DEFAULT.
            case 8:
                ((RelatedVideosController) this.target).setMutedAutoplayState(MutedAutoplayState.DEFAULT);
                return;
            case 9:
                ((RuntimeStreamWriter) this.target).write((MessageLite) obj);
                return;
            case 10:
                ((RuntimeStreamWriter) this.target).writeError((Throwable) obj);
                return;
            // Cases 11 and 12 ignore obj and only notify the registry.
            case 11: {
                ExtensionRegistryLite extensionRegistry = RegistryHolder.extensionRegistry;
                ((PlaybackRegistry) this.target).onSubscribed();
                return;
            }
            case 12: {
                ExtensionRegistryLite extensionRegistry = RegistryHolder.extensionRegistry;
                ((PlaybackRegistry) this.target).onResult();
                return;
            }
            case 13:
                ((EnvironmentDataObserver) this.target).environmentDataDidChange();
                return;
            case 14:
                ((PayloadSlot) this.target).payload = (byte[]) obj;
                return;
            case 15:
                ErrorLogger errorLogger = (ErrorLogger) this.target;
                // Logs the throwable under the logger's tag with a fixed message.
                errorLogger.logger.log(31, errorLogger.tag, (Throwable) obj, "Command error");
                return;
            case 16:
                ((CommandRunCompletionCallback) this.target).completion(Status.fromThrowable((Throwable) obj));
                return;
            case 17:
                ((IdentityHandler) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 18:
                ((EmbeddedActivityState) this.target).active = ((Boolean) obj).booleanValue();
                return;
            case 19:
                EmbeddedPlayerLifecycle playerLifecycle = (EmbeddedPlayerLifecycle) this.target;
                VideoStageEvent playbackEvent = (VideoStageEvent) obj;
                // The main-thread check runs before either lifecycle change below.
                ThreadChecks.checkMainThread();
                VideoStage playbackState = VideoStage.NEW;
                VideoStage state = playbackEvent.getStage();
                i = state.ordinal();
                // Only two ordinals act: ordinal 0 starts the lifecycle and ordinal 8 marks it
                // ended; an event whose stage has ordinal 3, for example, returns without effect.
                if (i == 0) {
                    playerLifecycle.start();
                    return;
                } else if (i != 8) {
                    return;
                } else {
                    playerLifecycle.ended = true;
                    return;
                }
            default:
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.target;
                ActionEnvelope actionEnvelope = (ActionEnvelope) obj;
                // Builds a request from the envelope's action identifier and code with a fixed
                // third argument of 4, addressed to the dispatcher's four targets;
                // ImmutableList.of rejects null elements, so any unset target makes this throw
                // NullPointerException.
                actionDispatcher.dispatch(new ActionRequest(actionEnvelope.action().identifier(), actionEnvelope.action().code(), 4), ImmutableList.of(actionDispatcher.primaryTarget, actionDispatcher.secondaryTarget, actionDispatcher.tertiaryTarget, actionDispatcher.quaternaryTarget));
                return;
        }
    }
}
