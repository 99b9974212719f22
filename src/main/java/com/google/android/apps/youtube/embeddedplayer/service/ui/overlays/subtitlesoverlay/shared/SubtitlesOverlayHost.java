/*
 * dispatchTransaction decodes the arguments for each code and calls the matching method, and every
 * method only posts a task to handler, so the overlay is touched only on that handler's thread and
 * in arrival order. show, hide and setTextSize post lambdas that call the overlay directly. Cues
 * and style are wrapped in OverlayDispatcher with kinds 17 and 18, and padding in UiEventTask with
 * kind 5.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

import android.os.Handler;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.UiEventTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.OverlayDispatcher;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import unnamed.RemoteStubBase;
import unnamed.SubtitlesOverlay;

/**
 * Client side of SubtitlesOverlayClient: each call is posted to handler and applied there to the
 * subtitles overlay the client draws (show, hide, cues, style, text size, padding).
 */
public final class SubtitlesOverlayHost extends RemoteStubBase implements SubtitlesOverlayClient {
    public final SubtitlesOverlay overlay;
    private final Handler handler;

    public SubtitlesOverlayHost(SubtitlesOverlay overlay, Handler handler) {
        super(DESCRIPTOR);
        // Both constructor arguments must be non-null, and each is checked here rather than on
        // first use.
        overlay.getClass();
        this.overlay = overlay;
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public void show() {
        // overlay is final and non-null, so the posted lambdas call it without a check.
        this.handler.post(() -> this.overlay.show());
    }

    @Override
    public void hide() {
        this.handler.post(() -> this.overlay.hide());
    }

    @Override
    public void setCues(List cues) {
        // cues may be null, because readArrayList gives null for a list that was written as null.
        this.handler.post(new OverlayDispatcher(this, cues, 17));
    }

    @Override
    public void setStyle(SubtitlesStyle style) {
        this.handler.post(new OverlayDispatcher(this, style, 18));
    }

    @Override
    public void setTextSize(float textSize) {
        this.handler.post(() -> this.overlay.setTextSize(textSize));
    }

    @Override
    public void setPadding(int verticalPadding, int horizontalPadding) {
        this.handler.post(new UiEventTask(this, verticalPadding, horizontalPadding, 5));
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                show();
                break;
            case 2:
                hide();
                break;
            case 3: {
                // This class's loader is used to build any parcelable elements in the list.
                List cues = data.readArrayList(getClass().getClassLoader());
                enforceNoDataAvail(data);
                setCues(cues);
                break;
            }
            case 4: {
                // A leading 0 means no style, so setStyle receives null; any other value is
                // followed by the style itself.
                SubtitlesStyle style = data.readInt() != 0 ? SubtitlesStyle.CREATOR.createFromParcel(data) : null;
                enforceNoDataAvail(data);
                setStyle(style);
                break;
            }
            case 5: {
                float textSize = data.readFloat();
                enforceNoDataAvail(data);
                setTextSize(textSize);
                break;
            }
            case 6: {
                // The read order matches the proxy's write order, vertical first.
                int verticalPadding = data.readInt();
                int horizontalPadding = data.readInt();
                enforceNoDataAvail(data);
                setPadding(verticalPadding, horizontalPadding);
                break;
            }
            default:
                // Unknown codes return false and leave the reply empty.
                return false;
        }
        // Success is written once the task is posted, before the overlay has changed.
        reply.writeNoException();
        return true;
    }
}
