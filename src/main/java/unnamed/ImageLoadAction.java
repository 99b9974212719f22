/*
 * Runs an image action in one of two modes chosen by kind. A nonzero kind forwards the ImageView
 * to an ImageViewListener. Kind 0 treats the target as an InlineTrigger: it loads the thumbnail
 * with the trigger's options when hasAd is set, and forwards to the trigger's listener for the
 * user trigger style; both steps can run.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageLoadAction implements ImageAction {
    public final Object target;
    private final int kind;

    public ImageLoadAction(InlineTrigger trigger, int i) {
        this.kind = i;
        this.target = trigger;
    }

    public ImageLoadAction(ImageViewListener listener, int i) {
        this.kind = i;
        this.target = listener;
    }

    @Override
    public final void onImageLoaded(ImageView imageView) {
        if (this.kind != 0) {
            ((ImageViewListener) this.target).onImageReady(imageView);
            return;
        }
        InlineTrigger trigger = (InlineTrigger) this.target;
        if (trigger.hasAd) {
            ImageLoader imageLoader = trigger.imageReporter;
            ThumbnailDetails descriptor = trigger.descriptor;
            ImageOptions options = trigger.adWrapper;
            // InlineTrigger sets hasAd only when adWrapper was built, so it is non-null on this
            // path, and getClass() would throw on null.
            options.getClass();
            imageLoader.load(imageView, descriptor, options);
        }
        if (trigger.triggerStyle == InlineTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER) {
            trigger.listener.onImageReady(imageView);
        }
    }
}
