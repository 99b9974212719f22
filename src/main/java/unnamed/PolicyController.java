package unnamed;

/**
 * Keeps the offline download policy current: PreferenceChangeListener2 kind 2 calls refresh() when offline_policy_string or
 * offline_network_preference change. No file shows the body.
 */
public interface PolicyController {
    void refresh();
}
