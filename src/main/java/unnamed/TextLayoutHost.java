package unnamed;

/** Host of a text layout that TaskRunnable4 kind 3 updates later with a line index and the new text; no other member is called. */
public interface TextLayoutHost {
    void updateText(int index, CharSequence text);
}
