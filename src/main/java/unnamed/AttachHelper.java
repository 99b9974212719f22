package unnamed;

/** The client-info attachment helper SwitchingFunction3 kinds 3/4 read. */
public class AttachHelper {
    /** When set, no attachment details are resolved (SwitchingFunction3 kind 4). */
    public boolean suppressed;
}
