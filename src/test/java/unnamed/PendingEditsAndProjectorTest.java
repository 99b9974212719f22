/*
 * Checks the value behaviour of two pair classes, each holding a pending command batch and a
 * projector. The parts are JDK dynamic proxies whose equality is identity, but whose hash and
 * printed text come from a name. So two proxies made with the same name hash and print alike yet
 * are unequal. Each test builds one pair through the static factory and compares it with pairs
 * made by the constructor from the same or from look-alike parts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

/**
 * PendingEditsAndPlaylistProjector and PendingEditsAndVideoProjector: a pair is equal to another pair of the same two
 * parts only, and prints both parts.
 */
public class PendingEditsAndProjectorTest {
    /**
     * Makes a proxy that implements only the given interface. equals is identity, hashCode is the
     * name's hash and toString returns the name. Any other method throws
     * UnsupportedOperationException, so a pair that calls anything else on its parts fails the
     * test.
     */
    private static <T> T named(Class<T> type, String name) {
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                // args[0] is the object being compared, so two proxies built with the same name
                // are still unequal.
                case "equals": return proxy == args[0];
                case "hashCode": return name.hashCode();
                case "toString": return name;
                default: throw new UnsupportedOperationException(method.getName());
            }
        });
        return type.cast(self[0]);
    }

    @Test
    public void playlistPairIsEqualOnlyWithTheSameTwoParts() {
        ChatCommandBatch edits = named(ChatCommandBatch.class, "edits");
        PlaylistProjector projector = named(PlaylistProjector.class, "projector");
        PendingEditsAndPlaylistProjector pair = PendingEditsAndPlaylistProjector.create(edits, projector);
        assertEquals(pair, new PendingEditsAndPlaylistProjector(edits, projector));
        assertEquals(pair.hashCode(), new PendingEditsAndPlaylistProjector(edits, projector).hashCode());
        // A fresh proxy named "edits" hashes and prints exactly like edits but is another object,
        // so this inequality shows the pair compares its parts with equals, not by text or hash.
        assertNotEquals(pair, new PendingEditsAndPlaylistProjector(named(ChatCommandBatch.class, "edits"), projector));
        assertNotEquals(pair, new PendingEditsAndPlaylistProjector(edits, named(PlaylistProjector.class, "projector")));
        // Fixes the text format: simple class name, then braces holding pendingEdits and projector
        // in that order, each printed by its part's toString.
        assertEquals("PendingEditsAndPlaylistProjector{pendingEdits=edits, projector=projector}", pair.toString());
    }

    @Test
    public void videoPairIsEqualOnlyWithTheSameTwoParts() {
        ChatCommandBatch edits = named(ChatCommandBatch.class, "edits");
        VideoProjector projector = named(VideoProjector.class, "projector");
        PendingEditsAndVideoProjector pair = PendingEditsAndVideoProjector.create(edits, projector);
        assertEquals(pair, new PendingEditsAndVideoProjector(edits, projector));
        assertEquals(pair.hashCode(), new PendingEditsAndVideoProjector(edits, projector).hashCode());
        // Same check as the playlist test, for the video pair.
        assertNotEquals(pair, new PendingEditsAndVideoProjector(named(ChatCommandBatch.class, "edits"), projector));
        assertNotEquals(pair, new PendingEditsAndVideoProjector(edits, named(VideoProjector.class, "projector")));
        assertEquals("PendingEditsAndVideoProjector{pendingEdits=edits, projector=projector}", pair.toString());
    }
}
