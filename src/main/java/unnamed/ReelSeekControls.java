package unnamed;

/** The reel's seek controls: a tap on their view is handed to tapHandler (ClickDispatcher2 kind 4 is the only caller). */
public class ReelSeekControls {
    public ReelControls tapHandler;
}
