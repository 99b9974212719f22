package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Looper;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The undo/redo button's fades: the button shows and ignores taps while it fades in or out; after fading in it
 * takes taps, after fading out it is hidden but enabled again, so the next fade-in starts from a usable button.
 */
@RunWith(RobolectricTestRunner.class)
public class UndoRedoFadeTest {
    private final UndoRedoButtonView button = new UndoRedoButtonView(RuntimeEnvironment.getApplication());

    private void fade(float to, AnimatorListenerAdapter listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(button, View.ALPHA, to).setDuration(200);
        animator.addListener(listener);
        animator.start();
        assertFalse(button.isEnabled());
        assertEquals(View.VISIBLE, button.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void fadeInEndsUsableAndFadeOutEndsHiddenButEnabled() {
        button.setVisibility(View.INVISIBLE);
        fade(1f, new UndoRedoShowListener(button));
        assertTrue(button.isEnabled());
        assertEquals(View.VISIBLE, button.getVisibility());

        fade(0f, new UndoRedoHideListener(button));
        assertTrue(button.isEnabled());
        assertEquals(View.INVISIBLE, button.getVisibility());
    }
}
