package unnamed;

import android.content.Context;

/**
 * A screen offering options in a sheet (FunctionDispatcher kind 6 builds its sheet config: the title string read
 * from the host context and exactly one option, the selected item). No file builds one nor shows getHostContext's
 * body, so the class is abstract.
 */
public abstract class OptionsFragment {
    /** The item selected now, offered as the sheet's only option. */
    public Object selectedItem;

    public abstract Context getHostContext();
}
