/*
 * Builds a chat action carrying an endpoint extension, passes it to NavigationCommandHandler,
 * takes the intent Robolectric recorded as started and resolves it through the package manager. A
 * null resolve result means no manifest entry matches that intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.youtube.api.innertube.OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen the licences command opens is declared in the manifest: the explicit intent the command handler
 * starts resolves through the package manager to the component it names (an undeclared one would not start).
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Apart from the activity, a ResourceProvider and an IntentFactory, every constructor argument
     * is null.
     */
    private final NavigationCommandHandler router = new NavigationCommandHandler(activity, null, null,
            new ResourceProvider((byte[]) null), null, new IntentFactory(activity), null);

    private void assertStartedActivityResolves(GeneratedExtension extension, Object value, String className) {
        // Starts from the default ChatAction and sets one extension, so the command holds only the
        // endpoint under test.
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        router.handleCommand((ChatAction) builder.build(), null);

        // getNextStartedActivity takes the oldest intent recorded for this activity, or null if
        // the handler started none.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A flags value of 0 asks for any matching activity; the result is null when none is
        // declared.
        ResolveInfo info = activity.getPackageManager().resolveActivity(started, 0);
        assertNotNull(className + " is not declared", info);
        // Both the class and the package must match, so resolving to a same-named activity in
        // another package fails.
        assertEquals(className, info.activityInfo.name);
        assertEquals(activity.getPackageName(), info.activityInfo.packageName);
    }

    @Test
    public void licencesCommandOpensADeclaredActivity() {
        assertStartedActivityResolves(OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.openSourceLicensesEndpoint,
                OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.DEFAULT_INSTANCE,
                LicenseMenuActivity.class.getName());
    }
}
