package unnamed;

import android.view.View;

/** The duration editor: a text input for the duration, or a picked duration (ms) with done enabled. */
public abstract class EditorView {
    public DurationInputBar timeBar;
    public View doneButton;
    public long durationMs;

    /** Clears the picked duration. */
    public abstract void resetDuration();
}
