/*
 * Holds an entity key, a field number and a content id as one value with field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

public final class EntityData {
    public String entityKey;
    public int fieldNumber;
    public String contentId;

    /**
     * Only entityKey is checked for null; contentId is stored as given.
     */
    public EntityData(String entityKey, int fieldNumber, String contentId) {
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        this.fieldNumber = fieldNumber;
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EntityData) {
            EntityData entityData = (EntityData) obj;
            return this.entityKey.equals(entityData.entityKey) && this.fieldNumber == entityData.fieldNumber && this.contentId.equals(entityData.contentId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR and then multiplied by 1000003, in the same order equals
        // compares them, so equal instances hash alike.
        return ((((this.entityKey.hashCode() ^ 1000003) * 1000003) ^ this.fieldNumber) * 1000003) ^ this.contentId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.entityKey;
        int i = this.fieldNumber;
        String str2 = this.contentId;
        StringBuilder sb = new StringBuilder();
        sb.append("EntityData{entityKey=");
        sb.append(str);
        sb.append(", fieldNumber=");
        sb.append(i);
        sb.append(", contentId=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * This constructor skips the null check and leaves both strings null and fieldNumber 0.
     */
    public EntityData() {}
}
