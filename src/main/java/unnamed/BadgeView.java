package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

/** A badge (tooltip) shown over a fragment's view, with the fragment's child FragmentManager (ShortsCameraCloseButtonController passes it). */
public class BadgeView extends FrameLayout {
    public final FragmentManager fragmentHost;
    public final BadgeConfig config;
    public final BadgeCallback callback;

    public BadgeView(Context context, FragmentManager fragmentHost, BadgeConfig config, BadgeCallback callback) {
        super(context);
        this.fragmentHost = fragmentHost;
        this.config = config;
        this.callback = callback;
    }

    /**
     * Takes the badge off the screen (ShortsCameraCloseButtonController dismisses it once created and after a click):
     * it is hidden and detached from the view it was shown in, if any.
     */
    public void dismiss() {
        setVisibility(GONE);
        android.view.ViewParent parent = getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(this);
        }
    }
}
