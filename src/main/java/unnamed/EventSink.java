package unnamed;

/** Handles a SinkMessage (ActionTask kind 1 hands its payload on); no implementation is shown. */
public interface EventSink {
    void handleMessage(SinkMessage message);
}
