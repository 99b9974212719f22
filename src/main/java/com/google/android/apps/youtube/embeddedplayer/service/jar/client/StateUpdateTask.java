/*
 * Packs one deferred player UI update into a Runnable. Each constructor records an opcode, a
 * target object and a payload, and run() switches on the opcode to cast both back. It then applies
 * the payload to a preview overlay, a surface or texture controller, an ad overlay, a controls
 * overlay or a remote callback. The opcode alone picks the branch, so a caller must pair each
 * constructor with the opcode whose branch expects those types; a mismatch fails with
 * ClassCastException inside run(), not at construction. Several constructors swap their arguments,
 * putting the client in value and the payload in target, and the matching branches read them back
 * that way.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceViewCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceViewContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureViewCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureViewContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.RemoteSurfaceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.RemoteTextureSurface;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderClient;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewController;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSurfaceClient;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewController;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

import java.util.Map;

import unnamed.AccountFutures;
import unnamed.DialogRenderer;
import unnamed.SurfaceUpdateListener;

/**
 * All three fields are final, so a task applies exactly the arguments it was built with each time
 * run() is invoked, and running it again repeats the same update.
 */
public final class StateUpdateTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 19 each have their own case, and any other value,
     * including a negative one, falls into the default watch-later branch on a
     * ControlsOverlayClient.
     */
    private final int opcode;
    /**
     * Holds the payload for most opcodes, but holds the client for opcodes 3, 6, 10, 11, 12 and
     * 17, whose constructors swap the roles.
     */
    public final Object value;
    /**
     * The object being updated for most opcodes, or the Bitmap, Bundle or Surface payload for the
     * swapped opcodes listed on value.
     */
    public final Object target;

    public StateUpdateTask(PlayerServiceClient target, VideoDetails value, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    public StateUpdateTask(PlayerServiceClient target, SubscribeButtonData value, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    public StateUpdateTask(PlayerServiceClient target, SubscriptionNotificationButtonData value, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    public StateUpdateTask(PlayerServiceClient target, SubscriptionNotificationMenuData value, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    /**
     * Stores the client in value and the bitmap in target, the reverse of the constructors around
     * it; case 3 reads them back in this swapped layout.
     */
    public StateUpdateTask(PlayerServiceClient client, Bitmap bitmap, int opcode) {
        this.opcode = opcode;
        this.value = client;
        this.target = bitmap;
    }

    public StateUpdateTask(PlayerServiceClient target, WatchLaterButtonData value, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Each branch casts target and value to the types its constructor stored. Branches that
        // reach a nullable overlay or surface return without effect when it is null, while cases 6
        // to 10 and 17 to 20 dereference their objects without checking.
        switch(this.opcode) {
            case 0:
                // Cases 0 to 5 share one shape. The data is first written to a field of the
                // preview overlay, so the overlay holds it even when the nested details overlay or
                // watch-later button does not exist yet, and only then is it pushed to that child
                // if present.
                PreviewOverlay previewOverlay = ((PlayerServiceClient) this.target).uiManager.previewOverlay;
                if (previewOverlay != null) {
                    VideoDetails videoDetails = (VideoDetails) this.value;
                    previewOverlay.videoDetails = videoDetails;
                    VideoDetailsOverlay detailsOverlay = previewOverlay.videoDetailsOverlay;
                    if (detailsOverlay != null) {
                        detailsOverlay.setVideoDetails(videoDetails);
                    }
                    // Only the video-details update calls updateViews() on the preview overlay;
                    // the other preview cases do not.
                    previewOverlay.updateViews();
                }
                return;
            case 1:
                previewOverlay = ((PlayerServiceClient) this.target).uiManager.previewOverlay;
                if (previewOverlay != null) {
                    SubscribeButtonData subscribeButtonData = (SubscribeButtonData) this.value;
                    previewOverlay.subscribeButtonData = subscribeButtonData;
                    VideoDetailsOverlay subscribeOverlay = previewOverlay.videoDetailsOverlay;
                    if (subscribeOverlay != null) {
                        subscribeOverlay.setSubscribeButtonData(subscribeButtonData);
                    }
                }
                return;
            case 2:
                previewOverlay = ((PlayerServiceClient) this.target).uiManager.previewOverlay;
                if (previewOverlay != null) {
                    SubscriptionNotificationButtonData subscriptionNotificationButtonData = (SubscriptionNotificationButtonData) this.value;
                    previewOverlay.subscriptionNotificationButtonData = subscriptionNotificationButtonData;
                    VideoDetailsOverlay notificationOverlay = previewOverlay.videoDetailsOverlay;
                    if (notificationOverlay != null) {
                        notificationOverlay.setSubscriptionNotificationButtonData(subscriptionNotificationButtonData);
                    }
                }
                return;
            case 3:
                previewOverlay = ((PlayerServiceClient) this.value).uiManager.previewOverlay;
                if (previewOverlay != null) {
                    // The bitmap comes from target and the client from value here, because this
                    // opcode is built by the swapped constructor.
                    Bitmap bitmap = (Bitmap) this.target;
                    previewOverlay.image = bitmap;
                    VideoDetailsOverlay imageOverlay = previewOverlay.videoDetailsOverlay;
                    if (imageOverlay != null) {
                        imageOverlay.setImage(bitmap);
                    }
                }
                return;
            case 4:
                previewOverlay = ((PlayerServiceClient) this.target).uiManager.previewOverlay;
                if (previewOverlay != null) {
                    WatchLaterButtonData watchLaterButtonData = (WatchLaterButtonData) this.value;
                    previewOverlay.watchLaterButtonData = watchLaterButtonData;
                    // Watch-later data goes to the preview's own button rather than to the details
                    // overlay, unlike cases 0 to 3 and 5.
                    WatchLaterButton watchLaterButton = previewOverlay.watchLaterButton;
                    if (watchLaterButton != null) {
                        watchLaterButton.setData(watchLaterButtonData);
                    }
                }
                return;
            case 5:
                previewOverlay = ((PlayerServiceClient) this.target).uiManager.previewOverlay;
                if (previewOverlay != null) {
                    SubscriptionNotificationMenuData subscriptionNotificationMenuData = (SubscriptionNotificationMenuData) this.value;
                    previewOverlay.subscriptionNotificationMenuData = subscriptionNotificationMenuData;
                    VideoDetailsOverlay menuOverlay = previewOverlay.videoDetailsOverlay;
                    if (menuOverlay != null) {
                        menuOverlay.setSubscriptionNotificationMenuData(subscriptionNotificationMenuData);
                    }
                }
                return;
            case 6:
                // For this opcode the Bundle is in target and the client is in value.
                Bundle bundle = (Bundle) this.target;
                // A RemoteException from the client's callbacks is logged and swallowed, so the
                // fullscreen request is lost while run() still returns normally; other runtime
                // exceptions propagate to the caller.
                try {
                    ((PlayerServiceClient) this.value).remoteCallbacks.showFullscreenView(bundle);
                    return;
                } catch (RemoteException e) {
                    AccountFutures.logError("Problem showing fullscreen view.");
                    return;
                }
            // Shows the message with the short toast duration, using the context of the helper's
            // owner.
            case 7:
                // The message is passed in as a String and read
                // back as a CharSequence.
                Toast.makeText(((ToastHelper) this.target).owner.context, (CharSequence) this.value, Toast.LENGTH_SHORT).show();
                return;
            case 8:
                SurfaceViewController surfaceController = (SurfaceViewController) this.target;
                // The callback wraps the caller's listener together with the controller's
                // container, and it is stored on the controller before any view exists.
                SurfaceViewCallback surfaceCallback = new SurfaceViewCallback((SurfaceViewListener) this.value, surfaceController.container);
                surfaceController.surfaceCallback = surfaceCallback;
                Context context = surfaceController.context;
                SurfaceView surfaceView = new SurfaceView(context);
                // UiEventTask opcode 3 resizes the surface through this holder field and skips the
                // resize while the field is null.
                surfaceController.surfaceHolder = surfaceView.getHolder();
                surfaceCallback = surfaceController.surfaceCallback;
                if (surfaceCallback != null) {
                    // Registering on the holder before the view is added to the container means
                    // the callback is in place before the view can be attached and create its
                    // surface, so the first surfaceCreated event reaches it.
                    surfaceController.surfaceHolder.addCallback(surfaceCallback);
                }
                SurfaceViewContainer surfaceContainer = surfaceController.container;
                surfaceContainer.surfaceView = surfaceView;
                // Index 0 inserts the surface view as the container's first child, ahead of any
                // children already there.
                surfaceContainer.addView(surfaceView, 0);
                return;
            case 9:
                TextureViewController textureController = (TextureViewController) this.target;
                TextureViewCallback textureCallback = new TextureViewCallback((TextureViewListener) this.value, textureController.container);
                textureController.textureListener = textureCallback;
                Context textureContext = textureController.context;
                TextureView textureView = new TextureView(textureContext);
                // The listener is set before addView because a TextureView makes its
                // SurfaceTexture available only after attachment, so the callback receives the
                // first availability event.
                textureView.setSurfaceTextureListener(textureController.textureListener);
                TextureViewContainer textureContainer = textureController.container;
                textureContainer.textureView = textureView;
                // Unlike the surface branch, the texture view is appended after any existing
                // children.
                textureContainer.addView(textureView);
                return;
            case 10:
                RemoteSurfaceHolder surfaceHolder = ((SurfaceHolderClient) this.value).surfaceHolder;
                // The surface is assigned before the callbacks run, so a callback that reads the
                // holder's surface sees the new one. Every registered callback then receives
                // surfaceCreated with the remote holder itself as its argument.
                surfaceHolder.surface = (Surface) this.target;
                for (SurfaceHolder.Callback callback : surfaceHolder.callbacks) {
                    callback.surfaceCreated(surfaceHolder);
                }
                return;
            case 11:
                RemoteTextureSurface textureSurface = ((TextureSurfaceClient) this.value).textureSurface;
                // If the client has no texture surface yet, the new Surface is dropped rather than
                // kept for later.
                if (textureSurface != null) {
                    textureSurface.surface = (Surface) this.target;
                    SurfaceUpdateListener surfaceUpdateListener = textureSurface.listener;
                    if (surfaceUpdateListener != null) {
                        // This fires only after the surface field is set, so the listener can read
                        // the new surface.
                        surfaceUpdateListener.onSurfaceUpdated();
                    }
                }
                return;
            case 12:
                // The client is in value and the bitmap in target here, whereas cases 13 to 16
                // keep the client in target.
                AdOverlay imageAdOverlay = ((AdOverlayClient) this.value).overlay;
                if (imageAdOverlay != null) {
                    imageAdOverlay.setImage((Bitmap) this.target);
                }
                return;
            case 13:
                // Text updates in cases 13 and 14 are skipped without effect while no ad overlay
                // is attached.
                AdOverlay primaryTextOverlay = ((AdOverlayClient) this.target).overlay;
                if (primaryTextOverlay != null) {
                    primaryTextOverlay.setPrimaryText((CharSequence) this.value);
                }
                return;
            case 14:
                AdOverlay secondaryTextOverlay = ((AdOverlayClient) this.target).overlay;
                if (secondaryTextOverlay != null) {
                    secondaryTextOverlay.setSecondaryText((CharSequence) this.value);
                }
                return;
            case 15:
                AdOverlay dialogOverlay = ((AdOverlayClient) this.target).overlay;
                if (dialogOverlay != null) {
                    dialogOverlay.setDialog((DialogRenderer) this.value);
                }
                return;
            case 16:
                AdOverlayClient adOverlayClient = (AdOverlayClient) this.target;
                AdOverlay currentOverlay = adOverlayClient.overlay;
                if (currentOverlay != null) {
                    // The adapter is created and stored only when an overlay exists, so a listener
                    // sent while no overlay is attached is not kept on the client.
                    adOverlayClient.listenerAdapter = new AdOverlayListenerAdapter((AdOverlayListener) this.value);
                    // The overlay is cast to AdOverlayView to set its listener field directly.
                    // This branch therefore requires the attached overlay to be that class, and
                    // any other AdOverlay implementation throws ClassCastException.
                    AdOverlay attachedOverlay = adOverlayClient.overlay;
                    AdOverlayListenerAdapter listenerAdapter = adOverlayClient.listenerAdapter;
                    ((AdOverlayView) attachedOverlay).listener = listenerAdapter;
                }
                return;
            // The host is in value and the Bundle in target; the whole bundle is handed to the
            // host's delegate in one call.
            case 17:
                ((AdOverlayHost) this.value).delegate.applyState((Bundle) this.target);
                return;
            // Cases 18, 19 and the default act on a ControlsOverlayClient and forward the payload
            // to the matching host or overlay without null checks.
            case 18:
                ((ControlsOverlayClient) this.target).notificationButtonHost.setSubscriptionNotificationButtonData((SubscriptionNotificationButtonData) this.value);
                return;
            case 19:
                ((ControlsOverlayClient) this.target).overlay.setValues((Map) this.value);
                return;
            // Reached by opcode 20 and by any other value that no case matches.
            default:
                ((ControlsOverlayClient) this.target).watchLaterButtonHost.setWatchLaterButtonData((WatchLaterButtonData) this.value);
                return;
        }
    }

    public StateUpdateTask(ControlsOverlayClient controlsClient, WatchLaterButtonData watchLaterButtonData, int opcode) {
        this.opcode = opcode;
        this.target = controlsClient;
        this.value = watchLaterButtonData;
    }

    /**
     * Swapped layout with the client in value and the surface in target, as case 11 expects.
     */
    public StateUpdateTask(TextureSurfaceClient textureSurfaceClient, Surface surface, int opcode) {
        this.opcode = opcode;
        this.value = textureSurfaceClient;
        this.target = surface;
    }

    /**
     * Swapped layout with the client in value and the bundle in target, as case 6 expects.
     */
    public StateUpdateTask(PlayerServiceClient client, Bundle bundle, int opcode) {
        this.opcode = opcode;
        this.value = client;
        this.target = bundle;
    }

    public StateUpdateTask(ToastHelper toastHelper, String message, int opcode) {
        this.opcode = opcode;
        this.target = toastHelper;
        this.value = message;
    }

    public StateUpdateTask(SurfaceViewController surfaceController, SurfaceViewListener surfaceListener, int opcode) {
        this.opcode = opcode;
        this.target = surfaceController;
        this.value = surfaceListener;
    }

    /**
     * Swapped layout with the client in value and the surface in target, as case 10 expects.
     */
    public StateUpdateTask(SurfaceHolderClient surfaceHolderClient, Surface surface, int opcode) {
        this.opcode = opcode;
        this.value = surfaceHolderClient;
        this.target = surface;
    }

    public StateUpdateTask(AdOverlayClient adOverlayClient, DialogRenderer dialogRenderer, int opcode) {
        this.opcode = opcode;
        this.target = adOverlayClient;
        this.value = dialogRenderer;
    }

    /**
     * The client goes in value and the bitmap in target, as case 12 expects; the CharSequence,
     * listener and dialog constructors keep the client in target.
     */
    public StateUpdateTask(AdOverlayClient adOverlayClient, Bitmap bitmap, int opcode) {
        this.opcode = opcode;
        this.value = adOverlayClient;
        this.target = bitmap;
    }

    public StateUpdateTask(TextureViewController textureController, TextureViewListener textureListener, int opcode) {
        this.opcode = opcode;
        this.target = textureController;
        this.value = textureListener;
    }

    /**
     * Swapped layout with the host in value and the bundle in target, as case 17 expects.
     */
    public StateUpdateTask(AdOverlayHost adOverlayHost, Bundle bundle, int opcode) {
        this.opcode = opcode;
        this.value = adOverlayHost;
        this.target = bundle;
    }

    public StateUpdateTask(AdOverlayClient adOverlayClient, AdOverlayListener adOverlayListener, int opcode) {
        this.opcode = opcode;
        this.target = adOverlayClient;
        this.value = adOverlayListener;
    }

    /**
     * Serves both opcode 13 and opcode 14, so the opcode alone decides whether the text becomes
     * the primary or the secondary text.
     */
    public StateUpdateTask(AdOverlayClient adOverlayClient, CharSequence charSequence, int opcode) {
        this.opcode = opcode;
        this.target = adOverlayClient;
        this.value = charSequence;
    }

    public StateUpdateTask(ControlsOverlayClient controlsClient, SubscriptionNotificationButtonData subscriptionNotificationButtonData, int opcode) {
        this.opcode = opcode;
        this.target = controlsClient;
        this.value = subscriptionNotificationButtonData;
    }

    /**
     * The map is passed raw to setValues in case 19, with no copy or type check on its entries.
     */
    public StateUpdateTask(ControlsOverlayClient controlsClient, Map map, int opcode) {
        this.opcode = opcode;
        this.target = controlsClient;
        this.value = map;
    }
}
