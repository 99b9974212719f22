package unnamed;

/** The live chat settings fragment's settings, looked up by id (DispatchRunnable7 kind 18); null when there is none. */
public interface ChatSettingsStore {
    ChatSetting findSetting(int id);
}
