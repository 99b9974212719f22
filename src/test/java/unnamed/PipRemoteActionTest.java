/*
 * Checks how the app's PiP action object turns into a platform RemoteAction, using Robolectric
 * shadows to read the Intent saved in the action's PendingIntent. One test passes a condition and
 * a click runnable. The other passes null for both to show the disabled, keyless case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A picture-in-picture remote action: built once with its title and description, broadcasting its intent action
 * to this app only, and disabled when it has nothing to run; its screen key is the visibility condition, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class PipRemoteActionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void actionIsBuiltOnceAndBroadcastsItsIntentToThisAppOnly() {
        // Its identity is what getScreenKey must return later.
        CommandTarget condition = new CommandTarget(3);
        PipRemoteAction pip = new PipRemoteAction(context, R.drawable.help_icon, R.string.skip_back, R.string.skip_forward,
                "app.pip.REWIND", condition, () -> { });
        RemoteAction action = pip.toRemoteAction();
        // The second call returns the very same object, so the RemoteAction is cached after the
        // first build.
        assertSame(action, pip.toRemoteAction());
        // The title comes from the first string resource, the content description from the second.
        assertEquals("Skip back", action.getTitle().toString());
        assertEquals("Skip forward", action.getContentDescription().toString());
        assertTrue(action.isEnabled());
        Intent intent = shadowOf(action.getActionIntent()).getSavedIntent();
        assertEquals("app.pip.REWIND", intent.getAction());
        // The intent names this app's package, so the broadcast reaches only this app.
        assertEquals(context.getPackageName(), intent.getPackage());
        assertTrue(shadowOf(action.getActionIntent()).isBroadcast());
        assertEquals(Optional.of(condition), pip.getScreenKey());
    }

    @Test
    public void actionWithoutAClickIsDisabledAndWithoutConditionHasNoKey() {
        PipRemoteAction pip = new PipRemoteAction(context, R.drawable.help_icon, R.string.skip_back, R.string.skip_forward,
                "app.pip.PAUSE", null, null);
        // With a null click runnable the built action is disabled.
        assertFalse(pip.toRemoteAction().isEnabled());
        assertEquals(Optional.empty(), pip.getScreenKey());
    }
}
