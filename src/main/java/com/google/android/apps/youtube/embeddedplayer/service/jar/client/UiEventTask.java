/*
 * Carries one deferred UI event as a target object and two ints. run() switches on the opcode to
 * send them to an ad callback, a gradient background, a size listener, a surface holder, or an ad,
 * subtitles or survey overlay. Every constructor stores the same layout, so only the opcode says
 * which cast and meaning apply, and pairing a target with the wrong opcode throws
 * ClassCastException when the task runs.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.graphics.drawable.GradientDrawable;
import android.os.RemoteException;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewController;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.VideoSizeClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayClient;

import unnamed.AccountFutures;
import unnamed.GradientBackgroundHolder;

public final class UiEventTask implements Runnable {
    /**
     * Opcodes 0 to 5 have their own cases, and every other value runs the survey branch.
     */
    private final int opcode;
    /**
     * Its meaning depends on the opcode, for example the width for opcode 3 or the first gradient
     * color for opcode 1.
     */
    public final int first;
    public final Object target;
    public final int second;

    public UiEventTask(PlayerServiceClient target, int first, int second, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public UiEventTask(SurfaceViewController target, int first, int second, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public UiEventTask(VideoSizeClient target, int first, int second, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public UiEventTask(AdOverlayHost target, int first, int second, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public UiEventTask(SubtitlesOverlayHost target, int first, int second, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public UiEventTask(SurveyOverlayClient target, int first, int second, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public UiEventTask(GradientBackgroundHolder target, int first, int second, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                PlayerServiceClient client = (PlayerServiceClient) this.target;
                int firstValue = this.first;
                int secondValue = this.second;
                // A failed remote call is logged and the event is dropped, and run() still returns
                // normally.
                try {
                    client.remoteCallbacks.onAdEvent(firstValue, secondValue);
                    return;
                } catch (RemoteException e) {
                    AccountFutures.logError("Problem sending ad event to client.");
                    return;
                }
            case 1:
                GradientDrawable drawable = new GradientDrawable();
                // With GradientDrawable's default top-to-bottom orientation, first is the top
                // color and second is the bottom color; for example, first=0xFF000000 and
                // second=0x00000000 fades from opaque black to transparent going down.
                drawable.setColors(new int[]{this.first, this.second});
                ((GradientBackgroundHolder) this.target).view.setBackground(drawable);
                return;
            case 2:
                ((VideoSizeClient) this.target).listener.onSizeChanged(this.first, this.second);
                return;
            case 3:
                SurfaceViewController surfaceController = (SurfaceViewController) this.target;
                firstValue = this.first;
                secondValue = this.second;
                // The holder is set by StateUpdateTask opcode 8. Before then it is null, and the
                // size request is dropped rather than queued.
                SurfaceHolder surfaceHolder = surfaceController.surfaceHolder;
                if (surfaceHolder != null) {
                    surfaceHolder.setFixedSize(firstValue, secondValue);
                    return;
                }
                return;
            case 4:
                AdOverlayHost adOverlayHost = (AdOverlayHost) this.target;
                // Both ints are passed unchanged to the host's delegate.
                adOverlayHost.delegate.update(this.first, this.second);
                return;
            case 5:
                ((SubtitlesOverlayHost) this.target).overlay.setPadding(this.first, this.second);
                return;
            // Reached by opcode 6 and by any other value that no case matches.
            default:
                SurveyOverlayClient surveyOverlayClient = (SurveyOverlayClient) this.target;
                surveyOverlayClient.overlay.update(this.first, this.second);
                return;
        }
    }
}
