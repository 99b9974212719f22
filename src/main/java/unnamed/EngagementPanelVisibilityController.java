/*
 * Animates the engagement panel between size states. It asks the shared
 * EngagementPanelAnimationFactory for an offset Flowable and stores it in the factory's panelState
 * under the target state. expand starts from getEndOffset and targets the state selected from the
 * action state, or EXPANDED when none is selected. hide starts from the factory's currentOffset
 * and targets HIDDEN. When animated, each item also sets the view's clip through ActionCallback7
 * case 1, and resetClipAndInvalidate undoes it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import android.view.View;

public final class EngagementPanelVisibilityController implements PanelVisibilityAnimator {
    final EngagementPanelAnimationFactory animationFactory;
    private final VoidCallback endCallback;
    private final StateStream stateSupplier;
    private final boolean isExpandable;
    private final boolean animated;

    public EngagementPanelVisibilityController(final EngagementPanelAnimationFactory animationFactory, final boolean animated, final ActionState actionState, final VoidCallback endCallback) {
        this.animated = animated;
        this.animationFactory = animationFactory;
        // A null actionState means the panel is not expandable and uses the EMPTY supplier.
        this.isExpandable = (actionState != null && actionState.isExpandable());
        this.stateSupplier = (actionState == null) ? EngagementPanelDefaults.EMPTY : actionState.stateSupplier();
        this.endCallback = endCallback;
    }

    private int getEndOffset() {
        // Animated controllers use one panel height above the top; others use the bottom edge. For
        // example, top 100 and bottom 400 give -200 when animated, and 400 otherwise.
        return this.animated ? (this.animationFactory.stateHolder.getBounds().top - this.animationFactory.stateHolder.getBounds().height()) : this.animationFactory.stateHolder.getBounds().bottom;
    }

    private void animateToState(final View view, final long n, final VoidCallback voidCallback, final int n2, final PanelVisibility sizeState) {
        final EngagementPanelAnimationFactory animationFactory = this.animationFactory;
        final int endOffset;
        // Ordinals 0 and 1 take a visible height from computeVisibleHeight, 2 uses getEndOffset,
        // and any other state throws AssertionError.
        switch (sizeState.ordinal()) {
            case 0:
            case 1:
                endOffset = EngagementPanelController.computeVisibleHeight(this.animationFactory.stateHolder.getBounds().bottom, this.animationFactory.stateHolder.getHeight(), sizeState);
                break;
            case 2:
                endOffset = this.getEndOffset();
                break;
            default:
                throw new AssertionError("Tried to find end offset for invalid size state: "
                        .concat(String.valueOf(String.valueOf(sizeState))));
        }
        Flowable animateOffset = animationFactory.animateOffset(n2, endOffset, n, this.animationFactory.getCurrentStateStream(), voidCallback);
        // Only animated controllers combine in the visibility and size streams and update the clip
        // per item; otherwise the flow is stored unchanged.
        if (this.animated) {
            animateOffset = animateOffset.combine(this.animationFactory.stateHolder.getVisibilityStream(), this.animationFactory.stateHolder.getSizeStream(), new IntMapper(2)).doOnSuccess(new Task2(this, view, 10)).doOnError(new Task2(this, view, 11)).doOnNext(new ActionCallback7(this, view, 1));
        }
        // The flow is not subscribed here; it is handed to panelState under the target state.
        this.animationFactory.panelState.put(sizeState, animateOffset);
    }

    @Override
    public final void expand(final View view, final long n, final VoidCallback voidCallback) {
        // An empty selection falls back to EXPANDED.
        final PanelVisibility sizeState = (PanelVisibility) EngagementPanelVisibilityHelper.select(this.isExpandable, this.stateSupplier).orElse(PanelVisibility.EXPANDED);
        this.animateToState(view, n, voidCallback, this.getEndOffset(), sizeState);
    }

    @Override
    public final void hide(final View view, final long n, final VoidCallback voidCallback) {
        this.animateToState(view, n, voidCallback, this.animationFactory.currentOffset, PanelVisibility.HIDDEN);
    }

    @Override
    public final void onEnd(final View view) {
    }

    @Override
    public final void onStart(final View view) {
    }

    /**
     * Reverses ActionCallback7 case 1: removes the clip, redraws, and pushes false into the
     * factory's stateSubject.
     */
    public final void resetClipAndInvalidate(final View view) {
        view.setClipBounds(null);
        view.invalidate();
        this.animationFactory.stateSubject.onNext(false);
    }
}
