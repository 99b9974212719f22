/*
 * Tests CommandActionDispatcher, which handles a command for a target chosen by its mode: mode 2
 * forwards to an embedded player service, mode 1 opens URL commands from an activity, and mode 3
 * acts on a FullscreenController. The command helper builds a ChatAction carrying one extension,
 * and the endpoint helper builds client-action payloads with chosen presence bits and action
 * types. Results are read from a recording service proxy, from Robolectric's list of started
 * activities, and from the controller's flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.CommandWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Commands handled by the per-target dispatcher: the embedded player's client sends each command to the player
 * service (a dead service is logged, not thrown); a URL command opens its link, others open nothing; a client action of type 2 closes
 * the fullscreen panel and other types leave it.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientCommandDispatchTest {
    /**
     * Builds a ChatAction carrying one extension; the dispatcher reads that extension to tell a
     * URL command from a client action.
     */
    private static ChatAction command(Object extension, Object value) {
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension((com.google.protobuf.GeneratedMessageLite.GeneratedExtension) extension, value);
        return (ChatAction) builder.build();
    }

    @Test
    public void embeddedClientSendsCommandsToTheService() {
        List<Object> sent = new ArrayList<>();
        // A dynamic proxy implements the service by recording the proto inside each
        // CommandWrapper, then throws RemoteException from the second call on, to stand for a dead
        // service.
        IApiPlayerService service = (IApiPlayerService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IApiPlayerService.class}, (p, m, args) -> {
                    sent.add(((CommandWrapper) args[0]).proto);
                    if (sent.size() > 1) {
                        throw new RemoteException("dead");
                    }
                    return null;
                });
        ChatAction command = ChatAction.DEFAULT_INSTANCE;
        new CommandActionDispatcher(service, 2).handleCommand(command, Map.of());
        // This second call meets the RemoteException; the test passes only if the dispatcher
        // handles it instead of letting it escape.
        new CommandActionDispatcher(service, 2).handleCommand(command, Map.of());
        // Both calls reached the service with the unchanged command, even though the second one
        // failed.
        assertEquals(List.of(command, command), sent);
    }

    @Test
    public void urlCommandsOpenTheirLink() {
        // The activity is only created, not set up, which is enough for it to start other
        // activities.
        NewVersionAvailableActivity activity = Robolectric.buildActivity(NewVersionAvailableActivity.class).get();
        MessageBuilder url = UrlEndpointData.DEFAULT_INSTANCE.createBuilder();
        url.copyOnWrite();
        ((UrlEndpointData) url.instance).url = "https://example.org/a";
        CommandActionDispatcher opener = new CommandActionDispatcher(activity, 1);
        opener.handleCommand(ChatAction.DEFAULT_INSTANCE, Map.of());
        // A command with no URL extension must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        opener.handleCommand(command(UrlEndpointOuterClass.urlEndpoint, url.build()), Map.of());
        // The started activity's data is exactly the URL from the endpoint.
        assertEquals("https://example.org/a", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void clientActionOfType2ClosesTheFullscreenPanel() {
        FullscreenController controller = new FullscreenController();
        CommandActionDispatcher dispatcher = new CommandActionDispatcher(controller, 3);
        // Client actions of types 0, 1 and 3 are marked present but must leave the panel open.
        for (int type : new int[] {0, 1, 3}) {
            dispatcher.handleCommand(command(ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint, endpoint(1, type)), Map.of());
        }
        // With presence bits 0, even type 2 must not close the panel, so the action type is used
        // only when the endpoint marks its details present.
        dispatcher.handleCommand(command(ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint, endpoint(0, 2)), Map.of());
        assertTrue(controller.showing);
        assertFalse(controller.closed);
        // Type 2 with presence bit 1 closes the panel: showing becomes false and closed becomes
        // true.
        dispatcher.handleCommand(command(ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint, endpoint(1, 2)), Map.of());
        assertFalse(controller.showing);
        assertTrue(controller.closed);
    }

    /**
     * Builds a client action endpoint whose details have bitField0_ 1 and the given action type,
     * and whose own presence bits are the given value, so the tests can vary each part separately.
     */
    private static Object endpoint(int presence, int actionType) {
        MessageBuilder details = ActionDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        ((ActionDetails) details.instance).bitField0_ = 1;
        ((ActionDetails) details.instance).actionType = actionType;
        MessageBuilder endpoint = ClientActionEndpointOuterClass$ClientActionEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((ClientActionEndpointOuterClass$ClientActionEndpoint) endpoint.instance).presenceBits = presence;
        ((ClientActionEndpointOuterClass$ClientActionEndpoint) endpoint.instance).details = (ActionDetails) details.build();
        return endpoint.build();
    }
}
