/*
 * Builds a ThreadUpdateBuilder against the Robolectric application and checks three of its inputs:
 * chime threads, thread event protos and a channel id. The first two end up as ThreadUpdateProto
 * entries in event.protos, which assertEntries flattens six fields at a time. The third is
 * resolved against channels created through the shared NotificationManager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notifications log event's rules: threads and thread events become update entries (an event payload other than
 * case 12, or missing extras, gives the defaults; events without id are skipped), the channel is looked up among the
 * system's channels (an unknown id clears it).
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadUpdateBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Only the clock and the channel helper are given; the remaining arguments are null or 0.
     */
    private final ThreadUpdateBuilder event = new ThreadUpdateBuilder(null, Clock2.INSTANCE, null, 0, null, null, null, null,
            systemChannels(context), null);

    /** ChimeSyncHelper's (Context, ChimeConfig) constructor, reached directly: its AuthTokenUtil overload names a class not yet built. */
    private static ChimeSyncHelper systemChannels(Context context) {
        try {
            return (ChimeSyncHelper) MethodHandles.lookup().findConstructor(ChimeSyncHelper.class,
                    MethodType.methodType(void.class, Context.class, ChimeConfig.class)).invoke(context, new ChimeConfig());
        } catch (Throwable e) { throw new AssertionError(e); }
    }

    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        // copyOnWrite gives the builder its own mutable instance, so fields set by the tests do
        // not land on the shared DEFAULT_INSTANCE, which other entries here use as the all-default
        // case.
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    private static ExtrasProto extras(String value) {
        ExtrasProto extras = fresh(ExtrasProto.DEFAULT_INSTANCE);
        extras.value = value;
        return extras;
    }

    private void assertEntries(Object... fields) {
        List<Object> entries = new ArrayList<>();
        for (Object entry : event.protos) {
            ThreadUpdateProto p = (ThreadUpdateProto) entry;
            // Six fields per entry in a fixed order, so the expected list reads as consecutive
            // groups of six.
            entries.addAll(List.of(p.id, p.timestamp, p.sequenceNumber, p.key, p.value, p.bits));
        }
        assertEquals(List.of(fields), entries);
    }

    @Test
    public void threadsBecomeEntriesWithTheirExtrasValueOrTheDefault() {
        ChimeThread withExtras = new ChimeThread();
        withExtras.id = "t1"; withExtras.timestamp = 10; withExtras.sequence = 2; withExtras.key = "k1";
        withExtras.proto = fresh(ChimeUpdateProto.DEFAULT_INSTANCE);
        withExtras.proto.extras = extras("payload");
        ChimeThread plain = new ChimeThread();
        plain.id = "t2"; plain.key = "k2"; plain.proto = ChimeUpdateProto.DEFAULT_INSTANCE;
        event.setThreads(List.of(withExtras, plain));
        // plain sets only id and key and uses the default proto, so its timestamp and sequence are
        // 0 and its value is the empty default; both entries carry bits 0x1f.
        assertEntries("t1", 10L, 2L, "k1", "payload", 0x1f, "t2", 0L, 0L, "k2", "", 0x1f);
    }

    @Test
    public void eventsReadOnlyAThreadPayloadAndSkipThoseWithoutId() {
        ThreadPayloadProto payload = fresh(ThreadPayloadProto.DEFAULT_INSTANCE);
        payload.key = "k"; payload.extras = extras("v");
        ThreadEventProto threadEvent = fresh(ThreadEventProto.DEFAULT_INSTANCE);
        threadEvent.id = "e1"; threadEvent.timestamp = 5; threadEvent.sequence = 1;
        threadEvent.payloadCase = 12; threadEvent.payload = payload;
        ThreadEventProto otherPayload = fresh(ThreadEventProto.DEFAULT_INSTANCE);
        otherPayload.id = "e2"; otherPayload.payloadCase = 3; otherPayload.payload = payload;
        // The default event has no id and is dropped; otherPayload keeps its id but, with payload
        // case 3 instead of 12, its key and value stay empty even though it holds the same
        // payload.
        event.addChimeUpdate(null).setProtoThreads(List.of(ThreadEventProto.DEFAULT_INSTANCE, threadEvent, otherPayload));
        assertEntries("e1", 5L, 1L, "k", "v", 0x1f, "e2", 0L, 0L, "", "", 0x1f);
    }

    @Test
    public void channelIsLookedUpAmongTheSystemChannelsAndAnUnknownIdClearsIt() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("uploads", "Uploads", NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel("replies", "Replies", NotificationManager.IMPORTANCE_HIGH));
        // Both channels exist, so the id resolves to the matching system channel.
        event.setChannelId("replies");
        assertEquals("replies", event.channel.channelId);
        // An id that no channel has sets channel back to null instead of keeping "replies".
        event.setChannelId("gone");
        assertNull(event.channel);
    }
}
