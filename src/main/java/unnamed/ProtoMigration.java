package unnamed;

import com.google.protobuf.MessageLite;

/** Moves data kept in preferences into a proto store's message (ExperimentsMerger: the "ids" set into an IdList, keyed prefs into ExperimentsState); returns the message to keep. */
public interface ProtoMigration {
    MessageLite merge(TaskScheduler2 prefs, MessageLite message);
}
