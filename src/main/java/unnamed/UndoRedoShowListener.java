/*
 * Makes the undo/redo button visible but disabled when its show animation starts, and enables it
 * when the animation ends, so it takes taps only once fully shown.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;

public final class UndoRedoShowListener extends AnimatorListenerAdapter {
    final UndoRedoButtonView undoRedoButtonView;

    public UndoRedoShowListener(UndoRedoButtonView undoRedoButtonView) {
        this.undoRedoButtonView = undoRedoButtonView;
    }

    @Override public final void onAnimationEnd(Animator animation) {
        // Visibility was already set at the start, so only enabling is left.
        undoRedoButtonView.setEnabled(true);
    }

    @Override public final void onAnimationStart(Animator animation) {
        undoRedoButtonView.setEnabled(false);
        undoRedoButtonView.setVisibility(View.VISIBLE);
    }
}
