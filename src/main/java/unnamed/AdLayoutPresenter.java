/*
 * Base for ad list-item presenters. It inflates a given layout, looks up the title, subtitle,
 * detail and thumbnail views by id, and loads thumbnails with the loader's default options plus a
 * placeholder drawable. Subclasses fill their content through the setters and the protected text
 * views.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AdLayoutPresenter implements ItemViewHolder {
    public final View root;
    private final ImageOptions imageOptions;
    protected final TextView detailView;
    private final ImageLoader imageLoader;
    protected final TextView titleView;
    protected final TextView subtitleView;
    private final ImageView thumbnailView;

    public AdLayoutPresenter(Context context, ImageLoader loader, int layoutRes) {
        // getClass serves as a null check: a null loader throws NullPointerException before
        // anything is inflated.
        loader.getClass();
        this.imageLoader = loader;
        // Inflated with no parent, so the root gets no layout params from a container until it is
        // attached.
        this.root = LayoutInflater.from(context).inflate(layoutRes, null);
        this.titleView = (TextView) this.root.findViewById(R.id.ad_title);
        this.subtitleView = (TextView) this.root.findViewById(R.id.ad_subtitle);
        this.detailView = (TextView) this.root.findViewById(R.id.ad_detail);
        this.thumbnailView = (ImageView) this.root.findViewById(R.id.ad_thumbnail);

        ImageOptionsBuilder builder = this.imageLoader.getDefaultOptions().toBuilder();
        builder.setPlaceholder(R.drawable.ad_thumbnail_placeholder);
        // Built once and reused for every loadImage call.
        this.imageOptions = builder.build();
    }

    public final void loadImage(ThumbnailDetails imageSpec) {
        this.imageLoader.load(this.thumbnailView, imageSpec, this.imageOptions);
    }

    public final void setDetailText(CharSequence text) {
        // The detail text goes through setTextOrHide, whereas the title is always set directly.
        ChatDefaults.setTextOrHide(this.detailView, text);
    }

    public final void setTitleText(CharSequence text) {
        this.titleView.setText(text);
    }
}
