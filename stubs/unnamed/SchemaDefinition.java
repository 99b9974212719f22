// Stand-in for the account-data library's named store config (an account-scoped proto store described by a name and the
// message type it holds); not served by Maven Central.
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A store's name and schema (its message's default instance); made with builder() (ComponentProvider2 cases 0 and 31,
 * which hand it to SyncletSource.createStore).
 */
public final class SchemaDefinition {
    public final String name;
    public final MessageLite schema;

    SchemaDefinition(String name, MessageLite schema) {
        this.name = name;
        this.schema = schema;
    }

    public static SchemaBuilder builder() {
        return new SchemaBuilder();
    }
}
