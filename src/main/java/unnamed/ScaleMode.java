package unnamed;

/** How a player view scales its video (PlayerViewConfig); only DEFAULT is named by the code. */
public enum ScaleMode {
    DEFAULT
}
