package unnamed;

import android.view.View;

/** Told when an element's view is replaced (ElementsHelper.notifyListeners calls it with the old and the new view). */
public interface ViewChangeListener {
    void onViewChanged(View oldView, View newView);
}
