package unnamed;

/** The data-usage state of the data reminder (TaskHandler kind 10 compares the current state with OVER_CAP); the one constant callers use. */
public enum DataUsageState {
    OVER_CAP
}
