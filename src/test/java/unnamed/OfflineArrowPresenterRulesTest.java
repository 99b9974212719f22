package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The arrow presenter's own rules: the description follows the watch-list setting, and a refresh makes a hidden,
 * disabled arrow visible and enabled again in the state it had; clicks go to the given listener.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineArrowPresenterRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final OfflineArrowView arrow = new OfflineArrowView(app);
    private int clicks;
    private final OfflineArrowPresenter presenter = new OfflineArrowPresenter(arrow, v -> clicks++);

    @Test
    public void descriptionFollowsTheWatchListSetting() {
        presenter.updateDescription(true);
        assertEquals(app.getString(R.string.offline_arrow_watch_list_enabled), arrow.getContentDescription());
        presenter.updateDescription(false);
        assertEquals(app.getString(R.string.offline_arrow_watch_list_disabled), arrow.getContentDescription());
    }

    @Test
    public void refreshShowsTheHiddenArrowInTheStateItHad() {
        arrow.showDownloaded();
        arrow.setEnabled(false);
        presenter.hide();
        assertEquals(View.GONE, arrow.getVisibility());
        presenter.refresh();
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertTrue(arrow.isEnabled());
        assertEquals(OfflineArrowView.STATE_DOWNLOADED, arrow.state);
        arrow.performClick();
        assertEquals(1, clicks);
    }
}
