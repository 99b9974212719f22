package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.window.SplashScreenView;

/**
 * Callback of the splash icon's exit animation (SplashExitListener): once the animation ends, the
 * splash screen view, with the icon layout inflated into it, is removed so the app shows. What the
 * event sink is told at that point is not shown in any file; it is kept for that.
 */
final class SplashAnimationCallback extends Animatable2.AnimationCallback {
    final EventSink2 eventSink;
    final View root;
    final SplashScreenView splashView;

    SplashAnimationCallback(EventSink2 eventSink, View root, SplashScreenView splashView) {
        this.eventSink = eventSink;
        this.root = root;
        this.splashView = splashView;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.splashView.remove();
    }
}
