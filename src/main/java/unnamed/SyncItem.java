package unnamed;

/** An item a channel sync writes into its store (JobFunction kind 14, SwitchTask kind 8). */
public interface SyncItem {
}
