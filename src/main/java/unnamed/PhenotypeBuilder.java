package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;

/**
 * Describes one proto data store for ExperimentDatabase.getDataStore: the file it lives in, the
 * message type it holds (its default instance, the value of a store with no file yet) and the
 * migrations that fill a new store from older storage. Made with create() and a
 * PhenotypeBuilderStep.
 */
public final class PhenotypeBuilder {
    public final Uri uri;
    public final MessageLite schema;
    public final ImmutableList migrations;

    PhenotypeBuilder(Uri uri, MessageLite schema, ImmutableList migrations) {
        this.uri = uri;
        this.schema = schema;
        this.migrations = migrations;
    }

    public static PhenotypeBuilderStep create() {
        return new PhenotypeBuilderStep();
    }
}
