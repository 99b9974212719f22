package unnamed;

import android.widget.TextView;

/** GenericTouchListener kind 13's target: a text view and the character offset last touched in it (no creator shown). */
public final class TappableTextPresenter {
    public TextView textView;
    public int touchOffset;
}
