package unnamed;

import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;

/**
 * A message kept in SharedPreferences. TaggedAsyncTask kind 10 opens an editor on prefs, has writeValues put the
 * writer's values into it, commits, and only after a successful commit tells valueObserver the new message.
 */
public final class PrefsStore {

    /** Hears each message once it is stored. */
    public interface ValueObserver {
        void onValue(MessageLite message);
    }

    public final SharedPreferences prefs;
    public final ValueObserver valueObserver;

    public PrefsStore(SharedPreferences prefs, ValueObserver valueObserver) {
        this.prefs = prefs;
        this.valueObserver = valueObserver;
    }

    /** Puts the writer's values into editor (not committed here) and returns the message they make up. */
    public MessageLite writeValues(SharedPreferences.Editor editor, ValueWriter writer) {
        return writer.write(editor);
    }
}
