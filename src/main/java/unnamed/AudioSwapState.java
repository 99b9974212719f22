package unnamed;

/** Holds the chapter badge controller OverlayEventHandler kind 19 updates (cast at use). */
public class AudioSwapState {
    public Object controller;
}
