/*
 * Reacts to camera lifecycle callbacks on behalf of the shared ListenerHost. When preview starts,
 * it records the preview size and aspect ratio, attaches the pending surface or queues a deferred
 * action, and settles an outstanding camera-permission request. It settles that request either by
 * restoring the control input view or by showing a permission button, and then notifies the
 * listener group. Recording start resets host state and replays a pending index. Camera errors and
 * recording stop set the window's brightness override.
 */
package unnamed;

import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.libraries.youtube.edit.camera.CameraView;

final class CameraStateListener implements CameraStateListener2 {
    final ListenerHost owner;

    public CameraStateListener(ListenerHost listenerHost) {
        this.owner = listenerHost;
    }

    @Override
    public final void onCameraError() {
        WindowManager.LayoutParams attributes = this.owner.activity.getWindow().getAttributes();
        // 1.0f forces the window to full brightness.
        attributes.screenBrightness = 1.0f;
        this.owner.activity.getWindow().setAttributes(attributes);
    }

    @Override
    public final void onCameraStopped() {
    }

    @Override
    public final void onRecordingPaused() {
    }

    @Override
    public final void onRecordingResumed() {
    }

    @Override
    public final void onPreviewStarted() {
        ListenerHost listenerHost = this.owner;
        Size previewSize;
        if (listenerHost.useCameraX) {
            CameraController cameraController = listenerHost.cameraController;
            // The CameraX path tolerates a missing controller and yields null, while the other
            // path requires the CameraView and throws if it is absent.
            previewSize = cameraController != null ? cameraController.previewSize : null;
        } else {
            CameraView cameraView = listenerHost.cameraView;
            cameraView.getClass();
            previewSize = cameraView.getPreviewSize();
        }
        listenerHost.previewSize = previewSize;
        ListenerHost listenerHost2 = this.owner;
        Size size = listenerHost2.previewSize;
        if (size != null) {
            // The axes swap between backends: CameraX uses width/height, the CameraView path uses
            // height/width. A 1920x1080 preview gives about 1.78 on CameraX and 0.5625 on the
            // other path.
            float width = listenerHost2.useCameraX ? size.getWidth() : size.getHeight();
            int height = listenerHost2.useCameraX ? size.getHeight() : size.getWidth();
            listenerHost2.setAspectRatio(width / height);
        }
        ListenerHost listenerHost4 = this.owner;
        // The surface is applied only when both the pending view and the surface holder exist.
        // Otherwise a DeferredActionRunner is stored in pendingAction instead.
        if (listenerHost4.recordingPendingView != null && listenerHost4.surfaceHolder != null) {
            listenerHost4.applyPendingSurface();
        } else {
            listenerHost4.pendingAction = new DeferredActionRunner(listenerHost4, 6);
        }
        CameraPermissionController cameraPermissionController = this.owner.permissionState.permissionController;
        // A requestCode of -1 means no request is outstanding. Only the granted branch resets it,
        // so a denied request stays set and is checked again on the next preview start.
        if (cameraPermissionController.requestCode != -1) {
            if (cameraPermissionController.permissionCallback == null) {
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]No permission callback set when camera is ready");
            } else if (cameraPermissionController.isGranted()) {
                Delegate delegate2 = (Delegate) cameraPermissionController.permissionCallback;
                // When permission is granted, the previous view is hidden. The UI component for
                // the current selection mode is refreshed and the current view shown, but only
                // when both exist.
                ControlInputController.hideView(((ControlInputController) delegate2.target).previousView);
                ControlInputController controlInputController = (ControlInputController) delegate2.target;
                ControlInputView uiComponent = controlInputController.getUiComponent(controlInputController.selectionMode);
                if (!(uiComponent == null || ((ControlInputController) delegate2.target).currentView == null)) {
                    uiComponent.refresh();
                    ((ControlInputController) delegate2.target).currentView.setVisibility(View.VISIBLE);
                }
                cameraPermissionController.requestCode = -1;
            } else {
                Object obj2 = cameraPermissionController.permissionCallback;
                int i = cameraPermissionController.requestCode;
                Delegate delegate3 = (Delegate) obj2;
                ControlInputController controlInputController2 = (ControlInputController) delegate3.target;
                ViewGroup viewGroup = controlInputController2.container;
                if (viewGroup != null) {
                    // The permission button is inflated and added to the container only once.
                    // Later denials reuse it from previousView, show it and hide the current view.
                    if (controlInputController2.previousView == null) {
                        CameraPermissionController permissionController = controlInputController2.permissionController;
                        Button button = (Button) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sequencer_permission_action, viewGroup, false);
                        // The click listener receives the permission controller and the
                        // outstanding requestCode.
                        button.setOnClickListener(new PermissionRequestClickListener(permissionController, i, 1));
                        controlInputController2.previousView = button;
                        ControlInputController controlInputController3 = (ControlInputController) delegate3.target;
                        controlInputController3.container.addView(controlInputController3.previousView);
                    }
                    ((ControlInputController) delegate3.target).previousView.setVisibility(View.VISIBLE);
                    ControlInputController.hideView(((ControlInputController) delegate3.target).currentView);
                }
            }
        }
        // The ready notification is sent after all preview handling, including when no permission
        // request is outstanding.
        this.owner.listenerGroup.notifyReady();
    }

    @Override
    public final void onRecordingStarted() {
        // Recording start resets host state, then marks the align overlay aligned and redraws it.
        this.owner.resetState();
        CameraAlignOverlayController cameraAlignOverlayController = this.owner.alignOverlay;
        cameraAlignOverlayController.aligned = true;
        cameraAlignOverlayController.refreshOverlay();
        ListenerHost listenerHost = this.owner;
        int i = listenerHost.pendingIndex;
        // A pendingIndex of -1 means none is pending. Otherwise the index is delivered once
        // through onPendingIndex and then cleared.
        if (i != -1) {
            listenerHost.onPendingIndex(i);
            this.owner.pendingIndex = -1;
        }
        ListenerHost.setControlsVisible(this.owner, true);
    }

    @Override
    public final void onRecordingStopped() {
        WindowManager.LayoutParams attributes = this.owner.activity.getWindow().getAttributes();
        // -1.0f removes the brightness override, so the window follows the system setting again
        // instead of the full brightness set in onCameraError.
        attributes.screenBrightness = -1.0f;
        this.owner.activity.getWindow().setAttributes(attributes);
    }
}
