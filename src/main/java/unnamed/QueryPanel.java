package unnamed;

import android.widget.TextView;

/** The search query panel: DeferredRunnable default kind resets it, ClickAction kind 19 fills its query. */
public class QueryPanel {
    /** The query field a picked suggestion is written into (ClickAction kind 19). */
    public TextView queryText;

    /** The pending suggestion fetch, cancelled when a suggestion is picked (ClickAction kind 19); set by no file shown. */
    public PendingTask pendingTask;
    /** The suggestion header and list, reset together (DeferredRunnable's default kind); set by no file shown. */
    public Resettable headerController;
    public Resettable listController;
    /** Told of the query text each time it changes. */
    public QueryListener queryListener;

    /** The query text changed (a suggestion was written into the field). */
    public void onQueryChanged() {
        if (queryListener != null && queryText != null) {
            queryListener.onQueryChanged(queryText.getText().toString());
        }
    }

    public interface PendingTask {
        void cancel();
    }

    public interface Resettable {
        void reset();
    }

    public interface QueryListener {
        void onQueryChanged(String query);
    }
}
