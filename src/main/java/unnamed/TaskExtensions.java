package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The task metadata extension of a command (ChatAction): CommandHandler kind 4 reads its taskId to
 * log the registered tasks under. No file shows its number: extension number 13 on ChatAction is
 * assumed (the next one unused by the other ChatAction extensions this project numbers, 4-12).
 */
public final class TaskExtensions {
    public static final GeneratedExtension taskMetadata = GeneratedMessageLite.newSingularGeneratedExtension(
            ChatAction.DEFAULT_INSTANCE, TaskMetadata.DEFAULT_INSTANCE, TaskMetadata.DEFAULT_INSTANCE,
            null, 13, WireFormat.FieldType.MESSAGE, TaskMetadata.class);

    private TaskExtensions() {
    }
}
