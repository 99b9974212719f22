package unnamed;

/**
 * The key of a client-info attachment: SwitchingFunction3 kind 3 attaches the AttachHelper's details for a key, kind 4
 * attaches a playback command's details under no key. No file shows a member of it.
 */
public interface ClientInfoKey {
}
