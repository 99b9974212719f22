package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The search bar's presenter as DispatchingConsumer5 kinds 2 and 3 use it: its view, the title text view (its text size
 * is set from a dimension), the state waiting to be applied, applying a state with a flag, and refreshing. No file shows
 * its construction or how a state is applied, so those two are declared only.
 */
public abstract class SearchBarPresenter {
    public View view;
    public TextView titleView;
    public Object pendingState;

    public abstract void updateState(Object state, boolean value);

    public abstract void refresh();
}
