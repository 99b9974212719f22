/*
 * Shrinks the outer view to the panel height with a matrix animation instead of moving it, and
 * animatePanelHeight applies the same transform as setPanelHeight.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import io.reactivex.rxjava3.core.Scheduler;

public final class MatrixOuterViewUpdater extends OuterViewUpdater {
    MatrixAnimation animation;

    private final void cancelAnimation() {
        MatrixAnimation matrixAnimation = this.animation;
        if (matrixAnimation != null && (!matrixAnimation.hasStarted() || this.animation.hasEnded())) {
            this.animation.cancel();
        }
    }

    @Override
    public final void reset() {
        cancelAnimation();
    }

    public MatrixOuterViewUpdater(Scheduler events, ChatServiceC chatServiceC) {
        super(events, chatServiceC);
    }

    @Override
    public final void setPanelHeight(int i, View view) {
        cancelAnimation();
        // Maps the full view bounds onto a box of the same width and a height of min(i, view
        // height) using ScaleToFit.CENTER, which keeps the aspect ratio. A 400 by 800 view with i
        // of 400 scales by 0.5 to 200 by 400, centred horizontally.
        RectF rectF = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
        RectF rectF2 = new RectF(0.0f, 0.0f, view.getWidth(), Math.min(i, view.getHeight()));
        Matrix matrix = new Matrix();
        matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.CENTER);
        MatrixAnimation matrixAnimation = new MatrixAnimation(matrix);
        this.animation = matrixAnimation;
        // setFillAfter keeps the transform applied after the animation finishes.
        matrixAnimation.setFillAfter(true);
        view.startAnimation(this.animation);
    }

    @Override
    protected final void animatePanelHeight(int i, View view) {
        setPanelHeight(i, view);
    }
}
