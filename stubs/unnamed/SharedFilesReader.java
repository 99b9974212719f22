package unnamed;

// Stand-in for the file-group download library's (MDD) shared-files metadata reader.

import android.content.Context;

/**
 * Reads the shared-files metadata store (MDD) by file key, the way FileGroupManager does for file groups. Known only
 * from MultiFunction: kind 11 looks up each of a set of file keys by its serialized form, kind 10 parses every stored
 * key and drops and reports the ones that do not parse. Both turn keys to and from strings with keyFormat and report
 * through errorReporter. No file constructs one or shows its methods.
 */
public abstract class SharedFilesReader {
    /**
     * What stored file keys are serialized and parsed against; ProtoTransform parses the same keys against a Context
     * (MigrationContext.root), so it is held as one.
     */
    public Context keyFormat;
    /** Where stored keys that do not parse are reported (MultiFunction kind 10). */
    public FeedbackReporter errorReporter;
}
