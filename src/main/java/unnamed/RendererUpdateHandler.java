package unnamed;

/** Takes the update messages posted for a renderer (ConsumerDispatcher2 kind 2 hands each one on); no implementation is in the slice. */
public interface RendererUpdateHandler {
    void onUpdate(UpdateMessage message);
}
