package unnamed;

/** A client-info update's session with the response context it carries as logging data (MultiplexConsumer kind 15 hands it to SwitchConsumer2, whose constructor takes a ResponseContext; may be null). */
public class LoggingHolder {
    public ResponseContext loggingData;
}
