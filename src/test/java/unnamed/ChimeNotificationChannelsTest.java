/*
 * Checks ChimeSyncHelper's channel handling against Robolectric's NotificationManager; each test
 * creates its own channels and groups there. The helper is built through a method handle and keeps
 * the test's ChimeConfig, so changing defaultChannelId between calls changes the fallback the
 * helper uses. Thread values are ChimeThread objects whose proto holds an Android thread config
 * with the requested channel id. applyChannelId is judged by building the notification and reading
 * back its channel id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ChimeSyncHelper.kt's notification channel rules: a thread's own channel wins if it exists, else the configured default,
 * else none (and the notification keeps its channel); channels are listed with the Chime importance mapping and "" for no
 * group; channel groups with their blocked state.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimeNotificationChannelsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The app's notification manager; the helper reads back the channels and groups created here.
     */
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    /**
     * Shared with the helper, so later edits in a test reach the helper's lookups.
     */
    private final ChimeConfig config = new ChimeConfig();
    private final ChimeSyncHelper helper;

    /** Made through its (Context, ChimeConfig) constructor alone: its AuthTokenUtil overload names a class not yet built. */
    public ChimeNotificationChannelsTest() throws Throwable {
        // The handle's invoke returns Object, hence the cast; the exact parameter types pick the
        // two-argument overload.
        helper = (ChimeSyncHelper) MethodHandles.lookup().findConstructor(ChimeSyncHelper.class,
                MethodType.methodType(void.class, Context.class, ChimeConfig.class)).invoke(context, config);
        // Set after the helper is constructed; the fallback test depends on the helper reading the
        // default channel from this shared config when it is asked.
        config.notificationConfig = new NotificationConfig();
        config.notificationConfig.defaultChannelId = "general";
    }

    /**
     * The channel's name is its id; a null group leaves it ungrouped, which getChannels reports as
     * "".
     */
    private void channel(String id, int importance, String group) {
        NotificationChannel channel = new NotificationChannel(id, id, importance);
        channel.setGroup(group);
        manager.createNotificationChannel(channel);
    }

    /**
     * Writes fields directly into each builder's instance after copyOnWrite, then builds the
     * nested AndroidThreadConfig into the update proto the thread carries.
     */
    private static ChimeThread thread(String channelId) {
        MessageBuilder builder = AndroidThreadConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AndroidThreadConfig) builder.instance).channelId = channelId;
        MessageBuilder payload = ChimeUpdateProto.DEFAULT_INSTANCE.createBuilder();
        payload.copyOnWrite();
        ((ChimeUpdateProto) payload.instance).androidConfig = (AndroidThreadConfig) builder.build();
        ChimeThread thread = new ChimeThread();
        thread.proto = (ChimeUpdateProto) payload.build();
        return thread;
    }

    @Test
    public void threadsOwnChannelWinsWhenItExists() {
        channel("general", NotificationManager.IMPORTANCE_DEFAULT, null);
        channel("replies", NotificationManager.IMPORTANCE_HIGH, null);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "unset");
        // "replies" exists, so it replaces the builder's "unset" channel.
        helper.applyChannelId(notification, thread("replies"));
        assertEquals("replies", notification.build().getChannelId());
    }

    @Test
    public void missingChannelFallsBackToTheDefaultThenToNone() {
        channel("general", NotificationManager.IMPORTANCE_DEFAULT, null);
        // "gone" has no channel but the default "general" does, so the default is returned.
        assertEquals("general", helper.findChannelId(thread("gone")));
        config.notificationConfig.defaultChannelId = "also-gone";
        // Neither the thread's channel nor the new default exists, so the result is null.
        assertNull(helper.findChannelId(thread("gone")));
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "unset");
        helper.applyChannelId(notification, thread("gone"));
        // When no channel is found, the notification keeps the channel it was created with.
        assertEquals("unset", notification.build().getChannelId());
    }

    @Test
    public void channelsCarryChimeImportanceAndGroup() {
        manager.createNotificationChannelGroup(new NotificationChannelGroup("social", "Social"));
        channel("off", NotificationManager.IMPORTANCE_NONE, null);
        channel("low", NotificationManager.IMPORTANCE_LOW, "social");
        channel("normal", NotificationManager.IMPORTANCE_DEFAULT, null);
        channel("high", NotificationManager.IMPORTANCE_HIGH, null);
        channel("min", NotificationManager.IMPORTANCE_MIN, null);
        List<String> listed = new ArrayList<>();
        // In the expected list, platform importances map as NONE to 5, MIN to 1, LOW to 4, DEFAULT
        // to 2 and HIGH to 3.
        for (ChimeNotificationChannel channel : helper.getChannels()) {
            listed.add(channel.channelId + "|" + channel.group + "|" + channel.importance);
        }
        // Sorted because getChannels' order is not part of what is checked.
        listed.sort(null);
        assertEquals(List.of("high||3", "low|social|4", "min||1", "normal||2", "off||5"), listed);
    }

    @Test
    public void channelGroupsAreListedWithTheirBlockedState() {
        NotificationChannelGroup blocked = new NotificationChannelGroup("promos", "Promos");
        // Marked blocked before it is created, so the manager stores the group already blocked.
        blocked.setBlocked(true);
        manager.createNotificationChannelGroup(blocked);
        manager.createNotificationChannelGroup(new NotificationChannelGroup("social", "Social"));
        List<String> listed = new ArrayList<>();
        for (ChimeNotificationChannelGroup group : helper.getChannelGroups()) {
            listed.add(group.groupId + "|" + group.blocked);
        }
        listed.sort(null);
        assertEquals(List.of("promos|true", "social|false"), listed);
    }
}
