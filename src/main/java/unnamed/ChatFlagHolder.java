package unnamed;

/** Keeps the last value of a chat on/off flag stream (ActionHandler2 kind 17 sets it). */
public class ChatFlagHolder {
    public boolean enabled;
}
