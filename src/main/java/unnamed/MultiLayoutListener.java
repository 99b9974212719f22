/*
 * Runs one layout-dependent action when the view tree finishes a layout pass, with the mode
 * choosing both the action and how target and anchor are cast. Each constructor stores its two
 * arguments in target and anchor, but a few put the first argument into anchor, so every case must
 * cast in the matching order. Most cases unregister themselves so their work runs once. Cases 0, 2
 * and 13 stay registered until a state is ready or views have a size. Cases 3 and 4 never
 * unregister. Any mode without a case, such as 11, falls through to the visibility probe at the
 * end.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.opengl.GLSurfaceView;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.collect.ImmutableList;

public final class MultiLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final Object target;
    final Object anchor;
    /**
     * Set by the caller and matched against the switch labels. It must fit the constructor used,
     * since the casts in onGlobalLayout assume that pairing.
     */
    private final int mode;

    public MultiLayoutListener(View target, View anchor, int mode) {
        this.mode = mode;
        this.target = target;
        this.anchor = anchor;
    }

    public MultiLayoutListener(TextView target, TextView anchor, int mode) {
        this.mode = mode;
        this.target = target;
        this.anchor = anchor;
    }

    public MultiLayoutListener(YouTubeTextView textView, SpannableString suffix, int mode) {
        this.mode = mode;
        this.target = textView;
        this.anchor = suffix;
    }

    public MultiLayoutListener(AdButtonPresenter presenter, GradientDrawable drawable, int mode) {
        this.mode = mode;
        this.target = presenter;
        this.anchor = drawable;
    }

    public MultiLayoutListener(ListenerHost host, View view, int mode) {
        this.mode = mode;
        this.target = host;
        this.anchor = view;
    }

    public MultiLayoutListener(RecompositionPeer peer, GLSurfaceView surfaceView, int mode) {
        this.mode = mode;
        this.target = peer;
        this.anchor = surfaceView;
    }

    public MultiLayoutListener(GridLayout grid, View view, int mode) {
        this.mode = mode;
        this.target = grid;
        this.anchor = view;
    }

    /**
     * The presenter goes into anchor and the suggestion into target, the reverse of the argument
     * order; case 6 relies on this.
     */
    public MultiLayoutListener(SuggestionPresenter presenter, Suggestion suggestion, int mode) {
        this.mode = mode;
        this.anchor = presenter;
        this.target = suggestion;
    }

    /**
     * Reversed like the suggestion constructor: case 7 reads the limiter from anchor and the
     * caption from target.
     */
    public MultiLayoutListener(LineLimiter limiter, Caption caption, int mode) {
        this.mode = mode;
        this.anchor = limiter;
        this.target = caption;
    }

    public MultiLayoutListener(ContentRefresher refresher, ViewTreeObserver observer, int mode) {
        this.mode = mode;
        this.target = refresher;
        this.anchor = observer;
    }

    public MultiLayoutListener(PaddingTarget paddingTarget, View view, int mode) {
        this.mode = mode;
        this.target = paddingTarget;
        this.anchor = view;
    }

    public MultiLayoutListener(FilterPreset preset, View view, int mode) {
        this.mode = mode;
        this.target = preset;
        this.anchor = view;
    }

    public MultiLayoutListener(DismissableFragment fragment, View view, int mode) {
        this.mode = mode;
        this.target = fragment;
        this.anchor = view;
    }

    /**
     * Both visibility constructors store the listener in target, and case 14 and the default path
     * read it from there.
     */
    public MultiLayoutListener(VisibilityAnchor visibilityAnchor, VisibleRectListener listener, int mode) {
        this.mode = mode;
        this.anchor = visibilityAnchor;
        this.target = listener;
    }

    public MultiLayoutListener(VisibilityProbe probe, VisibleRectListener listener, int mode) {
        this.mode = mode;
        this.anchor = probe;
        this.target = listener;
    }

    @Override  // android.view.ViewTreeObserver$OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch(this.mode) {
            case 0: {
                // Waits while the overlay is visible (visibility 0) and the state holder is not
                // yet ready. Once either changes, the toggle is activated and the listener is
                // removed from the overlay's observer.
                if(ListenerHost.findOverlay((View) this.anchor).getVisibility() == 0 && !((ListenerHost) this.target).stateHolder.isReady()) {
                    return;
                }

                ((ListenerHost) this.target).toggleHandler.setActive(true);
                ListenerHost.findOverlay((View) this.anchor).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 1: {
                ((AdButtonPresenter) this.target).view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Unregistering first means later layout changes leave the radius alone. Example:
                // height 40 and density 2 give a radius of 2 * 20 = 40.
                GradientDrawable drawable = (GradientDrawable) this.anchor;
                AdButtonPresenter presenter = (AdButtonPresenter) this.target;
                drawable.setCornerRadius(presenter.density * (presenter.view.getHeight() / 2.0F));
                return;
            }
            case 2: {
                // A zero width means the anchor is not laid out yet, so the listener stays
                // registered for the next pass.
                if(((View) this.anchor).getWidth() <= 0) {
                    return;
                }

                ((View) this.anchor).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Centre the laid-out view inside the scroller
                int scrollX = ((View) this.anchor).getLeft() - ((FilterPreset) this.target).itemWidth / 2 + ((View) this.anchor).getWidth() / 2;
                // Example: left 300, width 100 and itemWidth 400 give 300 - 200 + 50 = 150, which
                // the scroller animates to over 225 ms.
                HorizontalScrollView scrollView = ((FilterPreset) this.target).scrollView;
                int[] values = new int[1];
                values[0] = scrollX;
                ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollX", values).setDuration(225L);
                animator.setInterpolator(new ScrollInterpolator());
                animator.start();
                return;
            }
            case 3: {
                RecompositionPeer peer = (RecompositionPeer) this.target;
                GLSurfaceView surfaceView = (GLSurfaceView) this.anchor;
                // Runs on every layout pass because this case never unregisters, which keeps the
                // stored surface size current.
                peer.surfaceWidth = surfaceView.getWidth();
                peer.surfaceHeight = surfaceView.getHeight();
                return;
            }
            case 4: {
                GridLayout grid = (GridLayout) this.target;
                View placeholder = (View) this.anchor;
                ViewParent parent = placeholder.getParent();
                // Once the placeholder is removed below, its parent no longer matches. Later
                // passes return here, so the grid is built only once.
                if(parent != grid.container) {
                    return;
                }

                grid.clearViews();
                // The placeholder's size must be read before removeView detaches it.
                grid.containerWidth = placeholder.getWidth();
                grid.containerHeight = placeholder.getHeight();
                grid.container.removeView(placeholder);
                for(GridItem item : (Iterable<GridItem>) grid.itemSource.items) {
                    // An item is skipped unless its kind is 10 or itemsFor returns a non-empty
                    // list. Each kept item gets a header followed by one thumbnail per sub item.
                    if(item.kind != 10 && GridLayout.itemsFor(item).isEmpty()) {
                        continue;
                    }

                    grid.addSectionHeader(item.title);
                    for(SubItem subItem : (Iterable<SubItem>) item.subItems) {
                        int measuredWidth = grid.container.getMeasuredWidth();
                        int measuredHeight = grid.container.getMeasuredHeight();
                        // Each thumbnail is sized from the container's current measured size with
                        // a 0.5625 ratio. Its click listener receives the item and the item's
                        // itemsFor list.
                        View view = ThumbnailView.createView(grid.context, measuredWidth, measuredHeight, 0.5625F, subItem.thumbnail);
                        ImmutableList items = GridLayout.itemsFor(item);
                        view.setOnClickListener(new GridClickListener(grid, item, items, 9));
                        if(((ExperimentFlags6) grid.flagsHolder.flags).isConfigFlag(45381627L)) {
                            view.setBackgroundColor(0x50FF0000);
                        }

                        view.setContentDescription(item.description);
                        grid.container.addView(view);
                    }
                }

                return;
            }
            case 5: {
                ((TextView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Layout layout = ((TextView) this.target).getLayout();
                // Acts only when the first line is ellipsized. A missing layout or zero lines also
                // ends here, and the listener, already removed, does not retry.
                if(layout == null || layout.getLineCount() == 0 || layout.getEllipsisCount(0) == 0) {
                    return;
                }

                // Move the part after the bullet separator into the second view when the text is ellipsized
                String[] parts = ((TextView) this.target).getText().toString().split(" \u2022 ");
                // Example: "Alex • 2 hours ago" splits into "Alex" and "2 hours ago". Text with no
                // separator or with more than one is left as is.
                if(parts.length != 2) {
                    return;
                }

                ((TextView) this.target).setText(parts[0]);
                // Both views re-layout so the shortened first view and the filled second view are
                // measured again.
                ChatDefaults.setText((TextView) this.anchor, parts[1]);
                ((TextView) this.target).requestLayout();
                ((TextView) this.anchor).requestLayout();
                return;
            }
            case 6: {
                ((SuggestionPresenter) this.anchor).hostView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                SuggestionPresenter presenter = (SuggestionPresenter) this.anchor;
                Suggestion suggestion = (Suggestion) this.target;
                // Binding waits for the host view's first layout, after which the listener is
                // gone.
                presenter.bindSuggestion(suggestion);
                return;
            }
            case 7: {
                Caption caption = (Caption) this.target;
                FormattedText text;
                // Bit 8 of the flags decides whether the caption text is used; when it is unset,
                // null is passed to the formatter.
                if((caption.flags & 8) != 0) {
                    text = caption.text;
                    if(text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }

                Spanned spanned = TextFormatter.format(text);
                if(!TextUtils.isEmpty(spanned)) {
                    // The label gets the lines the text view leaves over. Example: maxLines 3 and
                    // a text view using 2 lines give the label 1 line. The listener is removed
                    // afterwards, whether or not a label was made.
                    int lineCount = ((LineLimiter) this.anchor).textView.getLineCount();
                    LineLimiter limiter = (LineLimiter) this.anchor;
                    limiter.viewFactory.createLabel(spanned, 0x7F0B0181).setLines(limiter.maxLines - lineCount);
                }

                ((LineLimiter) this.anchor).rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 8: {
                // The dimension is read through the target's resources and passed as the third
                // padding value, with the other values 0.
                int endPadding = (int) ((Resources) ((PaddingTarget) this.target).resources).getDimension(0x7F0704A8);
                ComponentStatics.setPadding(((PaddingTarget) this.target).view, 0, 0, endPadding, 0);
                ((View) this.anchor).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            // Removes itself from the observer captured at construction rather than one fetched
            // again from a view, then refreshes once.
            case 9: {
                ((ViewTreeObserver) this.anchor).removeOnGlobalLayoutListener(this);
                ((ContentRefresher) this.target).refresh();
                return;
            }
            case 10: {
                ((YouTubeTextView) this.target).getViewTreeObserver().removeGlobalOnLayoutListener(this);
                YouTubeTextView view = (YouTubeTextView) this.target;
                Object suffix = this.anchor;
                // With no layout nothing happens, and the listener, already removed, does not run
                // again.
                if(view.getLayout() != null) {
                    int height = view.getHeight();
                    int scrollY = view.getScrollY();
                    Layout layout = view.getLayout();
                    // If the view is taller than maxLines lines, the last visible line is maxLines
                    // - 1. Otherwise it is the line at the bottom edge, height plus the scroll
                    // offset.
                    int lastLine = height > view.getLineHeight() * view.getMaxLines() ? view.getMaxLines() - 1 : layout.getLineForVertical(height + scrollY);
                    int visibleLength = 0;
                    for(int line = 0; line <= lastLine; ++line) {
                        visibleLength += layout.getLineEnd(line) - layout.getLineStart(line);
                    }

                    // When all of the text is visible there is nothing to truncate.
                    if(visibleLength >= view.getText().length()) {
                        return;
                    }

                    // Trim enough trailing characters from the visible text to fit the suffix
                    CharSequence text = view.getText();
                    CharSequence visibleText = text.subSequence(0, visibleLength);
                    Rect bounds = new Rect();
                    view.getPaint().getTextBounds(suffix.toString(), 0, ((CharSequence) suffix).length(), bounds);
                    int suffixWidth = bounds.width();
                    int trimmed = 0;
                    // Grows trimmed until the width of the last trimmed characters reaches the
                    // suffix width. Each check uses the width measured on the step before, so the
                    // loop ends one past that count and the decrement below takes it back.
                    // Example: suffix width 30 and characters 12 wide give measured widths 0, 12,
                    // 24, 36, ending with trimmed 4 and then 3.
                    for(int trimmedWidth = 0; trimmedWidth < suffixWidth && trimmed < visibleText.length(); trimmedWidth = bounds.width(), trimmed++) {
                        view.getPaint().getTextBounds(visibleText.toString(), visibleText.length() - trimmed, visibleText.length(), bounds);
                    }

                    trimmed--;
                    // Keeps the visible text minus the trimmed tail and appends the suffix, so the
                    // suffix takes the room of the removed characters.
                    view.setText(TextUtils.concat(text.subSequence(0, visibleLength - trimmed), (CharSequence) suffix));
                }

                return;
            }
            case 12: {
                ((View) this.anchor).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Uses the anchor's measured height after unregistering. Both thresholds are
                // fractions of the fragment's container height, and the anchor is made visible on
                // every path, only after the sheet is sized.
                int measuredHeight = ((View) this.anchor).getMeasuredHeight();
                DismissableFragment fragment = (DismissableFragment) this.target;
                float containerHeight = fragment.containerHeight;
                float peekHeight = fragment.peekRatio * containerHeight;
                float expandedHeight = containerHeight * fragment.expandedRatio;
                // The target must be a DialogFragment whose dialog is a BottomSheetDialog, or the
                // casts fail.
                BottomSheetBehavior behavior = ((BottomSheetDialog) ((DialogFragment) this.target).getDialog()).getBehavior();
                float expandedRatio = fragment.expandedRatio;
                // Example: container 1000 and expandedRatio 0.6 give 600. Content 800 tall opens
                // the sheet half expanded (state 6) at 0.6 with a peek of 600. Ratios outside (0,
                // 1) skip this branch.
                if(expandedRatio > 0f && expandedRatio < 1f && measuredHeight > (int) expandedHeight) {
                    behavior.setHalfExpandedRatio(expandedRatio);
                    behavior.setState(6);
                    behavior.setPeekHeight((int) expandedHeight);
                    ((View) this.anchor).setVisibility(0);
                    return;
                }

                float peekRatio = fragment.peekRatio;
                // Example: peekRatio 0.3 and container 1000 give 300, so content 200 tall uses the
                // peek ratio. Content between the two heights keeps the sheet's defaults.
                if(peekRatio > 0f && peekRatio < 1f && measuredHeight < (int) peekHeight) {
                    behavior.setHalfExpandedRatio(peekRatio);
                    behavior.setState(6);
                    behavior.setPeekHeight((int) peekHeight);
                }

                ((View) this.anchor).setVisibility(0);
                return;
            }
            case 14: {
                VisibleRectListener listener = (VisibleRectListener) this.target;
                VisibilityAnchor visibilityAnchor = (VisibilityAnchor) this.anchor;
                Rect visibleRect = new Rect();
                // Reports the visible view's on-screen rectangle once, then unregisters from the
                // anchor view's observer, which may belong to a different view than the one
                // measured.
                visibilityAnchor.visibleView.getGlobalVisibleRect(visibleRect);
                listener.onVisibleRectChanged(visibleRect);
                visibilityAnchor.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 13: {
                // Both height and width must be positive before the listener is removed, so
                // zero-size passes simply wait.
                if(((View) this.target).getHeight() <= 0) {
                    return;
                }

                if(((View) this.target).getWidth() <= 0) {
                    return;
                }

                ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                View parentView = (View) this.target;
                Object child = this.anchor;
                // With no child or no layout params nothing is resized, though the listener is
                // already gone.
                if(child != null) {
                    View childView = (View) child;
                    ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                    if(layoutParams != null) {
                        // Example: a parent 1000 tall makes the child 300 tall with a top padding
                        // of 60 and a bottom padding from a dimension resource.
                        int height = (int) (parentView.getHeight() * 0.3f);
                        layoutParams.height = height;
                        childView.setLayoutParams(layoutParams);
                        childView.setPadding(0, (int) (height * 0.2f), 0, parentView.getResources().getDimensionPixelOffset(0x7F070960));
                    }
                }

                return;
            }
        }

        // Default path, used by the probe constructor's mode and by any unmatched mode. Unlike
        // case 14, it unregisters from the same view it measures.
        VisibleRectListener listener = (VisibleRectListener) this.target;
        VisibilityProbe probe = (VisibilityProbe) this.anchor;
        Rect visibleRect = new Rect();
        probe.visibleView.getGlobalVisibleRect(visibleRect);
        listener.onVisibleRectChanged(visibleRect);
        probe.visibleView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
