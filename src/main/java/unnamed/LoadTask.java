/*
 * A Runnable whose behaviour depends on mode; each constructor fills the five Object fields with
 * different types. Mode 0 handles a recorder error posted by CamcorderListenerAdapter: it notifies
 * listeners, shows the effect overlay and forwards the error. Mode 1 creates and registers a
 * surface request, but only if the holder still wants the same media source. Any other mode loads
 * an image for a URI, from locally built bytes when possible and otherwise through the sink's
 * image loader.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.Iterator;
import java.util.Set;
import com.google.common.base.Optional;

public final class LoadTask implements Runnable {

    /**
     * These fields are Object because each mode stores different things in them. run casts them
     * back per mode, so a task must be run with the mode that matches the constructor that built
     * it.
     */
    public final Object source;
    public final Object owner;
    public final Object callback;
    public final int level;
    public final Object extra;
    // 0: recorder error, 1: surface request, otherwise: image load
    private final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CamcorderListenerAdapter listenerAdapter = (CamcorderListenerAdapter) source;
                CamcorderController controller = listenerAdapter.controller;
                Set listeners = (Set) owner;
                // Listeners are notified and the overlay is shown before the error reaches the
                // controller's listener.
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((CameraStateListener2) iterator.next()).onRecordingResumed();
                }

                GlPreviewController effectPipeline = controller.effectPipeline;
                if (effectPipeline != null) {
                    effectPipeline.setOverlayVisible(true);
                }

                // If the controller has no listener, the error goes no further than the listeners
                // and overlay.
                RecorderListener listener = controller.listener;
                if (listener != null) {
                    listener.onRecorderError((RecordingTarget) callback, level, (Exception) extra);
                }
                return;
            // Mode 1 still reaches its own case even though default is written first.
            default:
                // For an image load, the owner is the sink and the source is the URI; the URI's
                // last path segment is used as the image id.
                MediaUriSink mediaUriSink = (MediaUriSink) owner;
                Object extract = mediaUriSink.holder;
                Uri uri = (Uri) source;
                String imageId = uri.getLastPathSegment();
                SerializationUtils.checkThread();
                Optional proto;
                // A path is built only when the holder's optional builder is present and the URI
                // has a last path segment; otherwise the image loader is used.
                if (((Optional) ((ListenerHolder) extract).value).isPresent() && imageId != null) {
                    proto = Optional.of(((MessageBuilder) ((Optional)
                            ((ListenerHolder) extract).value).get()).buildPath(imageId));
                } else {
                    proto = Optional.absent();
                }

                if (proto.isPresent()) {
                    byte[] source = (byte[]) proto.get();
                    // For cacheable URIs the bytes are transformed with level before being stored
                    // and decoded; other URIs use the built bytes unchanged.
                    if (MediaUriSink.isCacheable(uri)) {
                        source = MediaUriSink.applyTransform((byte[]) proto.get(), level);
                    }
                    mediaUriSink.store(uri, source);

                    // A decode failure is sent to the failure callback instead of the image
                    // callback, and the bytes stored just before remain stored.
                    try {
                        Drawable drawable = ((DrawableDecoder) mediaUriSink.decoder).decode(source);
                        ((ImageCallback) extra).onImageLoaded(this.source, drawable);
                    } catch (DecodeException e) {
                        ((FailureCallback) callback).onFailure(this.source, e);
                    }
                } else {
                    // Not available locally: load it and report to the callback
                    MediaUriLoadCallback callback = new MediaUriLoadCallback(mediaUriSink,
                            uri, mediaUriSink.level, (FailureCallback) this.extra, 0);


                    ((UriImageLoader) mediaUriSink.imageLoader).load(uri, callback);
                }
                return;
            // Skipped when the holder's current source is no longer this task's source, so a
            // request for a source that was replaced meanwhile is dropped.
            case 1:
                if (source == ((SourceHolder) extra).getSource()) {
                    // The request is stored on the holder before it is registered with level and
                    // before readiness is announced.
                    SurfaceRequest request = ((SourceFactory) callback).create((MediaSource) source);
                    SurfaceHolder holder = (SurfaceHolder) extra;
                    holder.request = request;
                    ((Controller) owner).getRegistry().register(holder.request, level);
                    holder.notifyRequestReady();
                }
        }
    }

    /**
     * Surface layout: extra holds the holder, callback the factory, source the media source and
     * owner the controller.
     */
    public LoadTask(SurfaceHolder holder, SourceFactory factory,
                    MediaSource mediaSource, Controller controller, int level, int mode) {
        this.mode = mode;
        this.extra = holder;
        this.callback = factory;
        this.source = mediaSource;
        this.owner = controller;
        this.level = level;
    }

    /**
     * Recorder-error layout: source holds the adapter, owner the listener set, callback the
     * target, level the error code and extra the exception.
     */
    public LoadTask(CamcorderListenerAdapter adapter, Set listeners,
                    RecordingTarget target, int level, Exception exception, int mode) {
        this.mode = mode;
        this.source = adapter;
        this.owner = listeners;
        this.callback = target;
        this.level = level;
        this.extra = exception;
    }

    /**
     * Image layout: owner holds the sink, source the URI, extra the image callback and callback
     * the failure callback.
     */
    public LoadTask(MediaUriSink sink, Uri uri, int level, ImageCallback imageCallback, FailureCallback failureCallback, int mode) {
        this.mode = mode;
        this.owner = sink;
        this.source = uri;
        this.level = level;
        this.extra = imageCallback;
        this.callback = failureCallback;
    }
}
