package unnamed;

import android.content.Context;
import android.view.View;

/** Holds a view whose clickability and focus ActionConsumer5 kinds 17 and 18 drive; prefs is the context PreferenceReader.isEnabled reads. */
public class ClickableHolder {
    public View view;
    public Context prefs;
}
