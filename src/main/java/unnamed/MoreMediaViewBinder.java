/*
 * Inflates the "more media" cell with rounded corners and, on bind, attaches a click listener that
 * pairs this binder with the bound element; the ImplWrapper passed in is kept in fragment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.GreenScreenMediaThumbnailContainer;

public final class MoreMediaViewBinder extends ThumbnailAdapterBase {
    public final ImplWrapper fragment;

    @Override
    public final View createView(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shorts_effect_more_media_gallery_item, viewGroup, false);
        ((GreenScreenMediaThumbnailContainer) inflate.findViewById(R.id.shorts_effect_media_item_container)).setCornerRadius(R.dimen.shorts_effect_media_option_item_corner_radius);
        return inflate;
    }

    @Override
    public final void bindView(View view, Object obj) {
        view.setOnClickListener(new BinderClickListener(this, (MoreMediaPickerElement) obj, 12));
    }

    public MoreMediaViewBinder(ImplWrapper fragment) {
        this.fragment = fragment;
    }
}
