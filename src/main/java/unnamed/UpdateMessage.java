package unnamed;

/** A bare update notice posted on the message bus (EventDispatcher kind 0) and handed to a RendererUpdateHandler (ConsumerDispatcher2 kind 2); it carries nothing. */
public class UpdateMessage {
}
