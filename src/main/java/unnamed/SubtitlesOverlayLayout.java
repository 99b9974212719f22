/*
 * Shows subtitle windows over the video. setCues replaces every child with one TextView per
 * snapshot, tagged with that snapshot's window settings. setStyle and setTextSize store their
 * value and reapply it to every current child, and applyStyle uses the stored values on each new
 * child, so these calls may come before or after setCues. onLayout then places each child at a
 * percentage of the padded area, shifts it by its anchor and keeps it inside that area.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

/** Subtitles overlay view: shows each subtitle window snapshot as a text view placed by its window settings. */
public class SubtitlesOverlayLayout extends FrameLayout implements SubtitlesOverlay {
    private SubtitlesStyle style;
    private float textSizePixels;

    public SubtitlesOverlayLayout(Context context) {
        super(context);
    }

    /** The layout params this overlay is added to its parent with. */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Replaces the shown windows with these snapshots, in order. */
    public void applySnapshots(List snapshots) {
        removeAllViews();
        for (Object item : snapshots) {
            SubtitleWindowSnapshot snapshot = (SubtitleWindowSnapshot) item;
            TextView window = new TextView(getContext());
            window.setText(snapshot.b);
            // onLayout reads this tag back as the window settings and casts it, so every child
            // must carry one.
            window.setTag(snapshot.c);
            // A line limit of 0 or less leaves the view's line count unlimited.
            if (snapshot.c.e > 0) {
                window.setMaxLines(snapshot.c.e);
            }
            applyStyle(window);
            addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void applyStyle(TextView window) {
        if (this.style != null) {
            window.setTextColor(this.style.foregroundColor);
            window.setBackgroundColor(this.style.backgroundColor);
        }
        // A size of 0, the value before any setTextSize call, keeps the TextView's own default
        // text size.
        if (this.textSizePixels > 0) {
            window.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSizePixels);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Positions are computed inside the padded content area and offset by the left and top
        // padding at the end.
        int width = right - left - getPaddingLeft() - getPaddingRight();
        int height = bottom - top - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            SubtitleWindowSettings settings = (SubtitleWindowSettings) child.getTag();
            int childWidth = Math.min(child.getMeasuredWidth(), width);
            int childHeight = Math.min(child.getMeasuredHeight(), height);
            // Example: width 1000 and horizontalPercent 50 give x 500; with the center anchor and
            // a child 200 wide, x becomes 400.
            int x = width * settings.horizontalPercent / 100;
            int y = height * settings.verticalPercent / 100;
            // If both the right and center bits are set, right wins because it is tested first.
            if ((settings.anchor & SubtitleWindowSettings.ANCHOR_RIGHT) != 0) {
                x -= childWidth;
            } else if ((settings.anchor & SubtitleWindowSettings.ANCHOR_CENTER_HORIZONTAL) != 0) {
                x -= childWidth / 2;
            }
            if ((settings.anchor & SubtitleWindowSettings.ANCHOR_BOTTOM) != 0) {
                y -= childHeight;
            } else if ((settings.anchor & SubtitleWindowSettings.ANCHOR_CENTER_VERTICAL) != 0) {
                y -= childHeight / 2;
            }
            // The clamp keeps the child inside the area; childWidth is capped at width, so the
            // upper bound is never negative. Example: x 950, child 200, width 1000 gives 800.
            x = getPaddingLeft() + Math.max(0, Math.min(x, width - childWidth));
            y = getPaddingTop() + Math.max(0, Math.min(y, height - childHeight));
            child.layout(x, y, x + childWidth, y + childHeight);
        }
    }

    @Override
    public void setCues(List cues) {
        applySnapshots(cues);
    }

    @Override
    public void setStyle(SubtitlesStyle style) {
        this.style = style;
        for (int i = 0; i < getChildCount(); i++) {
            applyStyle((TextView) getChildAt(i));
        }
    }

    @Override
    public void setTextSize(float textSizePixels) {
        this.textSizePixels = textSizePixels;
        for (int i = 0; i < getChildCount(); i++) {
            applyStyle((TextView) getChildAt(i));
        }
    }

    @Override
    public void setPadding(int verticalPaddingPixels, int horizontalPaddingPixels) {
        // The interface passes vertical padding first, while View's setPadding takes left, top,
        // right, bottom, so the arguments are reordered.
        setPadding(horizontalPaddingPixels, verticalPaddingPixels, horizontalPaddingPixels, verticalPaddingPixels);
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // GONE also drops the overlay from its parent's layout, not just from drawing.
        setVisibility(View.GONE);
    }
}
