/*
 * Counts elements opened through the navigator and swaps three bound views to match. With a count
 * of zero the first two views are visible and the third is gone; otherwise it is the reverse.
 * showElement raises the count and popBackStack lowers it but never below zero, and both require
 * bindViews to have run first. clearPending closes elements until the count reaches zero.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import androidx.fragment.app.FragmentActivity;

public final class LoadingViewController extends FragmentElementsNavigator {
    private View firstView;
    private View secondView;
    private View thirdView;
    /**
     * Number of shown elements not yet popped; hasActiveRequests and the view swap both read it.
     */
    private int activeRequests;
    private boolean viewsBound;

    public LoadingViewController(FragmentActivity activity) {
        super(activity);
        this.activeRequests = 0;
        this.viewsBound = false;
    }

    private final void updateViewVisibility() {
        // 0 is View.VISIBLE and 8 is View.GONE.
        if (this.activeRequests == 0) {
            final View firstView = this.firstView;
            // getClass() throws if bindViews has not yet set this view.
            firstView.getClass();
            firstView.setVisibility(0);
            final View secondView = this.secondView;
            secondView.getClass();
            secondView.setVisibility(0);
            final View thirdView = this.thirdView;
            thirdView.getClass();
            thirdView.setVisibility(8);

            return;
        }
        final View firstView2 = this.firstView;
        firstView2.getClass();
        firstView2.setVisibility(8);
        final View secondView2 = this.secondView;
        secondView2.getClass();
        secondView2.setVisibility(8);
        final View thirdView2 = this.thirdView;
        thirdView2.getClass();
        thirdView2.setVisibility(0);
    }

    @Override
    public final void popBackStack(final int n) {
        // Rejects calls before bindViews. The parent pops first, and the count only drops while it
        // is positive, so an extra pop at zero leaves it at zero.
        Checks.checkState(this.viewsBound);
        super.popBackStack(n);

        final int activeRequests = this.activeRequests;
        if (activeRequests > 0) {
            this.activeRequests = activeRequests - 1;
            this.updateViewVisibility();
        }
    }

    @Override
    public final void showElement(final ElementProto payload, final int n, final ElementContext elementContext, final CommandOuterClass$Command commandOuterClass$Command) {
        Checks.checkState(this.viewsBound);
        super.showElement(payload, n, elementContext, commandOuterClass$Command);

        // Example: two calls from zero give a count of 2 and show the third view; two pops bring
        // it back to 0 and restore the first two views.
        ++this.activeRequests;
        this.updateViewVisibility();
    }

    public final void clearPending() {
        // The loop ends only because each close reaches popBackStack, which lowers the count; from
        // 3 it closes three times.
        while (this.activeRequests > 0) {
            PlaybackHelper.defaultClose(this);
        }
    }

    public final void bindViews(final View firstView, final View secondView, final View thirdView) {
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        // The views are set to match the current count before the flag allows show and pop calls.
        this.updateViewVisibility();
        this.viewsBound = true;
    }

    public final boolean hasActiveRequests() {
        return this.activeRequests > 0;
    }
}
