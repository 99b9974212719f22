package unnamed;

/** The store of downloaded videos' playability; SwitchingFunction only takes it as a constructor target (no kind reads a member). */
public interface DownloadedPlayabilityStore {
}
