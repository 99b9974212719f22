/*
 * Tests how transition params match an inline playback entry, using hand-built commands that carry
 * either a watch endpoint or a command-executor extension. playing() fakes the entry with a proxy
 * whose getCommand returns the given command and whose other methods return null. params() fills
 * only the endpoint, active and reload arguments and leaves the rest null or false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.lang.reflect.Proxy;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The inline-to-watch transition snapshot: it matches the playing inline entry by the watch endpoint inside the
 * tapped command (the first one of an executor command), and only when built active with a reload requested.
 */
@RunWith(RobolectricTestRunner.class)
public class InlineTransitionMatchTest {
    private static ChatAction watch(String videoId) {
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder endpoint = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((WatchEndpoint) endpoint.instance).videoId = videoId;
        // The endpoint travels as an extension on the command message, which is where
        // getWatchEndpointId finds it.
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint.build());
        return (ChatAction) command.build();
    }

    private static ChatAction executor(ChatAction... commands) {
        MessageBuilder inner = CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE.createBuilder();
        inner.copyOnWrite();
        CommandExecutorCommandOuterClass$CommandExecutorCommand message = (CommandExecutorCommandOuterClass$CommandExecutorCommand) inner.instance;
        // The commands list is replaced by a mutable copy with room for every command before
        // addAll writes into it.
        message.commands = message.commands.mutableCopyWithCapacity(commands.length);
        message.commands.addAll(java.util.List.of(commands));
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand, inner.build());
        return (ChatAction) command.build();
    }

    private static InlinePlaybackEntry playing(ChatAction command) {
        // Every method other than getCommand returns null, so the match has to work from the
        // entry's command alone.
        return (InlinePlaybackEntry) Proxy.newProxyInstance(InlinePlaybackEntry.class.getClassLoader(),
                new Class<?>[] {InlinePlaybackEntry.class}, (p, method, args) -> method.getName().equals("getCommand") ? command : null);
    }

    private static TransitionParams params(ChatAction endpoint, boolean active, boolean reload) {
        // Method references give providers that build a new descriptor or factory on each get.
        Provider<ElementDescriptor> descriptor = ElementDescriptor::new;
        Provider<DescriptorFactory> factory = DescriptorFactory::new;
        return new TransitionParams(null, null, new MutatorDependencies(descriptor, factory), null, endpoint, active, reload, false, false);
    }

    @Test
    public void matchesThePlayingEntryByTheFirstWatchEndpointOfTheTappedCommand() {
        // The executor's first command has no endpoint, so the id comes from the first command
        // that has one: "abc", not "xyz".
        ChatAction tapped = executor(ChatAction.DEFAULT_INSTANCE, watch("abc"), watch("xyz"));
        assertEquals("abc", TransitionParams.getWatchEndpointId(tapped));
        assertEquals("def", TransitionParams.getWatchEndpointId(watch("def")));
        TransitionParams params = params(tapped, true, true);
        assertTrue(params.matchesPlayback(playing(watch("abc"))));
        assertFalse(params.matchesPlayback(playing(watch("xyz"))));
        // A null entry gives no match instead of an error.
        assertFalse(params.matchesPlayback(null));
    }

    @Test
    public void onlyAnActiveTransitionWithAReloadRequestedMatches() {
        InlinePlaybackEntry entry = playing(watch("abc"));
        // Each flag alone is not enough: inactive with reload, and active without reload, both
        // miss the same entry.
        assertFalse(params(watch("abc"), false, true).matchesPlayback(entry));
        assertFalse(params(watch("abc"), true, false).matchesPlayback(entry));
    }
}
