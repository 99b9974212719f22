/*
 * Holds one entity's optional reference, its string key and its metadata as a value object, made
 * through create or the three-argument constructor. The constructor rejects a null key or metadata
 * with NullPointerException but stores the reference as given. equals and hashCode both cover all
 * three fields, so two holders match only when all three match.
 */
package unnamed;

import com.google.common.base.Optional;

public final class EntityData2 {

  public Optional entityRef;
  public String entityKey;
  public EntityMetadata metadata;

  public static EntityData2 create(Optional entityRef, String entityKey, EntityMetadata metadata) {

    return new EntityData2(entityRef, entityKey, metadata);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EntityData2) {
      EntityData2 other = (EntityData2)o;
      return (entityRef.equals(other.entityRef)) && (entityKey.equals(other.entityKey)) && (metadata.equals(other.metadata));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds in each field in turn by multiplying the running value by 1000003 and then XOR-ing in
    // the field's hash. Starting from 1, the first step gives 1000003 ^ entityRef.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= entityRef.hashCode();
    h *= 1000003;
    h ^= entityKey.hashCode();
    h *= 1000003;
    h ^= metadata.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    String entityRefStr = entityRef.toString();
    String metadataStr = metadata.toString();

    return new StringBuilder()
        .append("EntityData{entity=")
        .append(entityRefStr)
        .append(", entityKey=")
        .append(entityKey)
        .append(", metadata=")
        .append(metadataStr)
        .append("}")
        .toString();
  }

  public EntityData2(Optional entityRef, String entityKey, EntityMetadata metadata) {
    super();
    this.entityRef = entityRef;
    if (entityKey == null) {
      throw new NullPointerException("Null entityKey");
    }
    this.entityKey = entityKey;
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    this.metadata = metadata;
  }

  public EntityData2() {}
}
