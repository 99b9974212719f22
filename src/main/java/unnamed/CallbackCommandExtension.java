package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The callback command extension of a command (ChatAction): CommandHandler kind 15 completes its
 * Callback when an action carries it; only its presence is read, so its payload is Empty. No file
 * shows its number: extension number 14 on ChatAction is assumed (the next one unused by the other
 * ChatAction extensions this project numbers, 4-13).
 */
public final class CallbackCommandExtension {
    public static final GeneratedExtension callbackCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(),
            null, 14, WireFormat.FieldType.MESSAGE, Empty.class);

    private CallbackCommandExtension() {
    }
}
