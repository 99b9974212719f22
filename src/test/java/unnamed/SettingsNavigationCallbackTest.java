/*
 * Feeds the router a user-feedback command whose data source calls back at once with a bundle. It
 * then reads the posted notifications from the notification manager's shadow. The callback runs
 * inside the source's own call, so the notification is checked straight after handleCommand
 * returns, with no looper idling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.protobuf.Empty;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen's feedback command: once the feedback data source hands back its bundle, a notification is
 * posted carrying that bundle's extras and a screenshot of the settings activity as its large icon.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsNavigationCallbackTest {
    /**
     * A fully set-up activity, since the notification's screenshot is taken of it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void feedbackDataIsPostedWithAScreenshotOfTheScreen() {
        Bundle feedback = new Bundle();
        feedback.putString("feedback_category", "settings");
        // The source answers synchronously with the prepared bundle.
        FeedbackDataSource source = callback -> callback.onBundleReceived(feedback);
        NavigationCommandHandler router = new NavigationCommandHandler(activity, () -> new SessionHelper((Context) activity),
                () -> source, new ResourceProvider((byte[]) null), null, null, null);
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(UserFeedbackEndpointOuterClass.userFeedbackEndpoint, Empty.getDefaultInstance());

        router.handleCommand((ChatAction) builder.build(), null);

        List<Notification> posted = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        assertEquals(1, posted.size());
        // The category comes back from the notification's extras, showing that the bundle's extras
        // were carried into it.
        assertEquals("settings", posted.get(0).extras.getString("feedback_category"));
        // A large icon is present, set from the screenshot of the activity.
        assertNotNull(posted.get(0).getLargeIcon());
    }
}
