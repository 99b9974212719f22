package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.NotificationButtonController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A popup placed once its vertical position is known: it is shown at the anchor with the fixed horizontal offset and
 * the given y, for an overlay's popup or the notification button's menu; with no popup yet nothing happens.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupPositionerTest {
    @Test
    public void popupIsShownAtTheOffsetAndTheGivenY() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        NotificationButtonController button = new NotificationButtonController();
        new PopupPositioner(button, anchor, 12, 1).accept(40);
        OverlayState overlay = new OverlayState();
        new PopupPositioner(overlay, anchor, 12, 0).accept(40);

        PopupWindow popup = new PopupWindow(new View(activity), 100, 50);
        button.popupWindow = popup;
        new PopupPositioner(button, anchor, 12, 1).accept(40);
        assertTrue(popup.isShowing());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertEquals(12, params.x);
        assertEquals(40, params.y);

        overlay.popup = new PopupWindow(new View(activity), 100, 50);
        new PopupPositioner(overlay, anchor, 7, 0).accept(9);
        assertTrue(((PopupWindow) overlay.popup).isShowing());
    }
}
