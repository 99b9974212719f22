package unnamed;

import java.util.Map;

/** The notice a download session shows when it ends: message by result code and the action label (CallbackDispatcher6 kind 7). */
public class ChangeRequest {
    public Map messages;
    public CharSequence actionLabel;
}
