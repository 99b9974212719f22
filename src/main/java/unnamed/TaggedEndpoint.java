/*
 * Wraps one Innertube command or endpoint together with a tag map, and holds as its value an
 * Optional of the map's entry under the endpoint tag key. Each factory requires its one non-null
 * argument and passes null for the other, so every instance has exactly one of command and
 * endpoint present. Factories without tags pass null, which becomes an empty ImmutableMap.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

public final class TaggedEndpoint extends AbstractValueHolder {
    private final Optional command;
    private final Optional endpoint;
    private final java.util.Map tags;
    /**
     * Set when handling the tag must not post an EndpointEvent first (InnertubeCommandHandler kind 12); no file in the
     * slice sets it, so it stays false.
     */
    public boolean suppressEvent;

    private TaggedEndpoint(ChatAction command, InnertubeEndpoint endpoint, java.util.Map tags) {
        // The lookup runs on the map as passed, before null is replaced; fromNullable turns a null
        // result into an absent Optional.
        super(Optional.fromNullable(ChatDefaults.getFromMap(tags, "com.google.android.libraries.youtube.innertube.endpoint.tag")));
        this.command = Optional.fromNullable(command);
        this.endpoint = Optional.fromNullable(endpoint);
        // A given map is kept by reference, not copied.
        this.tags = tags == null ? ImmutableMap.of() : tags;
    }

    public static TaggedEndpoint fromEndpoint(InnertubeEndpoint endpoint) {
        return new TaggedEndpoint(null, Objects.requireNonNull(endpoint), null);
    }

    public static TaggedEndpoint fromCommand(ChatAction command) {
        return new TaggedEndpoint(Objects.requireNonNull(command), null, null);
    }

    public static TaggedEndpoint fromEndpointWithTags(InnertubeEndpoint endpoint, java.util.Map tags) {
        return new TaggedEndpoint(null, Objects.requireNonNull(endpoint), tags);
    }

    public static TaggedEndpoint fromCommandWithTags(ChatAction command, java.util.Map tags) {
        return new TaggedEndpoint(Objects.requireNonNull(command), null, tags);
    }

    public final Optional getEndpoint() {
        return this.endpoint;
    }

    public final Optional getCommand() {
        return this.command;
    }

    public final java.util.Map getTags() {
        return this.tags;
    }

}
