package unnamed;

/**
 * A live broadcast's ingestion session, held by the broadcast's ActiveDeviceHolder (DeferredTaskRunnable case 3 fills
 * it from a create-ingestion response): the broadcast id, the ingestion address and stream name the server returned,
 * whether the session is still active, the handler of the response's ingestion command, the listener told of the
 * ingestion info, and the stage the session moves through. Those parts are bound elsewhere.
 */
public final class IngestionSession {
    public String broadcastId;
    public String ingestionAddress;
    public String streamName;
    public State state;
    public CommandHandler commandHandler;
    public StreamListener streamListener;
    public Stage stage;

    /** Whether the session still takes ingestion info. */
    public interface State {
        boolean isActive();
    }

    /** Handles the ingestion command a response's command list carries. */
    public interface CommandHandler {
        void handle(ProtoMessage command);
    }

    /** Told of the ingestion info as returned (values may be empty) with the stream screen, when the response has one. */
    public interface StreamListener {
        void onIngestionInfo(String broadcastId, String ingestionAddress, String streamName, MobileStreamScreenRenderer screen);
    }

    /** The session's stage: failed, or moved on to a numbered stage. */
    public interface Stage {
        void fail();

        void moveTo(int stage);
    }
}
