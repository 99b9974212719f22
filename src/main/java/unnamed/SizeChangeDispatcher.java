/*
 * Forwards a size change of two values to one of four owners, chosen by the int given at
 * construction. Selector 0 sets a layout flag true when the second value is larger. Selector 1
 * updates a picture-in-picture aspect ratio, selector 2 sets a flow true when the first value is
 * smaller, and any other selector refreshes a presenter.
 */
package unnamed;

import android.util.Rational;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;

public final class SizeChangeDispatcher implements SizeListener {
    private final int kind;
    public final Object target;

    @Override
    public final void onSizeChanged(int i, int i2) {
        if (this.kind == 0) {
            ((LayoutController) this.target).layoutFlag.setValue(i2 > i);
        } else if (this.kind == 1) {
            DefaultPipController pipController = (DefaultPipController) this.target;
            Rational rational = new Rational(i, i2);
            // Ratios from 0.41841003 to 2.39 inclusive are kept, and any other ratio falls back to
            // DEFAULT_ASPECT. For example, 1920 by 1080 gives about 1.78 and is kept, while 100 by
            // 400 gives 0.25 and is replaced.
            Rational rational2 = 0.41841003f <= rational.floatValue() && rational.floatValue() <= 2.39f ? rational : DefaultPipController.DEFAULT_ASPECT;
            // An unchanged ratio returns early, so no aspect change is requested for it again.
            if (Checks.equalsSafe(pipController.aspectRatio, rational2)) {
                return;
            }
            pipController.aspectRatio = rational2;
            pipController.requestAspectChange(new PipTask(pipController, 16), new PipTask(pipController, 17));
        } else if (this.kind == 2) {
            ((FlowHolder) ((PipStateHolder) this.target).flow).setValue(i < i2);
        } else {
            ((ControlsOverlayPresenter) this.target).refresh();
        }
    }

    public SizeChangeDispatcher(DefaultPipController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SizeChangeDispatcher(LayoutController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SizeChangeDispatcher(ControlsOverlayPresenter controlsOverlayPresenter, int i) {
        this.kind = i;
        this.target = controlsOverlayPresenter;
    }

    public SizeChangeDispatcher(PipStateHolder pipStateHolder, int i) {
        this.kind = i;
        this.target = pipStateHolder;
    }
}
