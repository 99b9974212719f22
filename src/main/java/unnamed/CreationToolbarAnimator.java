/*
 * Runs a creation toolbar whose buttons sit in a main container and an overflow container, with a
 * more button and a close button; state 1 means the overflow is open. registerButtons attaches
 * this object to each button and records its reported visibility, so updateButtonVisibility logs
 * only real changes. buttonModes maps feature keys to a mode, and updateButtonStates turns those
 * modes into highlights, including the more button's. animateToolbar fades labels and buttons in a
 * staggered order. moveButtonsToOverflow moves buttons beyond maxVisibleButtons into the overflow
 * container.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.animation.TimeInterpolator;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.google.common.base.Function;
import com.google.common.util.concurrent.MoreExecutors;

public final class CreationToolbarAnimator implements ToolbarLifecycle {
    public static final CommandTarget toolbarElement = VisualElements.of(128637);
    /**
     * Receives the whole button-mode map through observeButtonStates whenever a feature key is set
     * to mode 2.
     */
    public final ExperimentSnapshot visibilityObservable;
    /**
     * Passed to ChatDefaults.showViews by showToolbar; created with 10 empty slots.
     */
    public final View[] cachedViews;
    public final Handler mainHandler;
    /**
     * Maps each button to its last reported visibility; a missing entry counts as not visible.
     */
    private final Map buttonStates;
    /**
     * Maps a feature key to an Integer mode; a missing key counts as 0, and 2 turns highlighting
     * off.
     */
    public final Map buttonModes;
    private final View toolbarRoot;
    public final LinearLayout toolbarButtonContainer;
    private final LinearLayout overflowContainer;
    public final View[] extraViews;
    public final View overlayView;
    public boolean isExpanded;
    public CreationButtonView primaryButton;
    public final CreationButtonView moreButton;
    public final CreationButtonView closeButton;
    public final CreationFeatureDescriptionView featureDescription;
    /**
     * Stops moveButtonsToOverflow from re-entering while views are being moved.
     */
    private boolean isTransitioning;
    /**
     * 1 means the overflow is open and shows overlayView; showToolbar sets it back to 0.
     */
    public int state = 0;
    /**
     * Number of visible buttons that stay in the main container before moveButtonsToOverflow moves
     * the rest.
     */
    public int maxVisibleButtons = 2;
    public final LifecycleOwner lifecycleOwner;
    public final VisualElementLogger eventLogger;

    public CreationToolbarAnimator(LifecycleOwner lifecycleOwner, VisualElementLogger eventLogger,
                                   ExperimentSnapshot visibilityObservable, View toolbarRoot,
                                   View[] extraViews, CreationFeatureDescriptionView featureDescription) {
        this.lifecycleOwner = lifecycleOwner;
        this.eventLogger = eventLogger;
        this.visibilityObservable = visibilityObservable;
        this.extraViews = extraViews;
        this.cachedViews = new View[10];
        this.featureDescription = featureDescription;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.buttonStates = new HashMap();
        this.buttonModes = new HashMap();
        this.toolbarRoot = toolbarRoot;
        // The overflow container and the more button are found inside the main container, while
        // the close button and overlay come from the root.
        this.toolbarButtonContainer = (LinearLayout) toolbarRoot.findViewById(2131431662);
        this.overflowContainer = (LinearLayout) this.toolbarButtonContainer.findViewById(2131431664);
        this.moreButton = (CreationButtonView) this.toolbarButtonContainer.findViewById(2131431702);
        this.closeButton = (CreationButtonView) toolbarRoot.findViewById(2131431701);
        this.overlayView = toolbarRoot.findViewById(2131429077);
    }

    public static TimeInterpolator createInterpolator() {
        return new ToolbarInterpolator();
    }

    /**
     * Hides only the label (8 is View.GONE); the button itself stays.
     */
    public static void hideButton(CreationButtonView button) {
        BitUtils.setVisibility(8, button.labelView);
    }

    /**
     * Checks only the button and its direct parent for VISIBLE (0); the parent must be a
     * ViewGroup, and higher ancestors are not checked.
     */
    public static boolean isButtonVisible(CreationButtonView button) {
        if (button.getVisibility() != 0) {
            return false;
        }
        if (((ViewGroup) button.getParent()).getVisibility() != 0) {
            return false;
        }
        return true;
    }

    public static void showButton(CreationButtonView button) {
        BitUtils.setVisible(button.labelView, true);
    }

    /**
     * The callback wraps the map and runs on the calling thread through directExecutor.
     */
    public static void observeButtonStates(ExperimentSnapshot experimentSnapshot, Map map) {
        Function observer = new ButtonStateCallback(map, 10);
        experimentSnapshot.updateData(observer, MoreExecutors.directExecutor());
    }

    /**
     * Leaves out the container's last child, so with 5 children only indexes 0 to 3 are returned;
     * a null child is skipped.
     */
    public final List getToolbarButtons() {
        List result;
        int childCount = this.toolbarButtonContainer.getChildCount() - 1;
        result = new ArrayList(childCount);
        for (int i = 0; i < childCount; i++) {
            if (this.toolbarButtonContainer.getChildAt(i) != null) {
                result.add((CreationButtonView) this.toolbarButtonContainer.getChildAt(i));
            } else {
                String.format(Locale.getDefault(),
                        "Child view at index %d of toolbarButtonContainer is null.", i);
            }
        }
        return result;
    }

    /**
     * Unlike getToolbarButtons, this includes every child of the overflow container, and each must
     * be a CreationButtonView or the cast fails.
     */
    public final List getOverflowButtons() {
        List<CreationButtonView> result;
        int childCount = this.overflowContainer.getChildCount();
        result = new ArrayList(childCount);
        for (int i = 0; i < childCount; i++) {
            if (this.overflowContainer.getChildAt(i) != null) {
                result.add((CreationButtonView) this.overflowContainer.getChildAt(i));
            } else {
                String.format(Locale.getDefault(),
                        "Child view at index %d of toolbarButtonContainer is null.", i);
            }
        }
        return result;
    }

    /**
     * Expanding collects the labels of visible main-container buttons, whole visible overflow
     * buttons other than the close button, and the close button's label. Collapsing skips the main
     * container and fades only overflow labels.
     */
    public final void animateToolbar(boolean expanded) {
        this.isExpanded = expanded;
        List children = new ArrayList();
        List toolbarButtons;
        if (expanded) {
            toolbarButtons = this.getToolbarButtons();
            for (CreationButtonView button : (List<CreationButtonView>)toolbarButtons) {
                if (button.getVisibility() == 0) {
                    children.add(new Pair(button, false));
                }
            }
        }

        toolbarButtons = this.getOverflowButtons();
        for (CreationButtonView button : (List<CreationButtonView>)toolbarButtons) {
            if (button.getVisibility() == 0) {
                boolean second;
                if (button != this.closeButton) {
                    if (expanded) {
                        second = true;
                    } else {
                        second = false;
                    }
                } else {
                    second = false;
                }

                children.add(new Pair(button, second));
            }
        }

        if (children.isEmpty()) {
            return;
        }

        // A collapse fades in reverse order, so the last entry to appear goes first, and it hides
        // the more button's label at once.
        if (!expanded) {
            Collections.reverse(children);
            this.moreButton.labelView.setVisibility(8);
        }

        TimeInterpolator interpolator = createInterpolator();
        float fraction = (float) children.size();

        for (int index = 0; index < children.size(); ++index) {
            // Example: with 4 entries, index 2 uses time 0.5 and waits round(200 ×
            // interpolation(0.5)) ms before its 150 ms fade.
            float time = index * (1.0f / fraction);
            float value = interpolator.getInterpolation(time);
            int duration = Math.round(200.0f * value);
            Pair pair = (Pair) children.get(index);
            // true: animate the whole button; false: only its label view
            boolean closeButton = (boolean) pair.second;
            View target;
            if (closeButton) {
                target = (View) ((Pair) children.get(index)).first;
            } else {
                target = ((CreationButtonView)((Pair) children.get(index)).first).labelView;
            }

            // Skips work already done: an expanding target that is already opaque and VISIBLE, or
            // a collapsing target that is already GONE.
            if (expanded && ((Float.compare(target.getAlpha(), 1.0f) == 0)
                    && (target.getVisibility() == 0))) {
                continue;
            }

            if (!expanded) {
                if (target.getVisibility() == 8) {
                    continue;
                }
            }

            float alpha;
            if (!expanded) {
                alpha = 1.0f;
            } else {
                alpha = 0.0f;
            }

            // The start alpha is set explicitly, so each fade begins fully transparent when
            // expanding and fully opaque when collapsing.
            target.setAlpha(alpha);
            target.setVisibility(0);

            // A whole-button target also gets its label made visible, so the button does not fade
            // in without its label.
            if (closeButton) {
                ((CreationButtonView) target).labelView.setVisibility(0);
            }

            ViewPropertyAnimator animator = target.animate();
            float endAlpha;
            if (expanded) {
                endAlpha = 1.0f;
            } else {
                endAlpha = 0.0f;
            }

            TaskCallback onFinished = new TaskCallback(expanded, target, 12);
            animator.alpha(endAlpha).setDuration(150L).setStartDelay((long) duration)
                    .withEndAction(onFinished)
                    .setListener(new ToolbarAnimationListener(1)).start();

        }
    }

    /**
     * Clears isExpanded and hides the labels of visible main-container buttons; the buttons
     * themselves stay visible.
     */
    public final void hideAllButtons() {
        isExpanded = false;
        List buttons = getToolbarButtons();
        for (int index = 0; index < buttons.size(); index++) {
            CreationButtonView button = (CreationButtonView) buttons.get(index);
            if (button.getVisibility() == 0) {
                hideButton(button);
            }
        }
    }

    /**
     * Walks the tree depth first; it never descends into a CreationButtonView, even one that has
     * children.
     */
    public final void registerButtons(ViewGroup container) {
        for (int index = 0; index < container.getChildCount(); index++) {
            if (container.getChildAt(index) instanceof CreationButtonView) {
                CreationButtonView button = (CreationButtonView) container.getChildAt(index);
                button.toolbarLifecycle = this;
                SpotlightLogKey visualElement = button.visualElement;
                if (visualElement != null) {
                    boolean visible = isButtonVisible(button);
                    // The first report for a button uses refreshVisibility, the same path
                    // updateButtonVisibility takes for buttons not yet in buttonStates.
                    this.buttonStates.put(button, visible);
                    ViewVisibilityReporter reporter = this.eventLogger.forElement(visualElement);
                    reporter.setVisible(visible);
                    reporter.refreshVisibility();
                }
            } else if (container.getChildAt(index) instanceof ViewGroup) {
                registerButtons((ViewGroup) container.getChildAt(index));
            }
        }
    }

    /**
     * A tap on one of this toolbar's buttons (was ClickDispatcher3 kind 18's bookkeeping): hides the
     * feature description, marks the button's feature as tried, and shows the toolbar when open.
     */
    @Override
    public final void onButtonClicked(CreationButtonView button) {
        ToolbarLifecycle listener = this;
        if (!button.keepsFeatureDescription) {
            ((CreationToolbarAnimator) listener).featureDescription.hide();
        }
        String buttonId = button.featureKey;
        if (buttonId != null) {
            CreationToolbarAnimator toolbar = (CreationToolbarAnimator) listener;
            // Example: a key with no entry reads as mode 0, so it is set to 2, the highlight is
            // removed and the whole map is pushed; a second click finds 2 and skips this block.
            if (((Integer) toolbar.buttonModes.getOrDefault(buttonId, Integer.valueOf(0))).intValue() != 2) {
                toolbar.buttonModes.put(button.featureKey, 2);
                button.setHighlighted(false);
                CreationToolbarAnimator.observeButtonStates(toolbar.visibilityObservable, toolbar.buttonModes);
            }
        }
        CreationToolbarAnimator toolbar = (CreationToolbarAnimator) listener;
        if (button != toolbar.moreButton && button != toolbar.closeButton && toolbar.state == 1) {
            toolbar.showToolbar();
        }
    }

    public final void updateButtonVisibility(CreationButtonView button) {
        SpotlightLogKey clientLoggingExtension = button.visualElement;
        if (clientLoggingExtension == null) {
            return;
        }

        boolean visible = isButtonVisible(button);
        // Example: an unregistered button that is now visible differs from the false default and
        // takes the refreshVisibility path. An unregistered hidden button logs nothing and stays
        // unrecorded.
        if (visible != Boolean.TRUE.equals(this.buttonStates.get(button))) {
            ViewVisibilityReporter reporter;
            if (this.buttonStates.containsKey(button)) {
                reporter = this.eventLogger.forElement(clientLoggingExtension);
                reporter.setVisible(visible);
                reporter.updateVisibility();
            } else {
                reporter = this.eventLogger.forElement(clientLoggingExtension);
                reporter.setVisible(visible);
                reporter.refreshVisibility();
            }

            this.buttonStates.put(button, visible);
        }
    }

    /**
     * Returns to state 0 and hides the labels. It passes the close button's on-screen y as the
     * layout centre, fades out the overflow entries, hides the overlay and shows the cached views.
     */
    public final void showToolbar() {
        this.eventLogger.forElement(toolbarElement).notifyHidden();
        state = 0;
        hideAllButtons();

        int[] location = new int[2];
        closeButton.getLocationOnScreen(location);
        // Must come before layoutButtons: it decides whether the more button is shown, at alpha 0
        // here.
        applyAlpha(0.0f);
        layoutButtons((float) location[1]);
        animateToolbar(false);
        updateOverlayVisibility();
        ChatDefaults.showViews(cachedViews);
    }

    public final void updateOverlayVisibility() {
        if (state == 1) {
            overlayView.setVisibility(0);
        } else {
            overlayView.setVisibility(8);
        }
    }

    /**
     * When open, visible overflow buttons other than the close button start transparent and the
     * close button is the target; otherwise the more button is the target. The overflow container
     * is VISIBLE only in state 1.
     */
    public final void layoutButtons(float centerY) {
        int currentState = this.state;
        List overflowButtons = getOverflowButtons();
        if (currentState != 0) {
            for (CreationButtonView button : (List<CreationButtonView>)overflowButtons) {
                boolean visible = button.getVisibility() == 0;

                if (visible) {
                    if (button != this.closeButton) {
                        button.setAlpha(0.0f);
                    }
                }
            }
        }

        CreationButtonView targetButton;
        if (currentState != 0) {
            targetButton = this.closeButton;
        } else {
            targetButton = this.moreButton;
        }

        targetButton.setAlpha(0.0f);

        int overflowVisible;
        if (1 == currentState) {
            overflowVisible = 0;
        } else {
            overflowVisible = 8;
        }
        this.overflowContainer.setVisibility(overflowVisible);

        // post defers the animation to a later turn of the main thread, after the alphas and
        // visibility set above.
        this.toolbarButtonContainer.post(
                new AnimationRunnable(this, targetButton, centerY, 1));

        // Reported after the container's visibility changes, because isButtonVisible reads the
        // parent, which for these buttons is the overflow container.
        for (CreationButtonView button : (List<CreationButtonView>)overflowButtons) {
            this.updateButtonVisibility(button);
        }
    }

    public final void resetAlpha() {
        applyAlpha(1.0f);
    }

    /**
     * moreButton's alpha is reset to 1 first, so hiding it never leaves it half-faded. It is shown
     * at the given alpha only when state is not 1 and some visible overflow button other than the
     * close button exists.
     */
    final void applyAlpha(float alpha) {
        moreButton.setAlpha(1.0f);

        if (state == 1) {
            moreButton.setVisibility(8);
            return;
        }

        for (CreationButtonView button : (List<CreationButtonView>) getOverflowButtons()) {
            if ((button != closeButton) && (button.getVisibility() == 0)) {
                moreButton.setAlpha(alpha);
                moreButton.setVisibility(0);
                updateButtonStates();
                return;
            }
        }

        moreButton.setVisibility(8);
    }

    /**
     * Example for overflow keys: mode 0 on a visible button highlights it and the more button,
     * mode 1 highlights only the button, and mode 2 removes its highlight.
     */
    public final void updateButtonStates() {
        for (CreationButtonView button : (List<CreationButtonView>)this.getToolbarButtons()) {
            String featureKey = button.featureKey;
            if (featureKey != null) {
                int mode = ((Integer)this.buttonModes.getOrDefault(featureKey, 0));
                boolean highlighted = mode != 2;
                button.setHighlighted(highlighted);
            }
        }

        boolean highlightMore = false;
        for (CreationButtonView button : (List<CreationButtonView>)getOverflowButtons()) {
            String featureKey = button.featureKey;

            if (featureKey == null) {
                continue;
            }

            int mode = (Integer) this.buttonModes.getOrDefault(featureKey, 0);
            if (mode == 2) {
                button.setHighlighted(false);
                continue;
            }

            button.setHighlighted(true);
            if (mode == 0 && button.getVisibility() == 0) {
                highlightMore = true;
            }
        }

        this.moreButton.setHighlighted(highlightMore);
    }

    public final void moveButtonsToOverflow() {
        if (this.isTransitioning) {
            return;
        }

        this.isTransitioning = true;

        // Cancelling a running root animation can leave alpha mid-fade, so alpha is reset to 1 for
        // a visible root and 0 otherwise.
        int visibility = this.toolbarRoot.getVisibility();
        this.toolbarRoot.animate().cancel();
        this.toolbarRoot.setVisibility(visibility);

        if (visibility == 0) {
            this.toolbarRoot.setAlpha(1.0f);
        } else {
            this.toolbarRoot.setAlpha(0.0f);
        }

        // The last two children are never moved.
        int child = this.toolbarButtonContainer.getChildCount() - 2;
        int remainingVisible = this.maxVisibleButtons;

        // Keep the first maxVisibleButtons visible buttons, then skip any hidden ones after them.
        int move = 0;
        for (
            int index = 0;
            (index < child) && (remainingVisible > 0);
            move = ++index) {

            if (this.toolbarButtonContainer.getChildAt(index) != null
                    && (this.toolbarButtonContainer.getChildAt(index).getVisibility() == 0)) {
                remainingVisible--;
            }
        }

        // Hidden buttons right after the kept ones also stay. Example: 7 children give child 5;
        // with visibilities V G V V V and maxVisibleButtons 2, the first loop ends with move 3,
        // the next child is visible, so indexes 3 and 4 move.
        for (int index = move;
             (index < child) && (this.toolbarButtonContainer.getChildAt(index) != null)
                     && (this.toolbarButtonContainer.getChildAt(index).getVisibility() != 0);
             move = ++index);

        if (move < child) {
            // Walking backwards keeps lower indexes valid while removing. Inserting each button at
            // 0 keeps the moved buttons in their original order, ahead of existing overflow
            // buttons.
            for (int index = child - 1; index >= move; index--) {
                CreationButtonView button = (CreationButtonView) this.toolbarButtonContainer.getChildAt(index);
                if (button != null) {
                    button.animate().cancel();
                    this.toolbarButtonContainer.removeView(button);
                    this.overflowContainer.addView(button, 0);
                }
            }
        }

        this.isTransitioning = false;
    }

    public final boolean isOverflowOpen() {
        return this.state ==1;
    }

    /**
     * The toolbar's intro, run once the button modes are loaded (DispatchCallback kind 14 posts it as ActionRunnable
     * kind 18): the buttons are highlighted from those modes, then kind 19 shows the labels of the visible buttons and
     * hides them again 7 s later. Kind 19 is made nowhere else, so this is where it starts; chosen: at once, with no
     * further delay.
     */
    public final void startIntroAnimation() {
        updateButtonStates();
        this.mainHandler.post(new ActionRunnable(this, 19));
    }
}
