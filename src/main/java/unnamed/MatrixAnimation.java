/*
 * Applies one fixed Matrix on every frame, so the view jumps to that transform for the whole
 * animation whatever the interpolated time.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
    private final Matrix matrix;

    public MatrixAnimation(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation t) {
        Matrix transformationMatrix = t.getMatrix();
        // Matrix.set copies this matrix's values into the transformation's own matrix.
        transformationMatrix.set(this.matrix);
        super.applyTransformation(interpolatedTime, t);
    }
}
