package unnamed;

/**
 * The endpoint that a TaggedEndpoint holds instead of a ChatAction command (TaggedEndpoint's
 * "Endpoint"; that shrunk name is a different message in other files). No file shows a member or a
 * creator of it yet.
 */
public interface InnertubeEndpoint {
}
