/*
 * Queues a single overlay update as a Runnable: each constructor captures an overlay and one value
 * (data, listener, bitmap or saved state) together with an integer kind, and run switches on the
 * kind to cast both fields back and apply the value. The two fields swap roles between
 * constructors: the ControlsOverlayClient with Bitmap or VideoDetails, LiveOverlayHolder with
 * Bitmap and SurveyOverlay with Bundle constructors put the overlay in target and the value in
 * argument, while every other constructor stores the overlay in argument and the value in target.
 * The branches in run mirror this, so a kind paired with the wrong constructor fails with
 * ClassCastException only when run executes. Listener kinds wrap the supplied listener in an
 * adapter, keep the adapter on the overlay and hand that same instance to the views.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayEventHandler;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import unnamed.RemoteSurveyView;

// Applies a deferred update to one of the overlays; kind selects which one.
public final class OverlayDispatcher implements Runnable {
    /**
     * Holds the overlay for some constructors and the value for others; each constructor decides
     * which.
     */
    public final Object target;
    public final Object argument;
    /**
     * Chooses the branch in run; kinds 0 to 19 name explicit cases and any other value falls to
     * the survey state restore.
     */
    private final int kind;

    /**
     * The overlay goes into target and the bitmap into argument, matching case 3, which reads them
     * that way round.
     */
    public OverlayDispatcher(ControlsOverlayClient overlay, Bitmap bitmap, int type) {
        this.kind = type;
        this.target = overlay;
        this.argument = bitmap;
    }

    public OverlayDispatcher(ControlsOverlayClient overlay, VideoDetails videoDetails, int type) {
        this.kind = type;
        this.target = overlay;
        this.argument = videoDetails;
    }

    /**
     * From here on the overlay is stored in argument and the value in target, the layout most
     * cases in run expect.
     */
    public OverlayDispatcher(ControlsOverlayClient overlay, ControlsOverlayListener listener, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = listener;
    }

    public OverlayDispatcher(ControlsOverlayClient overlay, ShareButtonData data, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = data;
    }

    public OverlayDispatcher(ControlsOverlayClient overlay, SubscribeButtonData data, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = data;
    }

    public OverlayDispatcher(ControlsOverlayClient overlay, SubscriptionNotificationMenuData data, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = data;
    }

    public OverlayDispatcher(ControlsOverlayClient overlay, ControlsOverlayStyle style, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = style;
    }

    public OverlayDispatcher(ControlsOverlayClient overlay, ControlsState state, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = state;
    }

    public OverlayDispatcher(ControlsOverlayClient overlay, SubtitleTrack track, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = track;
    }

    /**
     * The text is stored as a String and read back in case 10 as a CharSequence, which String
     * implements.
     */
    public OverlayDispatcher(ControlsOverlayClient overlay, String text, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = text;
    }

    /**
     * A raw List whose element type is not checked here; case 6 passes it on unchanged as subtitle
     * tracks.
     */
    public OverlayDispatcher(ControlsOverlayClient overlay, List items, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = items;
    }

    public OverlayDispatcher(ControlsOverlayEventHandler overlay, SubscriptionNotificationMenuItem item, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = item;
    }

    public OverlayDispatcher(ControlsOverlayEventHandler overlay, SubtitleTrack track, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = track;
    }

    public OverlayDispatcher(ErrorOverlayHolder overlay, HostAppVerificationErrorListener stub, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = stub;
    }

    /**
     * Like the ControlsOverlayClient bitmap constructor, this one stores the holder in target and
     * the bitmap in argument, as case 14 expects.
     */
    public OverlayDispatcher(LiveOverlayHolder overlay, Bitmap bitmap, int type) {
        this.kind = type;
        this.target = overlay;
        this.argument = bitmap;
    }

    public OverlayDispatcher(LiveOverlayHolder overlay, LiveOverlayListener listener, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = listener;
    }

    /**
     * Accepts any PaidContentOverlayClient, but case 16 casts argument to
     * PaidContentOverlayClientStub, so the instance passed must be of that class by the time run
     * executes.
     */
    public OverlayDispatcher(PaidContentOverlayClient overlay, CharSequence title, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = title;
    }

    public OverlayDispatcher(SubtitlesOverlayHost overlay, SubtitlesStyle style, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = style;
    }

    /**
     * Read by case 17, which hands the list to the overlay's setCues.
     */
    public OverlayDispatcher(SubtitlesOverlayHost overlay, List subtitleLines, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = subtitleLines;
    }

    public OverlayDispatcher(SurveyOverlayClient overlay, SurveyOverlayListener listener, int type) {
        this.kind = type;
        this.argument = overlay;
        this.target = listener;
    }

    /**
     * The overlay goes into target and the saved Bundle into argument, as read by the default
     * branch.
     */
    public OverlayDispatcher(SurveyOverlay overlay, Bundle savedState, int type) {
        this.kind = type;
        this.target = overlay;
        this.argument = savedState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Reads the overlay from argument and the ShareButtonData from target, the layout set
            // up by the share constructor.
            case 0: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                ShareButtonData shareData = (ShareButtonData) this.target;
                controlsOverlay.shareButton.setShareButtonData(shareData);
                return;
            }
            case 1: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                ControlsState state = (ControlsState) this.target;
                controlsOverlay.controls.setControlsState(state);
                return;
            }
            case 2: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                SubtitleTrack track = (SubtitleTrack) this.target;
                controlsOverlay.subtitlesButton.setSelectedSubtitleTrack(track);
                return;
            }
            // Reads the client from target and the bitmap from argument, the reverse of the
            // neighbouring cases.
            case 3: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                controlsOverlay.videoInfo.setThumbnail(bitmap);
                return;
            }
            // Wraps the listener once and stores the adapter on the client before distributing it,
            // so all ten subviews receive the same adapter instance, read back from
            // controlsOverlay.listener.
            case 4: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                ControlsOverlayListenerAdapter callback = new ControlsOverlayListenerAdapter((ControlsOverlayListener) this.target);
                controlsOverlay.listener = callback;
                controlsOverlay.controls.setListener(controlsOverlay.listener);
                controlsOverlay.subtitlesButton.setListener(controlsOverlay.listener);
                controlsOverlay.timeBar.setListener(controlsOverlay.listener);
                controlsOverlay.overflowMenu.setListener(controlsOverlay.listener);
                controlsOverlay.videoInfo.setListener(controlsOverlay.listener);
                controlsOverlay.subscribeButton.setListener(controlsOverlay.listener);
                controlsOverlay.subscriptionNotificationButton.setListener(controlsOverlay.listener);
                controlsOverlay.endScreen.setListener(controlsOverlay.listener);
                controlsOverlay.shareButton.setListener(controlsOverlay.listener);
                controlsOverlay.titleBar.setListener(controlsOverlay.listener);
                return;
            }
            case 5: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                SubscriptionNotificationMenuData notificationData = (SubscriptionNotificationMenuData) this.target;
                controlsOverlay.subscriptionNotificationButton.setMenuData(notificationData);
                return;
            }
            // The list is forwarded to the subtitles button as its track list.
            case 6: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                List endScreenItems = (List) this.target;
                controlsOverlay.subtitlesButton.setSubtitleTracks(endScreenItems);
                return;
            }
            case 7: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                SubscribeButtonData subscribeData = (SubscribeButtonData) this.target;
                controlsOverlay.subscribeButton.setSubscribeButtonData(subscribeData);
                return;
            }
            case 8: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                ControlsOverlayStyle style = (ControlsOverlayStyle) this.target;
                controlsOverlay.controls.setStyle(style);
                return;
            }
            // Like case 3, reads the client from target and the details from argument.
            case 9: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.target;
                VideoDetails videoDetails = (VideoDetails) this.argument;
                controlsOverlay.videoInfo.setVideoDetails(videoDetails);
                return;
            }
            case 10: {
                ControlsOverlayClient controlsOverlay = (ControlsOverlayClient) this.argument;
                CharSequence title = (CharSequence) this.target;
                controlsOverlay.controls.setTitle(title);
                return;
            }
            // Selecting a subtitle track also clears the handler's pending interaction flag,
            // unlike the notification menu selection in case 12, which leaves it as is.
            case 11: {
                ControlsOverlayEventHandler controlsOverlay = (ControlsOverlayEventHandler) this.argument;
                SubtitleTrack track = (SubtitleTrack) this.target;
                controlsOverlay.subtitlesListener.onSubtitleTrackSelected(track);
                controlsOverlay.interactionPending = false;
                return;
            }
            case 12: {
                ControlsOverlayEventHandler controlsOverlay = (ControlsOverlayEventHandler) this.argument;
                SubscriptionNotificationMenuItem item = (SubscriptionNotificationMenuItem) this.target;
                controlsOverlay.subscriptionNotificationListener.onMenuItemSelected(item);
                return;
            }
            // Builds and installs the adapter only when the holder already has a view; with a null
            // view the listener is dropped and listenerAdapter keeps its previous value.
            case 13: {
                ErrorOverlayHolder controlsOverlay = (ErrorOverlayHolder) this.argument;
                HostAppVerificationErrorOverlay host = controlsOverlay.view;
                if (host != null) {
                    HostAppVerificationErrorListener errorOverlay = (HostAppVerificationErrorListener) this.target;
                    controlsOverlay.listenerAdapter = new HostAppVerificationErrorListenerAdapter(errorOverlay);
                    // The view is cast to HostAppVerificationErrorView, so the holder's view must
                    // be of that class for the adapter to be set.
                    HostAppVerificationErrorListenerAdapter stub = controlsOverlay.listenerAdapter;
                    ((HostAppVerificationErrorView) host).listener = stub;
                }
                return;
            }
            // Reads the holder from target and the bitmap from argument, matching its constructor.
            case 14: {
                LiveOverlayHolder liveOverlay = (LiveOverlayHolder) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                liveOverlay.overlay.setThumbnail(bitmap);
                return;
            }
            // Same pattern as case 4 for the live overlay: the adapter is stored on the holder
            // first and then read back for setListener.
            case 15: {
                LiveOverlayHolder liveOverlay = (LiveOverlayHolder) this.argument;
                LiveOverlayListenerAdapter callback = new LiveOverlayListenerAdapter((LiveOverlayListener) this.target);
                liveOverlay.listener = callback;
                liveOverlay.overlay.setListener(liveOverlay.listener);
                return;
            }
            // Sets the message through the stub's listener field; the cast requires argument to be
            // a PaidContentOverlayClientStub.
            case 16: {
                PaidContentOverlayClientStub paidOverlay = (PaidContentOverlayClientStub) this.argument;
                CharSequence title = (CharSequence) this.target;
                paidOverlay.listener.setMessage(title);
                return;
            }
            case 17: {
                SubtitlesOverlayHost subtitlesOverlay = (SubtitlesOverlayHost) this.argument;
                List lines = (List) this.target;
                subtitlesOverlay.overlay.setCues(lines);
                return;
            }
            case 18: {
                SubtitlesOverlayHost subtitlesOverlay = (SubtitlesOverlayHost) this.argument;
                SubtitlesStyle style = (SubtitlesStyle) this.target;
                subtitlesOverlay.overlay.setStyle(style);
                return;
            }
            // The adapter is stored on the client and then assigned straight to the view's
            // listener field, which requires the view to be a RemoteSurveyView.
            case 19: {
                SurveyOverlayClient surveyOverlay = (SurveyOverlayClient) this.argument;
                SurveyOverlayListenerAdapter surveyCallback = new SurveyOverlayListenerAdapter((SurveyOverlayListener) this.target);
                surveyOverlay.listener = surveyCallback;
                ((RemoteSurveyView) surveyOverlay.view).listener = surveyOverlay.listener;
                return;
            }
            // Catches every kind outside 0 to 19, so an unmatched kind lands here and fails on the
            // SurveyOverlay cast unless target really is one.
            default: {
                SurveyOverlay surveyThis = (SurveyOverlay) this.target;
                Bundle bundle = (Bundle) this.argument;
                surveyThis.delegate.restoreState(bundle);
                return;
            }
        }
    }
}
