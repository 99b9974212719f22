/*
 * A single ErrorCallback2 whose accept routes to one of many handlers chosen by callbackId. Ids 0
 * to 19 have their own cases, and any other value takes the default branch. Each constructor only
 * records a target and an id, and nothing checks that the two match. A mismatched pair therefore
 * fails with ClassCastException when accept runs. The argument's type depends on the id: a
 * throwable on failure paths, otherwise a boolean, integer, view, bitmap, payload or URI builder.
 * Some cases feed other callbacks: case 13 wires case 16 as the permission result callback, and
 * cases 10 and 12 forward a boolean to a wrapped ErrorCallback2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.util.Arrays;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DispatchingCallback2 implements ErrorCallback2 {

  /**
   * Receiver for the chosen handler; stored as Object, so each case casts it back to the type its
   * id expects.
   */
  public final Object target;

  /**
   * Selects the case in accept; fixed at construction.
   */
  private final int callbackId;

  /**
   * The overloads differ only in the declared target type; each stores the pair unchanged.
   */
  public DispatchingCallback2(CallbackToFutureAdapter.Completer paramTaskCompleter, int id) {
    this.callbackId = id;
    this.target = paramTaskCompleter;
  }

  public DispatchingCallback2(TargetBinder paramTargetBinder, int id) {
    this.callbackId = id;
    this.target = paramTargetBinder;
  }

  public DispatchingCallback2(RuntimeStreamWriter paramRuntimeStreamWriter, int id) {
    this.callbackId = id;
    this.target = paramRuntimeStreamWriter;
  }

  public DispatchingCallback2(ChooseFilterView paramChooseFilterView, int id) {
    this.callbackId = id;
    this.target = paramChooseFilterView;
  }

  public DispatchingCallback2(LiveCreationActivity paramLiveCreationActivity, int id) {
    this.callbackId = id;
    this.target = paramLiveCreationActivity;
  }

  public DispatchingCallback2(ErrorCallback2 paramErrorCallback, int id) {
    this.callbackId = id;
    this.target = paramErrorCallback;
  }

  public DispatchingCallback2(ConfirmationListener paramConfirmationListener, int id) {
    this.callbackId = id;
    this.target = paramConfirmationListener;
  }

  public DispatchingCallback2(CameraFlipButtonController paramCameraFlipButtonController, int id) {
    this.callbackId = id;
    this.target = paramCameraFlipButtonController;
  }

  public DispatchingCallback2(VideoMetaHost paramVideoMetaHost, int id) {
    this.callbackId = id;
    this.target = paramVideoMetaHost;
  }

  public DispatchingCallback2(NetworkSettings paramNetworkSettings, int id) {
    this.callbackId = id;
    this.target = paramNetworkSettings;
  }

  public DispatchingCallback2(ThumbnailSaveHandler paramThumbnailSaveHandler, int id) {
    this.callbackId = id;
    this.target = paramThumbnailSaveHandler;
  }

  public DispatchingCallback2(ThumbnailEditor paramThumbnailEditor, int id) {
    this.callbackId = id;
    this.target = paramThumbnailEditor;
  }

  public DispatchingCallback2(ViewSelectionHolder paramViewSelectionHolder, int id) {
    this.callbackId = id;
    this.target = paramViewSelectionHolder;
  }

  public DispatchingCallback2(AudioTracksBrowseListener paramAudioTracksBrowseListener, int id) {
    this.callbackId = id;
    this.target = paramAudioTracksBrowseListener;
  }

  @Override
  public final void accept(Object paramObject) {
    switch (this.callbackId) {
      // Any id outside 0 to 19 lands here and sets a fixed view id as selected on the
      // ViewSelectionHolder; the passed view is cast but not otherwise used.
      default:
        View paramView = (View) paramObject;
        ((ViewSelectionHolder) this.target).selectedViewId = 2131430724;
        return;
      // The audio tracks browse failed: the throwable is logged before the listener is told.
      case 0:
        AudioTracksBrowseListener paramWrapped = (AudioTracksBrowseListener) this.target;
        Logger3.logException("Audio tracks browse request failed.", (Throwable) paramObject);
        paramWrapped.onBrowseFailed();
        return;
      case 1:
        ConfirmationListener paramConfirmationListener = (ConfirmationListener) this.target;
        // Only an explicit TRUE confirms; false and null are ignored.
        if (Boolean.TRUE.equals((Boolean) paramObject))
          paramConfirmationListener.onConfirmed();
        return;
      case 2:
        TargetBinder paramTargetBinder = (TargetBinder) this.target;
        Throwable e = (Throwable) paramObject;
        // Error path for the audio selection presenter: the throwable is dropped and the idle
        // state shown.
        paramTargetBinder.showIdleState();
        return;
      case 3:
        CameraFlipButtonController paramCameraFlipButtonController = (CameraFlipButtonController) this.target;
        Boolean result = (Boolean) paramObject;
        // On a successful flip the icon animates and the target direction is the opposite id: 0
        // becomes 1, and any other value becomes 0.
        if (Boolean.TRUE.equals(result)) {
          paramCameraFlipButtonController.animateIcon();

          CameraController cameraSource = paramCameraFlipButtonController.cameraSource;
          int cameraDirection = cameraSource.getCameraDirectionId() == 0 ? 1 : 0;
          Checks.checkArgument(true);
          // The switch is scheduled only if the direction actually changes, and it runs once the
          // camera session future completes, on the camera's executor.
          if (cameraDirection != cameraSource.getCameraDirectionId()) {
            Futures.addCallback(cameraSource.getCameraSessionFuture(), new CameraSwitchCallback(cameraSource, cameraDirection), cameraSource.executor);
          }

          // Runs right after scheduling, not after the switch has completed.
          paramCameraFlipButtonController.updateContentDescription();
        }
        return;
      case 4:
        CallbackToFutureAdapter.Completer paramTaskCompleter3 = (CallbackToFutureAdapter.Completer) this.target;
        // Completes the future adapter with the bitmap.
        paramTaskCompleter3.set((Bitmap) paramObject);
        return;
      case 5:
        ChooseFilterView paramChooseFilterView = (ChooseFilterView) this.target;
        Integer integer = (Integer) paramObject;
        // A positive filter count notifies the listener, while null or zero does nothing; getClass
        // throws if no listener is set.
        if (integer != null && integer > 0) {
          FilterAvailabilityListener paramFilterListener = paramChooseFilterView.filterAvailabilityListener;
          paramFilterListener.getClass();
          paramFilterListener.onFiltersAvailable();
        }
        return;
      case 6:
        VideoMetaHost paramVideoMetaHost = (VideoMetaHost) this.target;
        Integer integer2 = (Integer) paramObject;
        // With a positive count, a fixed string is announced on the anchor view, but only when
        // PreferenceReader reports it enabled.
        if (integer2 != null && integer2 > 0) {
          View paramAnchor2 = paramVideoMetaHost.getAnchorView();
          Context context = paramAnchor2.getContext();
          if (PreferenceReader.isEnabled(context))
            PreferenceReader.announce(context, paramAnchor2, context.getString(2132017153));
        }
        return;
      case 7:
        RuntimeStreamWriter paramRuntimeStreamWriter = (RuntimeStreamWriter) this.target;
        Throwable localThrowable = (Throwable) paramObject;
        // Ends the stream with the given error.
        paramRuntimeStreamWriter.finish(localThrowable);
        return;
      case 8:
        RuntimeStreamWriter paramRuntimeStreamWriter2 = (RuntimeStreamWriter) this.target;
        SerializedPayload paramPayload = (SerializedPayload) paramObject;
        // A null payload returns without writing to or finishing the stream.
        if (paramPayload == null)
          return;
        MessageLite paramByteString = paramPayload.data;
        try {
          // The payload is serialized and then reparsed as a StreamResponse with the generated
          // extension registry, before being set as the wrapper's response with presence bit 1.
          aieq builder1 = StreamResponseWrapper.DEFAULT_INSTANCE.createBuilder();
          byte[] paramVarArgs = paramByteString.toByteArray();
          ExtensionRegistryLite paramExtensionRegistryLite = InnertubeExtensionRegistry.getGeneratedRegistry();
          ProtoMessage paramParsedMessage = ProtoMessage.parseFrom(StreamResponse.DEFAULT_INSTANCE, paramVarArgs, paramExtensionRegistryLite);
          StreamResponse paramStreamResponse = (StreamResponse) paramParsedMessage;
          // copyOnWrite comes before mutating builder1.instance so the builder holds its own
          // mutable message.
          builder1.copyOnWrite();
          StreamResponseWrapper paramStreamResponseWrapper = (StreamResponseWrapper) builder1.instance;
          paramStreamResponse.getClass();
          paramStreamResponseWrapper.response_ = paramStreamResponse;
          paramStreamResponseWrapper.bitField0_ |= 1;
          StreamResponseWrapper paramBuiltWrapper = (StreamResponseWrapper) builder1.build();
          paramRuntimeStreamWriter2.write(paramBuiltWrapper);
        } catch (InvalidProtocolBufferException paramParseException) {
          paramRuntimeStreamWriter2.finish(paramParseException);
          return;
        } catch (Throwable unexpected) {
          paramRuntimeStreamWriter2.finish(unexpected);
          throw unexpected;
        }
        // On success exactly one wrapped response is written, and the stream then finishes with no
        // error.
        paramRuntimeStreamWriter2.finish(null);
        return;
      case 9:
        NetworkSettings paramNetworkSettings = (NetworkSettings) this.target;
        Uri.Builder paramBuilder = (Uri.Builder) paramObject;
        // A null builder is left alone; otherwise retry=1 is appended only when the retry config,
        // or its default when absent, is enabled.
        if (paramBuilder != null) {
          RetryConfig paramRequestSettings = paramNetworkSettings.settings.retryConfig;
          if ((paramRequestSettings == null ? RetryConfig.DEFAULT_INSTANCE : paramRequestSettings).enabled)
            paramBuilder.appendQueryParameter("retry", "1");
        }
        return;
      case 10:
        // A PDS load failure is logged and reported to the wrapped callback as false.
        ErrorCallback2 paramErrorCallback2 = (ErrorCallback2) this.target;
        Throwable e12 = (Throwable) paramObject;
        Logger3.logException("Failed to load PDS", e12);
        paramErrorCallback2.accept(false);
        return;
      case 11:
        LiveCreationActivity paramLiveCreationActivity2 = (LiveCreationActivity) this.target;
        View paramView2 = (View) paramObject;
        // The tooltip is created once, from the first non-null anchor view while a config exists,
        // and it is shown on every call once it exists.
        if (paramLiveCreationActivity2.tooltip == null && paramView2 != null && paramLiveCreationActivity2.tooltipConfig != null)
          paramLiveCreationActivity2.tooltip = paramLiveCreationActivity2.tooltipFactory.create(paramView2, paramLiveCreationActivity2.tooltipConfig);
        AnchoredTooltip paramTooltip = paramLiveCreationActivity2.tooltip;
        if (paramTooltip != null)
          paramTooltip.show();
        return;
      case 12:
        ErrorCallback2 paramErrorCallback3 = (ErrorCallback2) this.target;
        PermissionCheckResult paramStatus = (PermissionCheckResult) paramObject;
        PermissionDescriptor[] paramPermissionDescriptors = LiveCreationActivity.PERMISSION_DESCRIPTORS;
        // Passes true only when a result exists and its i flag is set; null counts as false.
        paramErrorCallback3.accept((paramStatus != null && paramStatus.i) || false);
        return;
      case 13:
        LiveCreationActivity paramLiveCreationActivity5 = (LiveCreationActivity) this.target;
        Boolean b = (Boolean) paramObject;
        Activity paramActivity = (Activity) this.target;
        List permList = Arrays.asList(LiveCreationActivity.PERMISSION_DESCRIPTORS);
        // A fresh requester for the activity's permission descriptors replaces any earlier one,
        // with case 16 handling its result.
        PermissionRequester paramPermissionRequester = new PermissionRequester(paramActivity, permList);
        paramPermissionRequester.grantedHandler = new DispatchingHandler(paramLiveCreationActivity5, 16);
        paramPermissionRequester.resultCallback = new DispatchingCallback2(paramLiveCreationActivity5, 16);
        paramLiveCreationActivity5.permissionRequester = paramPermissionRequester;
        // Without a stream id the list is narrowed: it is empty when everything is already granted
        // or the incoming flag is TRUE, and requestedPermissions otherwise. With a stream id,
        // setPermissions is skipped.
        if (TextUtils.isEmpty(paramLiveCreationActivity5.streamId)) {
          PermissionRequester paramRequester2 = paramLiveCreationActivity5.permissionRequester;
          List list = Arrays.asList(LiveCreationActivity.PERMISSION_DESCRIPTORS);
          List import2 = paramLiveCreationActivity5.requestedPermissions;
          if (PermissionRequester.hasPermissions(paramActivity, list)) {
            import2 = ImmutableList.of();
          } else if (Boolean.TRUE.equals(b)) {
            import2 = ImmutableList.of();
          }

          paramRequester2.setPermissions(import2);
        }
        // The request is issued in both cases, and permissionsRequested is set before refreshState
        // runs.
        paramLiveCreationActivity5.permissionRequester.request();

        paramLiveCreationActivity5.permissionsRequested = true;
        paramLiveCreationActivity5.refreshState();
        return;
      case 14:
        LiveCreationActivity paramLiveCreationActivity4 = (LiveCreationActivity) this.target;
        Throwable paramThrowable = (Throwable) paramObject;
        // Any other error is wrapped so that handleError always receives a LiveCreationException.
        LiveCreationException paramLiveCreationException = paramThrowable instanceof LiveCreationException ? (LiveCreationException) paramThrowable : new LiveCreationException(paramThrowable);
        paramLiveCreationActivity4.handleError(paramLiveCreationException);
        return;
      case 15:
        CreationResponse paramResponse2 = (CreationResponse) paramObject;
        ((LiveCreationActivity) this.target).handleResponse(paramResponse2);
        return;
      case 16:
        LiveCreationActivity paramLiveCreationActivity3 = (LiveCreationActivity) this.target;
        Boolean paramBoolean = (Boolean) paramObject;
        Activity paramActivity2 = (Activity) this.target;
        // On TRUE, two visual elements are logged as shown if a logger exists. A dialog builder
        // from dialogFactory is then given string ids, a ClickListener and two
        // DialogClickHandlers, and a() is called. The method returns without proceeding.
        if (Boolean.TRUE.equals(paramBoolean)) {
          EventRecorder paramCsi = paramLiveCreationActivity3.interactionLogger;
          if (paramCsi != null) {
            paramCsi.logShown(new SpotlightLogKey(VisualElements.of(29220)));
            paramCsi.logShown(new SpotlightLogKey(VisualElements.of(29221)));
          }
          fa paramAlertDialogBuilder = paramLiveCreationActivity3.dialogFactory.createDialogBuilder(paramActivity2);
          paramAlertDialogBuilder.k(2132018402);
          paramAlertDialogBuilder.e(2132018404);
          paramAlertDialogBuilder.h(new ClickListener(paramLiveCreationActivity3, 9));
          paramAlertDialogBuilder.i(paramLiveCreationActivity3.getString(2132018406), new DialogClickHandler(paramLiveCreationActivity3, paramCsi, 4));
          paramAlertDialogBuilder.g(paramLiveCreationActivity3.getString(2132018407), new DialogClickHandler(paramLiveCreationActivity3, paramCsi, 5));
          paramAlertDialogBuilder.a();
          return;
        }
        // Any other value, including null, refreshes state and proceeds.
        paramLiveCreationActivity3.refreshState();
        paramLiveCreationActivity3.proceed();
        return;
      case 17:
        ThumbnailSaveHandler paramSaveHandler = (ThumbnailSaveHandler) this.target;
        Throwable error = (Throwable) paramObject;
        // The fixed header is logged first, then the message when an error is present; the host
        // hears of the failure either way.
        Logger3.logError("Error saving thumbnail. \n");
        if (error != null)
          Logger3.logError(error.getMessage());
        paramSaveHandler.host.onThumbnailSaveFailed();
        return;
      case 18:
        ThumbnailSaveHandler paramSaveHandler2 = (ThumbnailSaveHandler) this.target;
        Boolean paramSaved = (Boolean) paramObject;
        // Null or false counts as a failed save.
        if ((paramSaved == null) || (!paramSaved.booleanValue())) {
          paramSaveHandler2.host.onThumbnailSaveFailed();
          return;
        }
        paramSaveHandler2.host.onThumbnailSaved();
        return;
      case 19:
        ThumbnailEditor paramEditor = (ThumbnailEditor) this.target;
        Void paramVoid2 = (Void) paramObject;
        // Views are refreshed before editing finishes; the Void argument is ignored.
        paramEditor.refreshViews();
        paramEditor.finishEditing();
        return;
    }
  }
}
