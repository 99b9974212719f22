/*
 * Builds a CoWatchCommandResolver over a ReloadingEntityStore whose session is a dynamic proxy
 * reading the test's entities map, and an identity provider whose account proxy answers getId with
 * "a". coWatch nests an execute-entity command carrying an entity key and presence bits inside a
 * ChatAction, and that ChatAction inside the co-watch command. Each test then checks whether
 * getWatchEndpoint returns the stored ChatAction itself or a ChatAction whose watchEndpoint
 * extension is the empty endpoint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import io.reactivex.rxjava3.core.Maybe;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The co-watch command resolves to the command the signed-in account's entity store keeps under its entity key;
 * without a key, or when the store holds no command entity under it, it falls back to a plain watch command.
 */
@RunWith(RobolectricTestRunner.class)
public class CoWatchCommandResolverTest {
    /**
     * Keyed by entity key; a value may be a CommandEntity or any other object, to test entries of
     * the wrong kind.
     */
    private final Map<String, Object> entities = new HashMap<>();
    /**
     * Only getId gives a value; every other call on this account returns null.
     */
    private final AccountId2 account = (AccountId2) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AccountId2.class}, (p, method, args) -> method.getName().equals("getId") ? "a" : null);
    /**
     * read answers Maybe.just with the stored value for a present key and Maybe.empty otherwise;
     * every other method returns null.
     */
    private final ChatSession session = (ChatSession) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ChatSession.class}, (p, method, args) -> method.getName().equals("read")
                    ? (entities.containsKey(args[0]) ? Maybe.just(entities.get(args[0])) : Maybe.empty()) : null);
    /**
     * Runnable::run as executor runs each task on the calling thread, so the store's read finishes
     * inside the getWatchEndpoint call.
     */
    private final CoWatchCommandResolver resolver = new CoWatchCommandResolver(
            new ReloadingEntityStore((context, editable) -> session, () -> account, new EventSink2(Runnable::run, Runnable::run, null, null),
                    Runnable::run, new ExperimentFlags6(() -> AppConfig2.DEFAULT_INSTANCE, null), Optional.absent()),
            new IdentityProvider() {
                @Override public AccountId2 getIdentity() { return account; }
                @Override public EventRecorder getInteractionLogger() { return null; }
            });

    /**
     * presenceBits is written next to the key so a test can give a key while marking it as not
     * present.
     */
    private static CoWatchCommandOuterClass$CoWatchCommand coWatch(String entityKey, int presenceBits) {
        MessageBuilder execute = ExecuteEntityCommandOuterClass$ExecuteEntityCommand.DEFAULT_INSTANCE.createBuilder();
        execute.copyOnWrite();
        ((ExecuteEntityCommandOuterClass$ExecuteEntityCommand) execute.instance).presenceBits = presenceBits;
        ((ExecuteEntityCommandOuterClass$ExecuteEntityCommand) execute.instance).entityKey = entityKey;
        MessageBuilder inner = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // The execute command is attached as an extension of the inner ChatAction, which becomes
        // the co-watch command's command field.
        inner.setExtension(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand, execute.build());
        MessageBuilder outer = CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE.createBuilder();
        outer.copyOnWrite();
        ((CoWatchCommandOuterClass$CoWatchCommand) outer.instance).command = (ChatAction) inner.build();
        return (CoWatchCommandOuterClass$CoWatchCommand) outer.build();
    }

    /**
     * A plain watch command is told apart by its watchEndpoint extension being present and equal
     * to the empty endpoint.
     */
    private static void assertPlainWatchCommand(ChatAction command) {
        assertTrue(command.hasExtension(WatchEndpointOuterClass.watchEndpoint));
        assertEquals(WatchEndpoint.DEFAULT_INSTANCE, command.getExtension(WatchEndpointOuterClass.watchEndpoint));
    }

    @Test
    public void resolvesToTheCommandStoredUnderTheEntityKey() {
        ChatAction stored = (ChatAction) ChatAction.DEFAULT_INSTANCE.createBuilder().build();
        entities.put("entity/1", new CommandEntity("entity/1", stored));
        // assertSame requires the very ChatAction held in the CommandEntity, not an equal copy.
        assertSame(stored, resolver.getWatchEndpoint(coWatch("entity/1", 1)));
    }

    @Test
    public void noKeyOrNoStoredCommandGivesAPlainWatchCommand() {
        entities.put("entity/1", new CommandEntity("entity/1", ChatAction.DEFAULT_INSTANCE));
        entities.put("entity/2", "not a command");
        // With presence bits 0 the key counts as unset, so even the command stored under entity/1
        // is passed over.
        assertPlainWatchCommand(resolver.getWatchEndpoint(coWatch("entity/1", 0)));
        // entity/2 holds a String rather than a CommandEntity, so the lookup finds no command.
        assertPlainWatchCommand(resolver.getWatchEndpoint(coWatch("entity/2", 1)));
        // No entry under entity/3, so read returns Maybe.empty.
        assertPlainWatchCommand(resolver.getWatchEndpoint(coWatch("entity/3", 1)));
        // The default co-watch command has no inner command or execute extension at all.
        assertPlainWatchCommand(resolver.getWatchEndpoint(CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE));
    }
}
