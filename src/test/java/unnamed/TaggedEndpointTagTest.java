package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import java.util.Map;
import org.junit.Test;

/**
 * A tagged endpoint wraps exactly one of an endpoint or a command; its value is the endpoint tag found in its tags
 * (absent without one), missing tags read as an empty map, and a null endpoint or command is rejected.
 */
public class TaggedEndpointTagTest {
    private final InnertubeEndpoint endpoint = new InnertubeEndpoint() {};

    @Test
    public void theTagComesFromTheTagsUnderTheEndpointTagKey() {
        Map<Object, Object> tags = Map.of("com.google.android.libraries.youtube.innertube.endpoint.tag", "watch-next",
                "other", "x");
        TaggedEndpoint tagged = TaggedEndpoint.fromEndpointWithTags(endpoint, tags);
        assertEquals(Optional.of("watch-next"), tagged.getValue());
        assertSame(endpoint, tagged.getEndpoint().get());
        assertFalse(tagged.getCommand().isPresent());
        assertEquals(Optional.absent(), TaggedEndpoint.fromEndpointWithTags(endpoint, Map.of("other", "x")).getValue());
    }

    @Test
    public void withoutTagsTheTagIsAbsentAndNullIsRejected() {
        TaggedEndpoint command = TaggedEndpoint.fromCommand(ChatAction.DEFAULT_INSTANCE);
        assertEquals(Optional.absent(), command.getValue());
        assertTrue(command.getTags().isEmpty());
        assertSame(ChatAction.DEFAULT_INSTANCE, command.getCommand().get());
        assertFalse(command.getEndpoint().isPresent());
        assertThrows(NullPointerException.class, () -> TaggedEndpoint.fromEndpoint(null));
        assertThrows(NullPointerException.class, () -> TaggedEndpoint.fromCommandWithTags(null, Map.of()));
    }
}
