package unnamed;

import android.view.View;

/** Static view helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows (VISIBLE) or hides (GONE) the view; returns whether its visibility changed. */
    public static boolean applyVisibility(View view, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (view.getVisibility() == visibility) {
            return false;
        }
        view.setVisibility(visibility);
        return true;
    }

    /** Sets the wrapped view's opacity (alpha) to the given value (ViewActionDispatcher case 6 passes the opacity stream's values). */
    public static void applyOpacity(AttachableView view, Float opacity) {
        view.getView().setAlpha(opacity);
    }

    /**
     * Whether the view is attached to a window (ViewPropertyConsumer kind 3 logs the zoom slider's impression only
     * then); with requireLaidOut it must also have been laid out. Reading chosen for the flag: no file shows it.
     */
    public static boolean isAttached(View view, boolean requireLaidOut) {
        return view.isAttachedToWindow() && (!requireLaidOut || view.isLaidOut());
    }

    /**
     * Sets a label's text (ViewActionDispatcher kind 5: a panel header's subtitle label); an empty label hides the view.
     * The app's other text setters of this shape (ChatDefaults.setText, applyText, BitUtils.setTextOrHide) are the one
     * helper, so this hands on to it.
     */
    public static void setLabel(android.widget.TextView view, CharSequence label) {
        ChatDefaults.setTextOrHide(view, label);
    }
}
