/*
 * Routes asynchronous results and errors to many different controllers through one ErrorCallback2.
 * Each constructor stores a typed target with a case id. accept switches on that id, casts target
 * and argument back to what that case expects, and updates the target. Ids pair with targets as: 0
 * and 2 OfflineVideoHelper, 1 PurchaseFlowController, 3 RatingHandler, 4–5 IapBannerController,
 * 6–7 CrossSellController, 8–10 ZoomController, 11 LiveCreationController, 12–13
 * CameraAlignOverlayController, 14 CreationToolbarAnimator, 15–17 ListenerHost, 18
 * CameraInputHandler, and 19 plus any other id PlaybackBridge. A mismatched pair throws
 * ClassCastException when accept runs.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class DispatchCallback implements ErrorCallback2 {
    /**
     * Selects the branch in accept; any id outside 0 to 19 takes the default branch.
     */
    private final int caseId;
    /**
     * Held as Object so one field serves every constructor; each branch casts it back to its own
     * type.
     */
    public final Object target;

    /**
     * The constructors differ only in the target's static type; none checks that caseId suits that
     * type.
     */
    public DispatchCallback(OfflineVideoHelper target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(PurchaseFlowController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(RatingHandler target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(PlaybackBridge target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(IapBannerController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(CrossSellController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(ZoomController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(LiveCreationController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(CameraAlignOverlayController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(CreationToolbarAnimator target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(CameraInputHandler target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchCallback(ListenerHost target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // unnamed.ErrorCallback2
    public final void accept(Object o) {
        // Each branch returns after its own work, so exactly one runs per call; the expected type
        // of o depends on the branch.
        switch (this.caseId) {
            case 0:
                Object helperObject = this.target;
                Throwable loadError = (Throwable) o;
                // Dismisses the host dialog before reporting the error to the observer.
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) helperObject;
                ((DialogFragment) offlineVideoHelper.host).dismiss();
                ((ErrorReporter3) offlineVideoHelper.observer).report(loadError);
                return;
            case 1:
                Object purchaseFlowObject = this.target;
                CommandListResponse response = (CommandListResponse) o;
                String.valueOf(response);
                // A null response does nothing; otherwise commands are scanned in order for
                // show-mealbar actions.
                if (response == null) {
                    return;
                }
                Iterator<ChatAction> it = response.commands.iterator();
                while (it.hasNext()) {
                    ChatAction next = it.next();
                    // A show-mealbar action without bit 0x1 in its config clears pendingAction,
                    // and the scan continues, so a later qualifying action can still start a
                    // purchase.
                    if (next.hasExtension(ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction)) {
                        ShowMealbarActionOuterClass$ShowMealbarAction showMealbarAction = (ShowMealbarActionOuterClass$ShowMealbarAction) next.getExtension(ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction);
                        // A missing mealbar config or purchase endpoint is replaced by its default
                        // instance, so only bit 0x1 of the config's presence bits decides. The
                        // first action with that bit wins and ends the scan.
                        if (((showMealbarAction.b == null ? MealbarConfig.DEFAULT_INSTANCE : showMealbarAction.b).presenceBits & 1) != 0) {
                            MealbarConfig mealbarConfig = showMealbarAction.b;
                            if (mealbarConfig == null) {
                                mealbarConfig = MealbarConfig.DEFAULT_INSTANCE;
                            }
                            PurchaseEndpoint purchaseEndpoint = mealbarConfig.purchaseEndpoint;
                            if (purchaseEndpoint == null) {
                                purchaseEndpoint = PurchaseEndpoint.DEFAULT_INSTANCE;
                            }
                            HashMap hashMap = new HashMap();
                            // The transaction listener reaches the purchase endpoint under the key
                            // "OnYpcTransactionListener". The executed result is stored as
                            // pendingResult before the banner shows it.
                            hashMap.put("OnYpcTransactionListener", ((PurchaseFlowController) purchaseFlowObject).listener);
                            ((PurchaseFlowController) purchaseFlowObject).pendingResult = ((PurchaseFlowController) purchaseFlowObject).purchaseEndpointHandler.execute(purchaseEndpoint, hashMap).getValue();
                            ((PurchaseFlowController) purchaseFlowObject).banner.show(((PurchaseFlowController) purchaseFlowObject).pendingResult);
                            return;
                        }
                        ((PurchaseFlowController) purchaseFlowObject).pendingAction = null;
                    }
                }
                return;
            case 2:
                Object browseHelperObject = this.target;
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) o;
                // Dismisses the dialog and logs the browse response's tracking params as shown
                // before adding its commands.
                OfflineVideoHelper browseHelper = (OfflineVideoHelper) browseHelperObject;
                ((DialogFragment) browseHelper.host).dismiss();
                ((IdentityProvider) browseHelper.listener).getInteractionLogger().logShown(new SpotlightLogKey(browseResponseModel.getTrackingParams()));
                // Primary commands are added before secondary ones, and an empty list is skipped
                // rather than added.
                BrowseResponse browseResponse = browseResponseModel.response;
                if (browseResponse.primaryCommands.size() != 0) {
                    ((AuthContext) browseHelper.streamSource).add(browseResponse.primaryCommands);
                }
                if (browseResponse.secondaryCommands.size() != 0) {
                    ((AuthContext) browseHelper.streamSource).add(browseResponse.secondaryCommands);
                    return;
                }
                return;
            case 3:
                Object ratingObject = this.target;
                Throwable ratingError = (Throwable) o;
                // Logs the error, then forwards the same error to the rating callback.
                Logger3.logError("Error rating", ratingError);
                ((RatingHandler) ratingObject).callback.onError(ratingError);
                return;
            case 4:
                Object skuBannerObject = this.target;
                Throwable skuError = (Throwable) o;
                Logger3.logError("Unable to show IAP banner because QuerySkuDetails failed", skuError);
                // A CodedException supplies its own detail to the presenter. Any other error is
                // logged under livechat, with null replaced by an AssertionError, and shown as the
                // generic unable-to-show code.
                if (skuError instanceof CodedException) {
                    ((IapBannerController) skuBannerObject).presenter.showError(((CodedException) skuError).detail);
                    return;
                }
                LogCategory skuLogCategory = LogCategory.livechat;
                if (skuError == null) {
                    skuError = new AssertionError("Throwable is null");
                }
                AnalyticsLogger.log(LogLevel.ERROR, skuLogCategory, "Unable to show IAP banner because QuerySkuDetails failed", skuError);
                ((IapBannerController) skuBannerObject).presenter.showError("ADD_IAP_BANNER_UNABLE_SHOW");
                return;
            case 5:
                Object featureBannerObject = this.target;
                Throwable featureError = (Throwable) o;
                Logger3.logError("Unable to show IAP banner because isFeatureSupported failed", featureError);
                // Same handling as the previous case, differing only in the message, which names
                // isFeatureSupported.
                if (featureError instanceof CodedException) {
                    ((IapBannerController) featureBannerObject).presenter.showError(((CodedException) featureError).detail);
                    return;
                }
                LogCategory featureLogCategory = LogCategory.livechat;
                if (featureError == null) {
                    featureError = new AssertionError("Throwable is null");
                }
                AnalyticsLogger.log(LogLevel.ERROR, featureLogCategory, "Unable to show IAP banner because isFeatureSupported failed", featureError);
                ((IapBannerController) featureBannerObject).presenter.showError("ADD_IAP_BANNER_UNABLE_SHOW");
                return;
            case 6:
                Object crossSellObject = this.target;
                Throwable crossSellError = (Throwable) o;
                // A CodedException fails the flow with its own detail; other errors are logged
                // under payment and fail with PURCHASE_FLOW_FAILED.
                if (crossSellError instanceof CodedException) {
                    CodedException codedException = (CodedException) crossSellError;
                    ((CrossSellController) crossSellObject).fail("Cross-sell purchase failed", codedException.detail);
                    return;
                }
                LogCategory paymentCategory = LogCategory.payment;
                if (crossSellError == null) {
                    crossSellError = new AssertionError("Throwable is null");
                }
                AnalyticsLogger.log(LogLevel.ERROR, paymentCategory, "Cross-sell purchase failed", crossSellError);
                ((CrossSellController) crossSellObject).fail("Cross-sell purchase failed", "PURCHASE_FLOW_FAILED");
                return;
            case 7:
                Object purchaseObject = this.target;
                PurchaseResult purchaseResult = (PurchaseResult) o;
                CrossSellController crossSellController = (CrossSellController) purchaseObject;
                // The controller is reset before any outcome is examined, including a null result.
                crossSellController.reset();
                if (purchaseResult == null) {
                    crossSellController.failPurchase("Purchase result is null.", "PURCHASE_NULL");
                    return;
                }
                int resultCode = purchaseResult.responseCode;
                // Response code 0 moves the controller to state 6, logs PURCHASE_SUCCESS and
                // dispatches the pending item when one is present.
                if (resultCode == 0) {
                    crossSellController.setState(6);
                    crossSellController.logger.logEvent("PURCHASE_SUCCESS");
                    if (crossSellController.pendingItem.isPresent()) {
                        crossSellController.dispatcher.dispatch((ChatAction) crossSellController.pendingItem.get());
                        return;
                    }
                    return;
                }
                // Code 1 is handled as a cancel rather than a failure.
                if (resultCode == 1) {
                    crossSellController.onCancel();
                    return;
                }
                // Any other code fails with a formatted message and a description from
                // PurchaseSession. For code 7, the message reads "Play Billing error 7 while
                // attempting purchase".
                String describe = PurchaseSession.describe(4, purchaseResult.responseCode);
                int errorCode = purchaseResult.responseCode;
                Object[] formatArgs = new Object[1];
                formatArgs[0] = Integer.valueOf(errorCode);
                crossSellController.failPurchase(String.format("Play Billing error %s while attempting purchase", formatArgs), describe);
                return;
            case 8:
                Object scaleObject = this.target;
                Float scaleDelta = (Float) o;
                ZoomState zoomState = ((ZoomController) scaleObject).zoomState;
                // The delta is added to the current scale before the call: scale 1.0 and delta
                // 0.25 pass 1.25.
                zoomState.addScale(zoomState.scale + scaleDelta.floatValue());
                return;
            case 9:
                Object offsetObject = this.target;
                Float offsetDelta = (Float) o;
                ZoomState offsetState = ((ZoomController) offsetObject).zoomState;
                // The horizontal offset accumulates the same way: offsetX 10 plus delta -4 sets 6.
                offsetState.setOffsetX(offsetState.offsetX + offsetDelta.floatValue());
                return;
            case 10:
                Object centerObject = this.target;
                Float centerFraction = (Float) o;
                ZoomController zoomController = (ZoomController) centerObject;
                // The argument is a fraction of the measured width, added to the bounds' center:
                // center 540, fraction 0.5 and width 200 give 640.
                zoomController.zoomState.setCenterX(zoomController.zoomState.bounds.centerX() + (centerFraction.floatValue() * zoomController.zoomState.getMeasuredWidth()));
                return;
            case 11:
                Object liveObject = this.target;
                View view = (View) o;
                // Nothing happens unless both the view and the streaming helper are non-null.
                if (view != null) {
                    LiveCreationController liveCreationController = (LiveCreationController) liveObject;
                    StreamStartHelper streamStartHelper = liveCreationController.streamingHelper;
                    if (streamStartHelper != null) {
                        liveCreationController.liveFlags.attach(view, streamStartHelper).show();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                Object overlayObject = this.target;
                // The align state is cleared whether or not an error arrived; only a non-null
                // error is logged, as a warning under media.
                Throwable overlayError = (Throwable) o;
                ((CameraAlignOverlayController) overlayObject).updateAlignState(false);
                if (overlayError != null) {
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to generate align overlay", overlayError);
                    return;
                }
                return;
            // Clears the align state and ignores the argument.
            case 13:
                ((CameraAlignOverlayController) this.target).updateAlignState(false);
                return;
            case 14:
                Object toolbarObject = this.target;
                CreationToolbarState playerConfig = (CreationToolbarState) o;
                // A null state leaves buttonModes unchanged, but the ActionRunnable is posted to
                // the button container in both cases.
                if (playerConfig != null) {
                    ((CreationToolbarAnimator) toolbarObject).buttonModes.putAll(Collections.unmodifiableMap(playerConfig.settings));
                }
                ((CreationToolbarAnimator) toolbarObject).toolbarButtonContainer.post(new ActionRunnable((CreationToolbarAnimator) toolbarObject, 18));
                return;
            case 15:
                Object touchObject = this.target;
                MotionEvent motionEvent = (MotionEvent) o;
                // Null touch events are dropped; others go to the host's gesture detector.
                if (motionEvent != null) {
                    ((ListenerHost) touchObject).gestureDetector.onTouch(motionEvent);
                    return;
                }
                return;
            case 16:
                Object thumbnailHostObject = this.target;
                // A thumbnail failure is logged and the icon is cleared with null.
                Logger3.logError("Failed getting video thumbnail as gallery button icon", (Throwable) o);
                ((ListenerHost) thumbnailHostObject).setIcon(null);
                return;
            case 17:
                // The bitmap is set as received, so a null result also clears the icon.
                Object iconHostObject = this.target;
                ((ListenerHost) iconHostObject).setIcon((Bitmap) o);
                return;
            case 18:
                Object flipObject = this.target;
                // Only Boolean.TRUE clicks the flip button; false, null or a missing button
                // controller does nothing.
                if (Boolean.TRUE.equals((Boolean) o)) {
                    CameraFlipButtonController cameraFlipButtonController = ((CameraInputHandler) flipObject).owner.cameraFlipButton;
                    if (cameraFlipButtonController != null) {
                        cameraFlipButtonController.handleClickAndLog();
                        return;
                    }
                    return;
                }
                return;
            case 19:
                Object playbackObject = this.target;
                Throwable playbackError = (Throwable) o;
                // On a playback error, the UI is reset before the ERROR state is dispatched.
                PlaybackBridge playbackBridge = (PlaybackBridge) playbackObject;
                ((PlaybackUi) playbackBridge.ui).reset();
                ((ImplWrapper) playbackBridge.wrapper).dispatchEvent(PlaybackState2.ERROR);
                return;
            default:
                Object commandObject = this.target;
                FollowUpCommandResponse actionPayload = (FollowUpCommandResponse) o;
                // Presence bit 32 dispatches the command and bit 4096 the follow-up command, in
                // that order. Both can fire on one payload, and a null payload fires neither. A
                // missing command is replaced by ChatAction.DEFAULT_INSTANCE.
                if (actionPayload != null && (actionPayload.presenceBits & 32) != 0) {
                    AuthContext commandRouter = (AuthContext) ((PlaybackBridge) commandObject).tracker;
                    ChatAction payloadCommand = actionPayload.command;
                    commandRouter.dispatchCommand(payloadCommand == null ? ChatAction.DEFAULT_INSTANCE : payloadCommand);
                }
                if (actionPayload == null || (actionPayload.presenceBits & 4096) == 0) {
                    return;
                }
                AuthContext followUpRouter = (AuthContext) ((PlaybackBridge) commandObject).tracker;
                ChatAction followUpCommand = actionPayload.followUpCommand;
                followUpRouter.dispatchCommand(followUpCommand == null ? ChatAction.DEFAULT_INSTANCE : followUpCommand);
                return;
        }
    }
}
