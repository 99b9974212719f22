package unnamed;

import android.view.View;
import android.widget.TextView;
import javax.inject.Provider;

/**
 * A title slot showing either plain text (textView) or a server element rendered in place
 * (placeholderView, through dispatcher); OverlayUpdateConsumer kind 4 fixes its fields.
 */
public class TitleSlot {
    public SlotListener renderedListener;
    public SlotListener textListener;
    public TextView textView;
    public View placeholderView;
    public ElementViewRenderer dispatcher;
    public ElementRequest dispatchTarget;
    /** Provides the ElementConverter the element is converted with. */
    public Provider converterProvider;
}
