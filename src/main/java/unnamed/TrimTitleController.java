package unnamed;

import android.widget.TextView;

/**
 * Shows the title of the media item being trimmed (DispatchingConsumer2 kind 18: logs visual element 121663 through
 * actionCallback, sets titleView, then setLoading(false)). setLoading has no body shown, so it is abstract.
 */
public abstract class TrimTitleController {
    public EventRecorder actionCallback;
    public TextView titleView;

    public abstract void setLoading(boolean loading);
}
