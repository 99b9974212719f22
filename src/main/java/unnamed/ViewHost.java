package unnamed;

import android.view.View;

/** Something that holds views and finds them by id. */
public interface ViewHost {
    View findViewById(int id);
}
