/*
 * Creates and binds green-screen thumbnail option views. Each new view gets its corner radius.
 * Binding clears the old image, loads the element's thumbnail when its URL parses, shows the
 * selected marker only for the selected option, and routes clicks to the element's callback.
 */
package unnamed;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.GreenScreenMediaThumbnailContainer;

final class ThumbnailOptionAdapter extends ThumbnailAdapterBase {
    private final ImageLoader imageLoader;

    @Override
    public final View createView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.green_screen_thumbnail_option, parent, false);
        ((GreenScreenMediaThumbnailContainer) view.findViewById(R.id.green_screen_thumbnail_container)).setCornerRadius(R.dimen.green_screen_thumbnail_corner_radius);
        return view;
    }

    public ThumbnailOptionAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final void bindView(View view, Object element) {
        OptionPickerElement pickerElement = (OptionPickerElement) element;
        ImageView thumbnailView = (ImageView) view.findViewById(R.id.green_screen_thumbnail);
        // Clearing first keeps a reused view from showing the previous option's image while
        // loading, or when the new URL does not parse.
        thumbnailView.setImageBitmap(null);
        Uri thumbnailUri = ChatDefaults.parseUri(pickerElement.thumbnailUrl);
        // A URL that fails to parse leaves the thumbnail empty instead of starting a load.
        if (thumbnailUri != null) {
            imageLoader.load(thumbnailView, thumbnailUri);
        }
        view.findViewById(R.id.green_screen_thumbnail_selected).setVisibility(pickerElement.selected ? View.VISIBLE : View.GONE);
        // The callback is read from the element bound here, so a reused view reports clicks to its
        // latest option.
        view.setOnClickListener(v -> pickerElement.optionSelectionCallback.onOptionSelected(v));
    }
}
