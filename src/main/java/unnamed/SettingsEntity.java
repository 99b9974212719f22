package unnamed;

/**
 * A stored setting of the account's entity store: the key it is stored under and whether the setting is on. JobFunction
 * kind 18 reads it back from the store and turns it off by queueing toBuilder().setEnabled(false) in a batch; the batch
 * files the edit under the entity's key (EntityProto).
 */
public final class SettingsEntity implements EntityProto {
    public final String entityKey;
    public final boolean enabled;

    public SettingsEntity(String entityKey, boolean enabled) {
        entityKey.getClass();
        this.entityKey = entityKey;
        this.enabled = enabled;
    }

    @Override
    public final String getEntityKey() {
        return this.entityKey;
    }

    /** A builder holding this entity's key and value, to change the value and store it again. */
    public final SettingsEntityBuilder toBuilder() {
        return new SettingsEntityBuilder(this.entityKey, this.enabled);
    }
}
