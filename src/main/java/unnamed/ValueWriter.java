package unnamed;

import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;

/** Writes a value into a preferences editor and gives back the message written (TaggedAsyncTask kind 10, PrefsStore). */
public interface ValueWriter {
    MessageLite write(SharedPreferences.Editor editor);
}
