package unnamed;

import android.widget.TextView;

/** The search query panel: DeferredRunnable default kind resets it, ClickAction kind 19 fills its query. */
public class QueryPanel {
    /** The query field a picked suggestion is written into (ClickAction kind 19). */
    public TextView queryText;
}
