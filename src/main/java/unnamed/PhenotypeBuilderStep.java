package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;

/** Builder of a PhenotypeBuilder (a proto data store's description). */
public final class PhenotypeBuilderStep {
    private Uri uri;
    private MessageLite schema;
    private final ImmutableList.Builder migrations = ImmutableList.builder();

    PhenotypeBuilderStep() {
    }

    public final void setUri(Uri uri) {
        this.uri = uri;
    }

    public final void setSchema(MessageLite schema) {
        this.schema = schema;
    }

    /** Migrations run in the order they are added. */
    public final void addMigration(Object migration) {
        this.migrations.add(migration);
    }

    public final PhenotypeBuilder build() {
        return new PhenotypeBuilder(this.uri, this.schema, this.migrations.build());
    }

    /** The stored proto's serializer (PhenotypeStorage's all-accounts store); kept as given. */
    private FileCache cache;
    private boolean initialized;

    public final void setCache(FileCache cache) {
        this.cache = cache;
    }

    /** Marks the description complete before build() (PhenotypeStorage); no file shows more of it. */
    public final void initialize() {
        this.initialized = true;
    }

    /**
     * Whether the store parses its messages with the generated extension registry (StartupFactory's Shorts state store
     * turns it off; reading chosen for the shrunk i(boolean): the store config's one boolean option the callers set).
     */
    private boolean useExtensionRegistry = true;

    public final void i(boolean useExtensionRegistry) {
        this.useExtensionRegistry = useExtensionRegistry;
    }

    public final boolean usesExtensionRegistry() {
        return useExtensionRegistry;
    }
}
