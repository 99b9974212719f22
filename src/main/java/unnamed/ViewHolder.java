package unnamed;

import android.net.Uri;
import android.view.View;

/**
 * Merged-lambda holder of an image load's target: DispatchRunnable15 kind 17 hands new ViewHolder(view, uri, 6) to the
 * filter adapter's image loader for each filter icon, and kind 19 sets a loaded icon on the Preference held as owner.
 * Only the fields are kept: no file shows the calls the loader makes on it.
 */
public final class ViewHolder {
    /** What the loaded image is for (the icon's view for kind 6; a Preference for the icon kind 19 sets). */
    public final Object owner;
    public final Uri uri;
    public final int kind;

    public ViewHolder(View view, Uri uri, int kind) {
        this.owner = view;
        this.uri = uri;
        this.kind = kind;
    }
}
