package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Binds an engagement panel entry's header into the header views (ViewActionDispatcher kind 5: the title, the
 * subtitle and the action views of the current entry).
 */
public final class PanelHeaderBinder {
    private PanelHeaderBinder() {
    }

    /**
     * Shows the title (a FormattedText or any text) in the title view, hiding the view when there is none. Chosen: an
     * expanded header shows the whole title and a collapsed one a single line; a style given as a text appearance
     * resource id is applied, and a click listener given as the listener is set on the title. The actions container is
     * bound separately (bindActions).
     */
    public static void bindTitle(TextView titleView, Object title, boolean expanded, boolean visible, Object style,
            ViewGroup actionsContainer, Object listener) {
        if (titleView == null) {
            return;
        }
        CharSequence text = title instanceof FormattedText ? TextFormatter.toCharSequence((FormattedText) title)
                : title == null ? null : title.toString();
        titleView.setText(text);
        titleView.setSingleLine(!expanded);
        if (style instanceof Integer) {
            titleView.setTextAppearance((Integer) style);
        }
        if (listener instanceof View.OnClickListener) {
            titleView.setOnClickListener((View.OnClickListener) listener);
        }
        titleView.setVisibility(visible && !TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
    }

    /** Shows the subtitle's label in the subtitle view; a header without a subtitle hides it. */
    public static void bindSubtitle(TextView subtitleView, PanelSubtitle subtitle) {
        if (subtitleView == null) {
            return;
        }
        ChatDefaults.setTextOrHide(subtitleView, subtitle == null ? null : subtitle.getLabel());
    }

    /**
     * Adds the header's action views to the container (the caller empties it first). Reading chosen: the actions are
     * the action buttons' views; one already in another parent is moved here, and other entries are skipped.
     */
    public static void bindActions(ViewGroup container, List actions) {
        if (container == null || actions == null) {
            return;
        }
        for (Object action : actions) {
            if (action instanceof View) {
                View view = (View) action;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            }
        }
        container.setVisibility(container.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }
}
