/*
 * Drives the player's time row: a title, a timestamp, a toggle, a duration label and the time
 * view, each wrapped in a ViewTarget. The TimeBarDisplay callbacks update a few flags and return
 * early when a value is unchanged. Most then recompute visibility through updateAllViews, which
 * also refreshes the duration label. setTimes lays out the timestamp only when its text or the
 * expanded flag changes, and stores the descriptions that updateContentText and
 * TimeAccessibilityDelegate read. The expanded state (visibleFlag set and icon state 1) blanks the
 * title unless alwaysShow is set.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;

import app.ultratube.integrations.patches.layout.SeekBarPatch;
import app.ultratube.integrations.sponsorblock.SegmentPlaybackController;

public final class PlaybackTimeController
        implements TimeBarDisplay {
    public final AuthContext layoutHelper;
    public final Resources resources;
    public final ViewTarget timeView;
    public final ViewTarget titleView;
    public final ViewTarget timestampView;
    public final ViewTarget toggleView;
    public final ViewTarget durationView;
    public final ViewTarget chapterView;
    public final EventRecorder timestampTracker;
    public final AccessibilityStateProvider accessibilityHelper;
    /**
     * Title start margin in pixels, read once; setIconExpanded applies it only while visibleFlag
     * is set and the row is not in the expanded state.
     */
    private final int minWidthPx;
    /**
     * Last descriptions from setTimes; updateContentText shows one of them in the title, chosen by
     * useAltText.
     */
    public CharSequence contentDescription;
    public CharSequence altDescription;
    /**
     * Last time text from setTimes; TimeAccessibilityDelegate gives no description while it is
     * null.
     */
    public CharSequence currentTimeText;
    public CharSequence durationText;
    public boolean useAltText;
    public boolean hidden;
    /**
     * When true, the time view stays hidden and the title is not blanked by the expanded state,
     * while the timestamp view follows only shown and enabledFlag.
     */
    public boolean alwaysShow;
    /**
     * Toggled by show and hide; it starts true, so the first show call does nothing and the first
     * hide call takes effect.
     */
    private boolean shown;
    /** The player's time changes the controller renders (ViewBinder subscribes kinds 8 and 9 to them). */
    public TimeUpdates timeUpdates;

    /** Position and duration changes of the player. */
    public interface TimeUpdates {
        io.reactivex.rxjava3.core.Flowable positionChanges();

        io.reactivex.rxjava3.core.Flowable durationChanges();
    }

    /** Applies the current visibility to the time view again (after the controls were rebuilt). */
    public final void updateVisibility(boolean animate) {
        timeView.setVisible(this.shown && this.visibleFlag && !alwaysShow, animate);
    }
    /**
     * Set by setTimeExpanded; it starts false, so the constructor leaves the time view hidden.
     */
    private boolean visibleFlag;
    private boolean enabledFlag;
    private CharSequence lastText;
    /**
     * Together with lastText, this records the last laid-out timestamp; setTimes re-measures only
     * when the text or visibleFlag differs.
     */
    private boolean lastExpanded;
    private boolean clickableFlag;
    /**
     * Is 0 until setIconExpanded runs, then 1 for the expanded drawable and 2 for the collapsed
     * one. Starting at 0 makes the first call always apply a drawable.
     */
    private int iconState;
    /**
     * Reused buffer for the timestamp text, created on first use.
     */
    private StringBuilder textBuilder;

    public PlaybackTimeController(ViewTarget titleView, ViewTarget timestampView,
            ViewTarget timeView, ViewTarget toggleView,
            ViewTarget durationView, ViewTarget chapterView,
            EventRecorder timestampTracker, AuthContext layoutHelper,
            AccessibilityStateProvider accessibilityHelper) {
        this.timeView = timeView;
        this.titleView = titleView;
        this.timestampView = timestampView;
        this.toggleView = toggleView;
        this.durationView = durationView;
        this.chapterView = chapterView;
        this.timestampTracker = timestampTracker;
        this.accessibilityHelper = accessibilityHelper;
        this.layoutHelper = layoutHelper;
        // Resources come from the title's TextView, so titleView must wrap a TextView.
        this.resources = ((TextView) titleView.view).getResources();
        this.minWidthPx = this.resources.getDimensionPixelSize(R.dimen.time_bar_title_start_margin);
        this.shown = true;
        this.iconState = 0;
        // visibleFlag is still false here, so the time view starts hidden without animation.
        timeView.setVisible(this.visibleFlag, false);
        ((TextView) titleView.view).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    private final void updateText() {
        // Only clears the title; the title text is set again by updateContentText.
        if ((isExpandedState()) && (!this.alwaysShow)) {
            ((TextView) this.titleView.view).setText(null);
        }
    }

    private final void setVisibilityInternal(boolean visible, boolean animate) {
        // The early return keeps repeated show or hide calls from re-running visibility updates
        // and animations.
        if (this.shown == visible) {
            return;
        }
        this.shown = visible;
        timeView.setVisible(visible && this.visibleFlag && !alwaysShow, animate);
        updateAllViews(animate);
    }

    private static boolean textEquals(CharSequence a, CharSequence b) {
        // Treats null and empty as equal: TextUtils.equals(null, "") is false, but both are empty,
        // so the result is true. Comparing "" with "0:05" gives false.
        boolean equal = TextUtils.equals(a, b);
        if (!equal) {
            if (TextUtils.isEmpty(a)) {
                equal = TextUtils.isEmpty(b);
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final void hide(boolean animate) {
        setVisibilityInternal(false, animate);
    }

    @Override
    public final void setTimeClickable(boolean clickable) {
        if (this.clickableFlag == clickable) {
            return;
        }
        this.clickableFlag = clickable;
        ((TextView) this.timeView.view).setClickable(clickable);
    }

    @Override
    public final void setTimeExpanded(boolean visible) {
        if (this.visibleFlag == visible) {
            return;
        }
        this.visibleFlag = visible;
        timeView.setHiddenVisibility(visibleFlag ? View.INVISIBLE : View.GONE);
        ViewTarget viewTarget = this.timeView;
        boolean isShown = this.shown;
        boolean isVisible = this.visibleFlag;
        viewTarget.setVisible(isShown && isVisible && !this.alwaysShow, false);
        updateAllViews(false);
        // Runs after the visibility update so the title is blanked if the new flag puts the row
        // into the expanded state.
        updateText();
        // The toggle is clickable only while visibleFlag is false.
        this.toggleView.view
                .setClickable(!this.visibleFlag);
        // Turning visibleFlag off resets the title's start margin to 0; turning it on leaves the
        // margin to setIconExpanded.
        if (!this.visibleFlag) {
            Converters.updateLayoutParams(this.titleView.view,
                    Converters.startMargin(0), ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void setTimeEnabled(boolean enabled) {
        if (this.enabledFlag == enabled) {
            return;
        }
        this.enabledFlag = enabled;
        updateAllViews(false);
    }

    @Override
    public final void setTimes(CharSequence description, CharSequence alternateDescription,
            CharSequence timeText) {
        // Lays the timestamp out again when the text changes or visibleFlag flipped, since the
        // leading '-' depends on the flag.
        if ((!TextUtils.equals(this.lastText, timeText))
                || (this.lastExpanded != this.visibleFlag)) {
            lastText = timeText;
            lastExpanded = visibleFlag;
            if (textBuilder == null) {
                textBuilder = new StringBuilder();
            }
            textBuilder.delete(0, textBuilder.length());

            // For example, "1:23" with visibleFlag set becomes "-1:23".
            if (lastExpanded) {
                textBuilder.append('-');
            }

            textBuilder.append(timeText);
            ((TextView) timestampView.view).setText(this.textBuilder);

            ((TextView) timestampView.view).setMinimumWidth(0);
            ((TextView) timestampView.view).measure(0, 0);
            // The minimum was reset to 0 and the view measured with unspecified specs, so this is
            // the text's natural width. Making it the new minimum fixes the width until the next
            // re-layout.
            int newMinWidth = ((TextView) timestampView.view).getMeasuredWidth();
            ((TextView) timestampView.view).setMinimumWidth(newMinWidth);
        }
        this.contentDescription = description;
        this.altDescription = alternateDescription;
        currentTimeText = timeText;
        // The title is refreshed from the new descriptions on every call, even when the layout
        // step was skipped.
        updateContentText();
        // The final timestamp wraps timeText in the duration format, then passes it through
        // SegmentPlaybackController and SeekBarPatch. It is written only when it differs by
        // textEquals from what the view holds, while the width measured above stays as the
        // minimum.
        String withoutSegments = SegmentPlaybackController.appendTimeWithoutSegments(
                this.resources.getString(R.string.time_duration_format, timeText));

        CharSequence existingText = ((TextView) timestampView.view).getText();
        withoutSegments = SeekBarPatch.enableTimeStampSpeed(withoutSegments);
        if (!textEquals(withoutSegments, existingText)) {
            ((TextView) this.timestampView.view).setText(withoutSegments);
        }
    }

    @Override
    public final void show(boolean animate) {
        setVisibilityInternal(true, animate);
    }

    @Override
    public final void setIconExpanded(boolean isExpanded) {
        // State 1 when the argument is true, or when already in the expanded state with the time
        // not clickable; otherwise state 2. With visibleFlag set, state 1, clickableFlag false and
        // an argument of false, the state stays 1 and the method returns early.
        int newState = (this.isExpandedState() && !this.clickableFlag) || isExpanded ? 1 : 2;
        if (this.iconState == newState) {
            return;
        }
        iconState = newState;
        TextView timeText = (TextView) timeView.view;
        timeText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                AppCompatResources.getDrawable(timeText.getContext(), iconState == 1 ? R.drawable.time_toggle_expanded : R.drawable.time_toggle_collapsed), null, null, null);
        updateText();
        // The margin is 0 in the expanded state and minWidthPx otherwise, and it is forced to 0
        // while visibleFlag is false. For example, visibleFlag set with state 2 gives minWidthPx.
        int margin = this.isExpandedState() ? 0 : this.minWidthPx;
        int appliedMargin = (true == this.visibleFlag) ? margin : 0;
        Converters.updateLayoutParams(this.titleView.view,
                Converters.startMargin(appliedMargin), ViewGroup.MarginLayoutParams.class);
    }

    public final void updateContentText() {
        CharSequence oldText;
        // Chooses the title text: null in the expanded state unless alwaysShow is set, otherwise
        // the remaining-time format of altDescription when useAltText is set, otherwise
        // contentDescription. The text is written only when it differs by textEquals.
        if ((isExpandedState()) && (!this.alwaysShow)) {
            oldText = null;
        } else if (useAltText) {
            oldText = this.resources.getString(R.string.time_remaining_format, altDescription);
        } else {
            oldText = contentDescription;
        }
        if (!textEquals(oldText, ((TextView) titleView.view).getText())) {
            ((TextView) this.titleView.view).setText(oldText);
        }
    }

    public final void updateDurationLabel(boolean animate) {
        boolean showDuration = false;

        boolean empty = TextUtils.isEmpty(this.durationText);

        // The label shows only when not hidden, shown, enabled and holding non-empty text.
        if ((!this.hidden) && (this.shown) && (this.enabledFlag) && (!empty)) {
            showDuration = true;
        }

        // Text is written when the label will show or the text is empty, so an empty value clears
        // the old text. A non-empty value that stays hidden leaves the old text in place.
        if ((showDuration) || (empty)) {
            ((TextView) durationView.view).setText(durationText);
        }
        durationView.setVisible(showDuration, animate);
    }

    public final void updateAllViews(boolean animate) {
        ViewTarget titleView = this.titleView;
        // The title needs shown and enabled; the timestamp also needs visibleFlag off or
        // alwaysShow set; the time view needs visibleFlag with alwaysShow off; the toggle shows
        // when the title or time view would, unless hidden. For example, shown, enabled,
        // visibleFlag on and alwaysShow off make the title and toggle visible and hide the
        // timestamp.
        boolean titleShown = (this.shown) && (this.enabledFlag);
        boolean toggleShown = (this.shown) && (this.enabledFlag) && ((!this.visibleFlag) || (this.alwaysShow));
        boolean timeShown = (this.shown) && (this.visibleFlag) && (!this.alwaysShow);
        boolean toggleVisible = (titleShown || timeShown) && !hidden;
        this.toggleView.setVisible(toggleVisible, animate);

        // Logs a shown event for one visual element on every call, whether or not anything
        // changed.
        this.timestampTracker.logShown(new SpotlightLogKey(
                VisualElements.of(86640)));

        this.timestampView.setHiddenVisibility(this.visibleFlag ? View.GONE : View.INVISIBLE);
        titleView.setVisible(titleShown, animate);

        this.timestampView.setVisible(toggleShown, animate);
        updateDurationLabel(animate);
    }

    private final boolean isExpandedState() {
        return this.visibleFlag && this.iconState == 1;
    }
}
