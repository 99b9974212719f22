package unnamed;

import android.view.ViewGroup;

/** Entry point of the activity's generated component giving its main container view (ActivityBindings reads it, like LayoutEntryPoint beside it). */
public interface MainLayoutHolder {
    ViewGroup mainContainer();
}
