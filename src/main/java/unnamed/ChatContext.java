package unnamed;

/**
 * What a chat menu entry is built from (ProxyFunction2 kind 9): the command dispatcher and command router the entry is
 * handed, and the event recorder, looked up each time an entry is built. No file builds it.
 */
public final class ChatContext {
    public Dispatcher dispatcher;
    public AuthContext authContext;
    public Recorder recorder;

    /** The recorder looked up when an entry is built. */
    public interface Recorder {
        EventRecorder resolve();
    }
}
