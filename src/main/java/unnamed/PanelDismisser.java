package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A panel with a loading view and an error view: FailureCallback2 kind 10 hides loadingView and shows errorView with
 * errorFormatter's message in errorText; ActionClickListener2's default kind dismisses it (body not shown).
 */
public abstract class PanelDismisser {
    public View loadingView;
    public View errorView;
    public TextView errorText;
    public ErrorFormatter errorFormatter;

    public abstract void dismissPanel();
}
