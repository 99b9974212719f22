package unnamed;

/**
 * Builder of a SettingsEntity (SettingsEntity.toBuilder): keeps the entity's key, so a store batch can take the builder
 * itself as the edit of that key (JobFunction kind 18 queues it with addPayload after setEnabled).
 */
public final class SettingsEntityBuilder implements EntityProto {
    private final String entityKey;
    private boolean enabled;

    public SettingsEntityBuilder(String entityKey, boolean enabled) {
        this.entityKey = entityKey;
        this.enabled = enabled;
    }

    public final SettingsEntityBuilder setEnabled(Boolean enabled) {
        this.enabled = enabled.booleanValue();
        return this;
    }

    @Override
    public final String getEntityKey() {
        return this.entityKey;
    }

    public final SettingsEntity build() {
        return new SettingsEntity(this.entityKey, this.enabled);
    }
}
