/*
 * When the splash screen exits, swaps the system splash icon for an animated one. It inflates a
 * layout into the splash view and picks one of two icon views, the first only for the dark theme.
 * It then hides the platform icon, starts the animated drawable with a callback holding the sink,
 * root and splash view, and posts an exit event.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final WatchWhileActivity activity;

    public final EventSink2 eventSink;

    public final Theme theme;

    public SplashExitListener(WatchWhileActivity activity, Theme theme, EventSink2 eventSink) {
        this.activity = activity;
        this.theme = theme;
        this.eventSink = eventSink;
    }

    @Override public final void onSplashScreenExit(SplashScreenView view) {
        WatchWhileActivity activity = (WatchWhileActivity) this.activity;
        Theme theme = this.theme;
        EventSink2 eventSink = this.eventSink;
        View root = activity.getLayoutInflater().inflate(2131625920, view);
        ImageView icon;
        if (theme == Theme.DARK) {
            icon = (ImageView) root.findViewById(2131428645);
        } else {
            icon = (ImageView) root.findViewById(2131429683);
        }
        // getIconView can return null, so the platform icon is hidden only when present; 4 is
        // View.INVISIBLE and 0 below is View.VISIBLE.
        if (view.getIconView() != null) {
            view.getIconView().setVisibility(4);
        }
        icon.setVisibility(0);
        AnimatedVectorDrawable drawable = (AnimatedVectorDrawable) icon.getDrawable();
        drawable.registerAnimationCallback(new SplashAnimationCallback(eventSink, root, view));
        drawable.start();
        eventSink.post(new SplashExitEvent());
    }
}
