/*
 * command wraps an endpoint in the wrapper message and attaches it to a ChatAction as an
 * extension. The tests fetch that extension back through handler.getDescriptor(), so they pass
 * only when the descriptor names the same extension, and then hand the wrapper to
 * getWatchEndpoint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import org.junit.Test;

/**
 * The co-watch wrapper command's handler: it names the wrapper's extension on a command and takes the wrapped
 * watch endpoint out, giving the empty endpoint when the wrapper carries none.
 */
public class CoWatchEndpointUnwrapTest {
    private static ChatAction command(ChatAction endpoint) {
        MessageBuilder wrapper = CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE.createBuilder();
        wrapper.copyOnWrite();
        ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) wrapper.instance).endpoint = endpoint;
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand, wrapper.build());
        return (ChatAction) command.build();
    }

    @Test
    public void takesTheWrappedEndpointFromTheCommandsWrapper() {
        CoWatchCommandHandler handler = new CoWatchCommandHandler();
        ChatAction endpoint = (ChatAction) ChatAction.DEFAULT_INSTANCE.createBuilder().build();
        ChatAction command = command(endpoint);
        Object wrapper = command.getExtension(handler.getDescriptor());
        // The same endpoint instance must come back, not a copy.
        assertSame(endpoint, handler.getWatchEndpoint(wrapper));
    }

    @Test
    public void wrapperWithoutAnEndpointGivesTheEmptyOne() {
        CoWatchCommandHandler handler = new CoWatchCommandHandler();
        Object wrapper = command(null).getExtension(handler.getDescriptor());
        // An unset endpoint yields a ChatAction equal to the default instance.
        assertEquals(ChatAction.DEFAULT_INSTANCE, handler.getWatchEndpoint(wrapper));
    }
}
