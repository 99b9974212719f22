/*
 * A Runnable that holds a target object, a float and an int kind. When run, it casts the target to
 * the type that kind implies and applies the float to it. Each overloaded constructor exists only
 * to fix the static type of the target, and all of them store the same three fields. Callers must
 * pair kind with a matching target, or run throws ClassCastException. Kinds 0 to 9 cover text
 * size, visibility, camera zoom, volume, playback speed, ad volume, subtitle size and seek
 * progress; any other kind resizes an overlay view.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHost;

import unnamed.AdException;
import unnamed.AdPlayer;
import unnamed.CameraController;
import unnamed.MedialibPlayer;
import unnamed.OverlayHost;
import unnamed.PlaybackSpeedController;
import unnamed.PlayerWrapper;
import unnamed.SeekHost;
import unnamed.SubtitleUtil;
import unnamed.SubtitlesView;
import unnamed.VolumeListener;

public final class SubtitlesUpdateTask implements Runnable {
    /**
     * This value selects the branch in run and fixes the required target type. Any value outside 0
     * to 9, negative ones included, takes the default branch.
     */
    private final int kind;
    final Object target;
    final float value;

    // Applies the float value to the target in the way selected by kind.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SubtitlesOverlayHost) this.target).overlay.setTextSize(this.value);
                return;
            case 1:
                int i;
                View view = (View) this.target;
                // Only exactly 0.0f hides the view, as INVISIBLE (4), which keeps its layout
                // space. Any other value shows it as VISIBLE (0); for example 0.5f, -1f or NaN all
                // show it, because NaN == 0.0f is false.
                if (this.value == 0.0f) {
                    i = 4;
                } else {
                    i = 0;
                }
                view.setVisibility(i);
                return;
            case 2:
                ((CameraController) this.target).setLinearZoom(this.value);
                return;
            case 3:
                ((MedialibPlayer) this.target).setVolume(this.value);
                return;
            case 4:
                ((MedialibPlayer) this.target).setVolumeFraction(this.value);
                return;
            case 5:
                ((PlaybackSpeedController) this.target).setPlaybackSpeed(this.value);
                return;
            case 6:
                ((PlayerWrapper) this.target).player.setPlaybackSpeed(this.value);
                return;
            case 7:
                AdPlayer adPlayer = (AdPlayer) this.target;
                float f = this.value;
                VolumeListener volumeController = adPlayer.volumeController;
                // If no volume controller is set, the value is dropped. An AdException is passed
                // to adPlayer.reportError instead of propagating out of run.
                if (volumeController != null) {
                    try {
                        volumeController.setVolume(f);
                        return;
                    } catch (AdException e) {
                        adPlayer.reportError(e);
                        return;
                    }
                }
                return;
            case 8:
                SubtitlesView subtitlesView = (SubtitlesView) this.target;
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the scaled value is applied as raw
                // pixels.
                subtitlesView.textView.setTextSize(0, SubtitleUtil.scaleTextSize(this.value));
                return;
            case 9:
                ((SeekHost) this.target).seeker.setProgress(this.value);
                return;
            default:
                // Default branch: the target must be an OverlayHost whose view has
                // RelativeLayout.LayoutParams, or the casts throw.
                OverlayHost overlayHost = (OverlayHost) this.target;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) overlayHost.view.getLayoutParams();
                // The resource dimension is truncated to an int before scaling. For example, 48.6
                // px becomes 48, and with value 1.5 the result is 72.0, stored as 72.
                float dimension = ((float) ((int) overlayHost.context.getResources().getDimension(2131165391))) * this.value;
                // Rule 15 is RelativeLayout.CENTER_VERTICAL, and -1 is RelativeLayout.TRUE. A
                // vertically centered view gets its width scaled; otherwise its height is scaled.
                if (layoutParams.getRule(15) == -1) {
                    layoutParams.width = (int) dimension;
                } else {
                    layoutParams.height = (int) dimension;
                }
                // The params are set back on the view so the changed size triggers a new layout.
                overlayHost.view.setLayoutParams(layoutParams);
                return;
        }
    }

    /**
     * Every constructor stores its arguments without checking them. A null target only fails when
     * run reaches the cast.
     */
    public SubtitlesUpdateTask(OverlayHost target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(SubtitlesOverlayHost target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(CameraController target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(MedialibPlayer target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(PlaybackSpeedController target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(PlayerWrapper target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(AdPlayer target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(SubtitlesView target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(View target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SubtitlesUpdateTask(SeekHost target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
