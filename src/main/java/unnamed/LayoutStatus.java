package unnamed;

/** Where the watch-while layout stands (reading chosen: shown normally, or in picture-in-picture). */
public enum LayoutStatus {
    IN_WATCH_WHILE,
    IN_WATCH_WHILE_PIP;
}
