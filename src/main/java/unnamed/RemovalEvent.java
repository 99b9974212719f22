package unnamed;

/** The removal a RemovalListener is told of (DispatchConsumer kind 1 passes it on); no member is read. */
public interface RemovalEvent {
}
