package unnamed;

import android.view.View;
import java.util.function.Function;

/** Maps a bound view to whether it is shown (ShortsProjectController.isViewBound maps its optional root view with it). */
public enum ViewShownCheck implements Function {
    INSTANCE;

    @Override
    public Object apply(Object view) {
        return Boolean.valueOf(((View) view).isShown());
    }
}
