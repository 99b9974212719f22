package unnamed;

import com.google.protobuf.ByteString;

/**
 * A chat menu entry (ProxyFunction2 kind 9 builds one from either renderer): keeps the dispatcher, command router,
 * command, label, extra and recorder it is given; the second renderer's entries have no extra and no recorder.
 */
public final class ChatEntry {
    public final Dispatcher dispatcher;
    public final AuthContext authContext;
    public final ChatAction action;
    public final CharSequence label;
    public final ByteString extra;
    public final EventRecorder recorder;

    public ChatEntry(Dispatcher dispatcher, AuthContext authContext, ChatAction action, CharSequence label, ByteString extra, EventRecorder recorder) {
        this.dispatcher = dispatcher;
        this.authContext = authContext;
        this.action = action;
        this.label = label;
        this.extra = extra;
        this.recorder = recorder;
    }
}
