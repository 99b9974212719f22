// Stand-in for the account-data library's store-config builder; not served by Maven Central.
package unnamed;

import com.google.protobuf.MessageLite;

/** Builds a SchemaDefinition; callers set name and the schema, then build() (ComponentProvider2 cases 0 and 31). */
public final class SchemaBuilder {
    public String name;
    private MessageLite schema;

    SchemaBuilder() {
    }

    public void setSchema(MessageLite schema) {
        this.schema = schema;
    }

    public SchemaDefinition build() {
        return new SchemaDefinition(name, schema);
    }
}
