package unnamed;

/**
 * Keeps the FCM registration id of the push registration client in a proto data store
 * (RegistrationManager writes it through SwitchFunction kind 5, which sets StoredRecord.label).
 */
public final class RegistrationIdStore {
    public final Config dataStore;

    public RegistrationIdStore(Config dataStore) {
        this.dataStore = dataStore;
    }

    /** The stored id: the label SwitchFunction kind 5 wrote, empty when none was saved. */
    public final String getRegistrationId() {
        return ((StoredRecord) this.dataStore.getValue()).label;
    }
}
