/*
 * Adapts one accept(Object) callback to many unrelated receivers. Each constructor stores a target
 * and an integer kind, and accept switches on that kind to cast both the payload and the target to
 * the types that branch expects. The branches bind a browse response, schedule device scans, push
 * values into processors, finish a live chat purchase flow, dispatch commands carried in responses
 * and handle attestation challenges. The two final fields are the only state held here; branches
 * change state on their targets, such as the attestation manager's nonce, state and deadline.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

// One callback type for several targets; switching_field selects the handling branch.
public final class ResponseHandler
  implements ErrorCallback2
{
  /**
   * Every constructor stores the same two fields; the kind must select the branch that expects
   * this target's type, or accept throws ClassCastException.
   */
  public ResponseHandler(MetricsLogger paramLatencyTracker, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramLatencyTracker;
  }

  public ResponseHandler(ResponseCallback paramVideoStatusHandler, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramVideoStatusHandler;
  }

  public ResponseHandler(DataPushController paramDataPushController, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramDataPushController;
  }

  public ResponseHandler(AttestationCommandHandler paramExperimentDatabase, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramExperimentDatabase;
  }

  public ResponseHandler(BehaviorProcessor paramValueSubject, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramValueSubject;
  }

  public ResponseHandler(ResponseActionDispatcher paramResponseActionDispatcher, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramResponseActionDispatcher;
  }

  public ResponseHandler(CommandResponseListener paramCommandResponseListener, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramCommandResponseListener;
  }

  public ResponseHandler(XenoPipeline paramXenoPipeline, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramXenoPipeline;
  }

  public ResponseHandler(BrowsePanelController paramBrowsePanelController, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramBrowsePanelController;
  }

  public ResponseHandler(RealTimeAttestationManager paramRealTimeAttestationManager, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramRealTimeAttestationManager;
  }

  public ResponseHandler(CommandResponseProcessor paramCommandResponseProcessor, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramCommandResponseProcessor;
  }

  public ResponseHandler(LiveChatPurchaseFlowFragment paramLiveChatPurchaseFlowFragment, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramLiveChatPurchaseFlowFragment;
  }

  public ResponseHandler(SubscriptionRequest paramSubscriptionRequest, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramSubscriptionRequest;
  }

  public ResponseHandler(CrashReporter paramCrashReporter, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramCrashReporter;
  }

  public ResponseHandler(CallbackOwner paramCallbackOwner, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramCallbackOwner;
  }

  public ResponseHandler(ReconnectController paramReconnectController, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramReconnectController;
  }

  public ResponseHandler(BackgroundScanner paramBackgroundScanner, int paramInt)
  {
    this.switching_field = paramInt;
    this.target = paramBackgroundScanner;
  }

  public final void accept(Object paramObject)
  {
    // Kinds not listed, including 2 and any value above 19, fall to the default branch, which
    // treats the target as a BackgroundScanner.
    switch (this.switching_field)
    {
    default:
    {
      // Hands the config's fallbackDelaySeconds to the scanner's scheduler together with the
      // scanner's default constraints.
      ScanConfig localScanConfig = (ScanConfig)paramObject;
      ((BackgroundScanner)this.target).scheduler.schedule("mdx_fallback_background_scanner", localScanConfig.fallbackDelaySeconds, true, 2, false, null, BackgroundScanner.DEFAULT_CONSTRAINTS, false);
      return;
    }
    case 19:
    {
      ScanConfig localScanConfig = (ScanConfig)paramObject;
      BackgroundScanner localScanner = (BackgroundScanner)this.target;
      long l1;
      // With scanning disabled the delay stays 0, so scanTask is posted to run at once and no scan
      // is started.
      if (!localScanner.scanPolicy.isScanningEnabled())
      {
        l1 = 0L;
      }
      else
      {
        // Seconds become milliseconds; for example, a scanDurationSeconds of 30 gives a 30000 ms
        // delay before scanTask runs.
        l1 = TimeUnit.SECONDS.toMillis(localScanConfig.scanDurationSeconds);
        String.format(Locale.US, "scanning for %d ms", new Object[] { Long.valueOf(l1) });
        // activeScan picks between an active and a passive scan; either way the BackgroundScanner
        // itself is passed to the scanner.
        if (localScanner.activeScan)
          localScanner.scanner.startActiveScan(localScanner);
        else
          localScanner.scanner.startPassiveScan(localScanner);
      }
      localScanner.handler.postDelayed(localScanner.scanTask, l1);
      return;
    }
    // The payload must be a Boolean; a BehaviorProcessor keeps it as the latest value for later
    // subscribers.
    case 18:
      ((BehaviorProcessor)this.target).onNext((Boolean)paramObject);
      return;
    case 17:
    {
      // Moves the controller to state 3 while keeping its current route and reason; the payload is
      // not used.
      ReconnectController localController = (ReconnectController)this.target;
      localController.updateState(3, localController.route, localController.reason);
      return;
    }
    case 16:
      if (((Boolean)paramObject).booleanValue())
        this.target.getClass().getCanonicalName();
      return;
    case 15:
    {
      CrashReporter localReporter = (CrashReporter)this.target;
      Throwable localThrowable = (Throwable)paramObject;
      // The throwable is logged locally and to analytics only when it is non-null.
      if (localThrowable != null)
      {
        Logs.logError(CrashReporter.TAG, "Sending Crash from last run...", localThrowable);
        AnalyticsLogger.logException(LogLevel.ERROR, LogCategory.crash, localThrowable.getMessage(), localThrowable);
      }
      // The crash state is reset whether or not a throwable arrived; a failed update is only
      // logged.
      FutureHelper.addCallback(((Config)localReporter.configProvider.get()).update(ConfigTransforms.RESET_CRASH_STATE), FailureHandlers.LOG_ERROR);
      return;
    }
    case 14:
    {
      SubscriptionResponse localResponse = (SubscriptionResponse)paramObject;
      // Bit 0x4 of bitField chooses success, which passes the response message to onSuccess; a
      // response without that bit goes to onFailure.
      if ((localResponse.bitField & 0x4) != 0)
      {
        ((SubscriptionCallback)((SubscriptionRequest)this.target).callback).host.onSuccess(localResponse.message);
        return;
      }
      ((SubscriptionCallback)((SubscriptionRequest)this.target).callback).host.onFailure();
      return;
    }
    case 13:
    {
      PurchaseResponse localResponse = (PurchaseResponse)paramObject;
      LiveChatPurchaseFlowFragment localFlow = (LiveChatPurchaseFlowFragment)this.target;
      // Hides progress and empties the content container before deciding what the response shows.
      localFlow.progressView.setVisibility(8);
      localFlow.contentContainer.removeAllViews();
      // The chat action is read only when resultCase is 6, otherwise the default instance is
      // checked; the outcome decides which interaction logger records the response.
      boolean bool = (localResponse.resultCase == 6 ? (ChatAction)localResponse.result : ChatAction.DEFAULT_INSTANCE).hasExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
      EventRecorder localLogger;
      if (bool)
        localLogger = localFlow.interactionLogger;
      else
        localLogger = localFlow.interactionSource.getInteractionLogger();
      // The response's tracking params are attached as a child of the flow's parent params before
      // the interaction is logged under them.
      localLogger.attachChild(new SpotlightLogKey(localResponse.trackingParams.toByteArray()), new SpotlightLogKey(localFlow.parentTrackingParams));
      localLogger.logInteraction(new SpotlightLogKey(localResponse.trackingParams.toByteArray()), null);
      int j = localResponse.resultCase;
      if (j == 6)
      {
        // A service endpoint is checked before an engagement panel endpoint; both paths dismiss
        // the flow before running the action.
        if (((ChatAction)localResponse.result).hasExtension(ServiceEndpointExtension.EXTENSION))
        {
          ((PurchaseFlowBase)this.target).dismiss();
          try
          {
            // The command executor receives the interaction source's logger in its argument map,
            // not the logger picked above.
            ImmutableMap localArgs = ImmutableMap.of("com.google.android.libraries.youtube.logging.interaction_logger", ((LiveChatPurchaseFlowFragment)this.target).interactionSource.getInteractionLogger());
            ((LiveChatPurchaseFlowFragment)this.target).commandExecutor.execute(localResponse.resultCase == 6 ? (ChatAction)localResponse.result : ChatAction.DEFAULT_INSTANCE, localArgs);
          }
          catch (CommandExecutionException localCommandExecutionException)
          {
          }
          return;
        }
        if (bool)
        {
          ((PurchaseFlowBase)this.target).dismiss();
          localFlow.endpointHandler.execute(localResponse.resultCase == 6 ? (ChatAction)localResponse.result : ChatAction.DEFAULT_INSTANCE);
          return;
        }
        // A result-6 response carrying neither endpoint shows the error view.
        Log.e("LiveChatPurchaseFlow", "No usable ChatAction provided!");
        localFlow.progressView.setVisibility(8);
        localFlow.errorView.setVisibility(0);
        return;
      }
      // The dialog is used only when bit 0x1 of its bitField is set, read from the default
      // instance when resultCase is not 3.
      if (((j == 3 ? (PurchaseDialog)localResponse.result : PurchaseDialog.DEFAULT_INSTANCE).bitField & 0x1) != 0)
      {
        ElementRenderer localRenderer1 = (localResponse.resultCase == 3 ? (PurchaseDialog)localResponse.result : PurchaseDialog.DEFAULT_INSTANCE).renderer;
        ElementRenderer localRenderer = localRenderer1 == null ? ElementRenderer.DEFAULT_INSTANCE : localRenderer1;
        ElementComponent localComponent = ElementRenderers.createComponent((ElementRendererRegistry)localFlow.rendererRegistryProvider.get(), localRenderer, localFlow.contentContainer);
        // A null component leads to the error view instead of content.
        if (localComponent != null)
        {
          ElementRequest localRequest = new ElementRequest();
          // The flow itself is passed under listenerKey; the view is added and shown before
          // present runs, and focused afterwards.
          localRequest.put("listenerKey", this.target);
          View localView = localComponent.getView();
          localFlow.contentContainer.addView(localView);
          localFlow.contentContainer.setVisibility(0);
          ElementRenderer localRenderer2 = (localResponse.resultCase == 3 ? (PurchaseDialog)localResponse.result : PurchaseDialog.DEFAULT_INSTANCE).renderer;
          localComponent.present(localRequest, localRenderer2 == null ? ElementRenderer.DEFAULT_INSTANCE : localRenderer2);
          localView.requestFocus();
          return;
        }
        localFlow.progressView.setVisibility(8);
        localFlow.errorView.setVisibility(0);
        return;
      }
      // Reached when neither a chat action nor a usable dialog arrived.
      localFlow.errorView.setVisibility(0);
      return;
    }
    case 12:
    {
      ContinuationResponse localResponse = (ContinuationResponse)paramObject;
      // An empty action list dispatches nothing; otherwise all actions go to the dispatcher with
      // the target's interaction context.
      if (localResponse.actions.size() > 0)
      {
        ResponseActionDispatcher localDispatcher = (ResponseActionDispatcher)this.target;
        ((CommandDispatcher)localDispatcher.dispatcher).dispatchAll(localResponse.actions, (InteractionContext)localDispatcher.interactionContext, true);
      }
      return;
    }
    case 11:
    {
      CommandResponse localResponse = (CommandResponse)paramObject;
      // Bit 0x2 gates dispatch, and a missing command is replaced by the default ChatAction, so
      // dispatchCommand never receives null here.
      if ((localResponse.bitField & 0x2) != 0)
      {
        Object localHandler = ((CommandResponseListener)this.target).commandHandler;
        ChatAction localCommand = localResponse.command;
        ((AuthContext)localHandler).dispatchCommand(localCommand == null ? ChatAction.DEFAULT_INSTANCE : localCommand);
      }
      return;
    }
    case 10:
    {
      ActionResultResponse localResponse = (ActionResultResponse)paramObject;
      CommandResponseProcessor localProcessor = (CommandResponseProcessor)this.target;
      Map localArgs = localProcessor.commandArgs;
      // Logging a shown event needs the command args, bit 0x8 and an interaction logger stored in
      // those args; if any is missing the logging is skipped.
      if ((localArgs != null) && ((localResponse.bitField & 0x8) != 0))
      {
        EventRecorder localLogger = (EventRecorder)ChatDefaults.getArg(localArgs, "com.google.android.libraries.youtube.logging.interaction_logger", EventRecorder.class);
        if (localLogger != null)
          localLogger.logShown(new SpotlightLogKey(localResponse.trackingParams));
      }
      // Dispatch is independent of the logging above and depends only on bit 0x2.
      if ((localResponse.bitField & 0x2) != 0)
      {
        AuthContext localHandler = localProcessor.commandHandler;
        ChatAction localCommand = localResponse.command;
        localHandler.dispatchCommand(localCommand == null ? ChatAction.DEFAULT_INSTANCE : localCommand);
      }
      return;
    }
    case 9:
    {
      // Same steps as kind 10, for an ActionResponse payload.
      ActionResponse localResponse = (ActionResponse)paramObject;
      CommandResponseProcessor localProcessor = (CommandResponseProcessor)this.target;
      Map localArgs = localProcessor.commandArgs;
      if ((localArgs != null) && ((localResponse.bitField & 0x8) != 0))
      {
        EventRecorder localLogger = (EventRecorder)ChatDefaults.getArg(localArgs, "com.google.android.libraries.youtube.logging.interaction_logger", EventRecorder.class);
        if (localLogger != null)
          localLogger.logShown(new SpotlightLogKey(localResponse.trackingParams));
      }
      if ((localResponse.bitField & 0x2) != 0)
      {
        AuthContext localHandler = localProcessor.commandHandler;
        ChatAction localCommand = localResponse.command;
        localHandler.dispatchCommand(localCommand == null ? ChatAction.DEFAULT_INSTANCE : localCommand);
      }
      return;
    }
    // The Void payload carries nothing; only the rpc_r tick is recorded.
    case 8:
      paramObject = (Void)paramObject;
      ((MetricsLogger)this.target).tick("rpc_r");
      return;
    case 7:
      ((PlaybackReporter)this.target).onResponse((PlaybackResponse)paramObject);
      return;
    case 6:
      // Each map value goes to the subject for its key index; the order follows HashMap iteration,
      // which is unspecified.
      for (ContainerVersionInfo localInfo : (Collection<ContainerVersionInfo>)((HashMap)paramObject).values())
      {
        Integer localIndex = localInfo.key.index;
        ((DataPushController)this.target).subjectFor(localIndex).onNext(localInfo);
      }
      return;
    case 5:
    {
      AttestationResponse localResponse = (AttestationResponse)paramObject;
      int i = 0;
      RealTimeAttestationManager localManager = (RealTimeAttestationManager)this.target;
      // The challenge is stored as the nonce before any check, so even a rejected response
      // replaces it.
      localManager.nonce = localResponse.challenge;
      // Without bit 0x2 the manager moves to state 5 and no timeout is scheduled.
      if ((localResponse.bitField & 0x2) == 0)
      {
        localManager.state = 5;
        RealTimeAttestationManager.logDebug("Received an empty response without a challenge.");
        localManager.logStatus(11);
        return;
      }
      // Both the t and c5b fields must be present, or the response is rejected in the same way.
      ChallengeFields localFields = ChatDefaults.parseChallenge(localResponse.challenge);
      if ((!ChatDefaults.hasField(localFields, "t")) || (!ChatDefaults.hasField(localFields, "c5b")))
      {
        localManager.state = 5;
        RealTimeAttestationManager.logDebug("Received an invalid challenge string.");
        localManager.logStatus(11);
        return;
      }
      // Integer.decode also accepts hex, so t=0x10 gives 16, which the clamp raises to 600; any
      // result ends between 600 and 172800 seconds.
      parseTtl:
      {
        try
        {
          ChallengeFields localTtlFields = ChatDefaults.parseChallenge(localManager.nonce);
          if (ChatDefaults.hasField(localTtlFields, "t"))
          {
            String localTtl = localTtlFields.get("t");
            localTtl.getClass();
            i = Integer.decode(localTtl).intValue();
          }
        }
        catch (NumberFormatException localNumberFormatException)
        {
          // A malformed t leaves i at 0 and the labeled break skips the clamp.
          RealTimeAttestationManager.logError("TTL String format is invalid.", localNumberFormatException);
          localManager.logStatus(11);
          localManager.state = 5;
          break parseTtl;
        }
        // Clamp the TTL to the accepted range.
        if (i > 172800)
        {
          ChatDefaults.logWarning(Checks.concat(i, "TTL is too large: TTL = "));
          i = 172800;
        }
        else if (i < 600)
        {
          ChatDefaults.logWarning(Checks.concat(i, "TTL is too small: TTL = "));
          i = 600;
        }
      }
      // i can be 0 here only after a decode failure, because the clamp lifts anything lower to
      // 600.
      if (i == 0) {
        return;
      }
      long l2 = ((Clock2)localManager.sessionProvider.get()).now();
      // The deadline is the clock's current time plus the TTL in milliseconds, for example now
      // plus 600000 for a 600-second TTL.
      localManager.scheduledTime = (l2 + TimeUnit.SECONDS.toMillis(i));
      // Whether the stored nonce is valid picks state 3 or state 6, each with its own status code,
      // and the timeout is scheduled in both cases.
      if (ChatDefaults.isValidChallenge(ChatDefaults.parseChallenge(localManager.nonce)))
      {
        localManager.state = 3;
        localManager.logStatus(13);
      }
      else
      {
        localManager.state = 6;
        localManager.logStatus(12);
      }
      localManager.scheduleTimeout(i);
      return;
    }
    case 4:
      // A non-null acknowledgement logs status 8; null logs 7.
      if ((AttestationAck)paramObject != null)
      {
        ChatDefaults.logAttestationStatus(8, (SessionHelper)((AttestationCommandHandler)this.target).sessionHelper);
        return;
      }
      ChatDefaults.logAttestationStatus(7, (SessionHelper)((AttestationCommandHandler)this.target).sessionHelper);
      return;
    case 3:
    {
      AttestationResponse localResponse = (AttestationResponse)paramObject;
      // A null response and one without bit 0x2 are both treated as missing a challenge and log
      // status 2.
      if ((localResponse != null) && ((localResponse.bitField & 0x2) != 0))
      {
        String localChallenge = localResponse.challenge;
        if (!ChatDefaults.isValidChallenge(ChatDefaults.parseChallenge(localChallenge)))
        {
          AnalyticsLogger.log(LogLevel.ERROR, LogCategory.logging, "Received invalid challenge.");
          ChatDefaults.logAttestationStatus(5, (SessionHelper)((AttestationCommandHandler)this.target).sessionHelper);
          return;
        }
        // The challenge is used to derive the token key and is also passed in the args under
        // atr_challenge; the callback is given the handler and the challenge.
        ImmutableMap localArgs = ImmutableMap.of("atr_challenge", localChallenge);
        AttestationCommandHandler localDatabase = (AttestationCommandHandler)this.target;
        ((DeviceInfo)localDatabase.challengeClient).requestToken(ChatDefaults.challengeKey(localChallenge), localArgs, new AttestationCallback(localDatabase, localChallenge, 1));
        return;
      }
      AnalyticsLogger.log(LogLevel.ERROR, LogCategory.logging, "Received an empty response without a challenge.");
      ChatDefaults.logAttestationStatus(2, (SessionHelper)((AttestationCommandHandler)this.target).sessionHelper);
      return;
    }
    // Ignores the payload and refreshes the pipeline.
    case 1:
      ((XenoPipeline)this.target).refresh();
      return;
    case 0:
    {
      BrowseResponseModel localModel = (BrowseResponseModel)paramObject;
      BrowsePanelController localController = (BrowsePanelController)this.target;
      // Loading and error indicators are cleared before the response is bound, and its tracking
      // params are logged as shown.
      localController.hideLoading();
      localController.clearError();
      ((BrowsePanelController)this.target).interactionLogger.logShown(new SpotlightLogKey(localModel.getTrackingParams()));
      localController.bindResponse(localModel);
      BrowseResponse localResponse = localModel.response;
      // Commands carried by the response run only after binding, and only when there is at least
      // one.
      if (localResponse.commands.size() != 0) {
        localController.commandExecutor.executeCommands(localResponse.commands, null);
      }
      return;
    }
    }
  }

  /**
   * Held as Object; each branch casts it to the type its kind expects.
   */
  public final Object target;
  /**
   * Fixed at construction, so an instance always takes the same branch.
   */
  private final int switching_field;

  /** Handles a response as accept does (the embedded player's ActionRunnable kind 12 calls it by this name). */
  public final void handle(Response response)
  {
    accept(response);
  }
}
