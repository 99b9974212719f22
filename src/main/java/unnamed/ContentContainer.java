package unnamed;

import android.view.View;

/** Where an engagement item's content view is attached; ShortsViewAction2 code 19 detaches the content from it. */
public interface ContentContainer {
    void detach(View content);
}
