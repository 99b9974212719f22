package unnamed;

import android.widget.EditText;

/** The search field of a picker and the flag that lets it be reset. */
public abstract class SearchFieldController {
    public final EditText searchField;
    public final FeatureFlag config;

    protected SearchFieldController(EditText searchField, FeatureFlag config) {
        this.searchField = searchField;
        this.config = config;
    }

    public abstract void reset();
}
