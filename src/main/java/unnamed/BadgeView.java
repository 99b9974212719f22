package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** A badge (tooltip) shown over a fragment's view. */
public class BadgeView extends FrameLayout {
    public final Fragment fragmentHost;
    public final BadgeConfig config;
    public final BadgeCallback callback;

    public BadgeView(Context context, Fragment fragmentHost, BadgeConfig config, BadgeCallback callback) {
        super(context);
        this.fragmentHost = fragmentHost;
        this.config = config;
        this.callback = callback;
    }
}
