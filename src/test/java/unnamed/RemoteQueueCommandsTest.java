/*
 * Drives the add and insert queue handlers against a proxy cast session and a recording panel,
 * writing every queue and panel call into one list. Toasts are read back through Robolectric's
 * ShadowToast. The state field switches the session between connected (1) and not connected (0). A
 * config built per handler sets the v2 queue flag, and the shared QueueHelper's enabled field is
 * the other condition for the panel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Cast queue commands: the add handler queues the video next or last on a connected session, opens the queue panel
 * only with the v2 queue flag and the helper on, and toasts; the insert handler inserts and never opens the panel;
 * without a connected session nothing happens; the ids come from the command's endpoint, which must be there.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteQueueCommandsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    /**
     * Read on every getState call, so changing it mid-test changes what later commands see.
     */
    private int state = 1;
    /** A cast session recording the queue calls it gets; connected (state 1) unless the test changes state. */
    private final MdxSession session = (MdxSession) Proxy.newProxyInstance(MdxSession.class.getClassLoader(),
            new Class<?>[] {MdxSession.class}, (proxy, method, args) -> {
                // getState is answered but not recorded, so calls holds only queue operations and
                // panel changes.
                if (method.getName().equals("getState")) {
                    return state;
                }
                // Records the method name and its first argument, which in these tests is the
                // video id.
                calls.add(method.getName() + " " + (args == null ? "" : args[0]));
                return null;
            });
    /**
     * Every router method returns the same session, so both handlers reach the recording proxy.
     */
    private final RouterProvider router = (RouterProvider) Proxy.newProxyInstance(RouterProvider.class.getClassLoader(),
            new Class<?>[] {RouterProvider.class}, (proxy, method, args) -> session);
    /**
     * Only setPanelState is recorded, as "panel state,reason"; the other panel methods do nothing.
     */
    private final PanelHost queuePanel = new PanelHost() {
        @Override public void open() { }
        @Override public void show(int s, int reason) { }
        @Override public void setPanelState(int s, int reason) { calls.add("panel " + s + "," + reason); }
        @Override public boolean isShowing() { return false; }
        @Override public void navigate(WatchPanelRequest request) { }
    };
    private final QueueHelper helper = new QueueHelper();

    /**
     * Each call builds a fresh config whose only set value is the v2 queue flag, and the handler
     * reads it through the supplier; the null arguments are collaborators these tests don't
     * exercise.
     */
    private AddToQueueCommandHandler addHandler(boolean v2Queue) {
        MessageBuilder mdx = MdxConfig.defaultInstance.createBuilder();
        mdx.copyOnWrite();
        ((MdxConfig) mdx.instance).v2QueueEnabled = v2Queue;
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).mdxConfig = (MdxConfig) mdx.build();
        AppConfig2 settings = (AppConfig2) config.build();
        return new AddToQueueCommandHandler(router, null, null, context, null, queuePanel, helper, () -> settings);
    }

    @Test
    public void addQueuesOpensPanelOnlyWithFlagAndHelperThenToasts() {
        helper.enabled = true;
        // With the flag and the helper both on, the video is queued next and the panel state is
        // then set to 1 with reason 2.
        addHandler(true).playNext("v1");
        assertEquals("Video will play next", ShadowToast.getTextOfLatestToast());
        // With the flag off, the video is queued last with its own toast but no panel call.
        addHandler(false).playLast("v2");
        assertEquals("Video added to the end of the queue", ShadowToast.getTextOfLatestToast());
        helper.enabled = false;
        // With the flag on but the helper off there is still no panel call, so both conditions are
        // needed.
        addHandler(true).playLast("v3");
        assertEquals(List.of("addVideoNext v1", "panel 1,2", "addVideoLast v2", "addVideoLast v3"), calls);
    }

    @Test
    public void insertNeverOpensPanelAndNothingHappensWithoutConnectedSession() {
        helper.enabled = true;
        InsertInQueueCommandHandler insert = new InsertInQueueCommandHandler(router, null, null, context, null);
        // The insert handler is given no panel or helper, so even with the helper on only insert
        // calls are recorded.
        insert.playNext("v1");
        insert.playLast("v2");
        assertEquals(List.of("insertVideoNext v1", "insertVideoLast v2"), calls);
        // State 0 is not connected: the count stays at 2 and neither handler shows a toast.
        state = 0;
        // Clears earlier toasts so that assertNull sees only what follows.
        ShadowToast.reset();
        insert.playNext("v3");
        addHandler(true).playLast("v4");
        assertEquals(2, calls.size());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void idsComeFromTheEndpointWhichMustBePresent() {
        MessageBuilder endpoint = AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) endpoint.instance).videoId = "vid";
        ((AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) endpoint.instance).playlistId = "list";
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // The ids travel on the command as an extension.
        command.setExtension(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint, endpoint.build());
        AddToQueueCommandHandler add = addHandler(false);
        assertEquals("vid", add.getVideoId((ChatAction) command.build()));
        assertEquals("list", add.getPlaylistId((ChatAction) command.build()));
        // A command without the extension throws CommandException rather than returning null.
        assertThrows(CommandException.class, () -> add.getVideoId(ChatAction.DEFAULT_INSTANCE));
        // The insert handler also throws on a command that carries only the add endpoint.
        assertThrows(CommandException.class,
                () -> new InsertInQueueCommandHandler(router, null, null, context, null).getPlaylistId((ChatAction) command.build()));
    }
}
