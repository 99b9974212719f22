/*
 * Inflates and binds the gallery cell for a local media element: the thumbnail future fills the
 * image on the executor, a highlight marks the selection, and a duration badge shows for media
 * type 0.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.GreenScreenMediaThumbnailContainer;

import java.util.concurrent.Executor;

final class LocalMediaViewBinder extends ThumbnailAdapterBase {
    private final Executor executor;

    @Override
    public final View createView(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shorts_effect_media_gallery_item, viewGroup, false);
        ((GreenScreenMediaThumbnailContainer) inflate.findViewById(R.id.shorts_effect_media_item_container)).setCornerRadius(R.dimen.shorts_effect_media_option_item_corner_radius);
        return inflate;
    }

    @Override
    public final void bindView(View view, Object obj) {
        LocalMediaPickerElement localMediaPickerElement = (LocalMediaPickerElement) obj;
        ImageView imageView = (ImageView) view.findViewById(R.id.shorts_effect_media_preview);
        // Both outcomes of the thumbnail future are delivered on the executor; the image view is
        // captured at bind time.
        FutureHelper.addCallback(localMediaPickerElement.thumbnailBitmapFuture, this.executor, new ErrorCallbackAdapter(imageView, 18), new ResultCallback2(imageView, 18));
        // 8 is View.GONE and 0 is View.VISIBLE, so the highlight shows only while selected.
        view.findViewById(R.id.shorts_effect_media_item_highlight).setVisibility(true != localMediaPickerElement.selected ? 8 : 0);
        // The badge is visible only for media type 0, the same type updateControlInput skips.
        view.findViewById(R.id.video_duration).setVisibility(localMediaPickerElement.deviceLocalFile.getMediaType() == 0 ? 0 : 8);
        // A new click listener is attached on every bind, replacing the previous one.
        view.setOnClickListener(new ClickListener2(localMediaPickerElement, 9));
    }

    LocalMediaViewBinder(Executor executor) {
        this.executor = executor;
    }
}
