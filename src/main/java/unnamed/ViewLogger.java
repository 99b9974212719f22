package unnamed;

import android.view.View;

/** Logs a click on a view under the interaction event it belongs to (ActionClickListener: scrim taps, the container's visual tracker). */
public interface ViewLogger {
    void logClick(Object event, View view);
}
