/*
 * Builds a NavigationCommandHandler on a real activity, hands it a ChatAction that carries an
 * empty browse endpoint extension, and reads the intent the activity was asked to start. That
 * intent must target WatchWhileActivity in the activity's own package. It must also carry the
 * command's serialized bytes under navigation_endpoint, compared byte for byte with toByteArray.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.protobuf.Empty;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A browse command from the settings screens opens the main screen with the whole command as its extra. */
@RunWith(RobolectricTestRunner.class)
public class SeeAllNavigationTest {
    @Test
    public void browseCommandOpensTheMainScreenWithTheCommand() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the activity, a resource provider built from a null byte array and an intent
        // factory are supplied; every other argument is null.
        NavigationCommandHandler router = new NavigationCommandHandler(activity, null, null, new ResourceProvider((byte[]) null),
                null, new IntentFactory(activity), null);
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // Setting the browse endpoint extension, even to an empty message, is what makes this
        // command a browse command.
        builder.setExtension(BrowseEndpointOuterClass.browseEndpoint, Empty.getDefaultInstance());
        ChatAction command = (ChatAction) builder.build();

        router.handleCommand(command, null);

        // Robolectric records startActivity calls instead of launching anything; this takes the
        // first recorded intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity", started.getComponent().getClassName());
        assertEquals(activity.getPackageName(), started.getComponent().getPackageName());
        assertArrayEquals(command.toByteArray(), started.getByteArrayExtra("navigation_endpoint"));
    }
}
