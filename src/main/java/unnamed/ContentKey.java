package unnamed;

import java.util.Objects;

/** Key of the content the watch state is on (MultiplexConsumer kind 8 keeps it until a different content comes). */
public final class ContentKey {
    public final ContentDescriptor descriptor;

    public ContentKey(ContentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** Whether this key is for the given content. */
    public final boolean matches(ContentDescriptor other) {
        return Objects.equals(this.descriptor, other);
    }
}
