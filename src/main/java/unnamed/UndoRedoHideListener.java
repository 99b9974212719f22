/*
 * Keeps the undo/redo button visible but disabled while its hide animation runs. When the
 * animation ends, it makes the button INVISIBLE, which keeps its layout space, and enables it
 * again so a later show starts from an enabled view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;

public final class UndoRedoHideListener extends AnimatorListenerAdapter {
    final UndoRedoButtonView undoRedoButtonView;

    public UndoRedoHideListener(UndoRedoButtonView undoRedoButtonView) {
        this.undoRedoButtonView = undoRedoButtonView;
    }

    @Override public final void onAnimationEnd(Animator animation) {
        // Hiding happens only after the animation, so the fade stays on screen until its end.
        undoRedoButtonView.setVisibility(View.INVISIBLE);
        undoRedoButtonView.setEnabled(true);
    }

    @Override public final void onAnimationStart(Animator animation) {
        undoRedoButtonView.setEnabled(false);
        undoRedoButtonView.setVisibility(View.VISIBLE);
    }
}
