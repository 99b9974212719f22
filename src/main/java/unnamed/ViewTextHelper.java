package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Shows a short-lived title on a label (CameraSpeedController.onSpeedSelected: the chosen speed's animation
 * title on the speed label): the text fades in, stays a moment and fades out, leaving the label gone.
 * The durations are chosen: no file shows them.
 */
public final class ViewTextHelper {
    private static final long FADE_MS = 150;
    private static final long SHOWN_MS = 1000;

    private ViewTextHelper() {
    }

    /** Sets the text and plays the fade in and out; a new call cancels the one running on the label. */
    public static void setAnimatedText(YouTubeTextView label, String text) {
        label.animate().cancel();
        label.setText(text);
        label.setAlpha(0.0f);
        label.setVisibility(View.VISIBLE);
        label.animate().alpha(1.0f).setStartDelay(0).setDuration(FADE_MS).withEndAction(() ->
                label.animate().alpha(0.0f).setStartDelay(SHOWN_MS).setDuration(FADE_MS)
                        .withEndAction(() -> label.setVisibility(View.GONE)));
    }
}
