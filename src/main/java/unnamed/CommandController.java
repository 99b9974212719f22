package unnamed;

/** The cast (MDX) command controller; members come in with their callers. */
public class CommandController {
    /** Log tag of the controller's messages (the value is not shown in any file: the class name). */
    public static final String TAG = "CommandController";

    /** Where the controller's messages go on the cast receiver (DispatchingRunnable kind 18 sends JSON there). */
    public String receiverId;
    /** Sends a message to the cast receiver; set once the cast session is connected. */
    public MessageSender messageSender;

    /** Sends a text message (JSON) to a receiver of the connected cast session. */
    public interface MessageSender {
        void send(String receiverId, String message);
    }
}
