package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The matrix animation applies its matrix, whole, on every frame whatever the progress, and follows later changes
 * to the caller's matrix (it keeps the matrix, not a copy).
 */
@RunWith(RobolectricTestRunner.class)
public class MatrixAnimationTest {
    private static Matrix frame(MatrixAnimation animation, long time) {
        Transformation t = new Transformation();
        animation.getTransformation(time, t);
        return t.getMatrix();
    }

    @Test
    public void everyFrameAppliesTheCurrentMatrix() {
        Matrix matrix = new Matrix();
        matrix.setScale(2f, 3f);
        MatrixAnimation animation = new MatrixAnimation(matrix);
        animation.setDuration(100L);
        animation.setStartTime(0L);
        assertEquals(matrix, frame(animation, 10L));
        assertEquals(matrix, frame(animation, 60L));
        matrix.setTranslate(5f, 7f);
        Matrix expected = new Matrix();
        expected.setTranslate(5f, 7f);
        assertEquals(expected, frame(animation, 90L));
    }
}
