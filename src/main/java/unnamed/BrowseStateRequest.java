package unnamed;

/**
 * A request for browse state: the key the browse fragment's loader loads, the command the resulting state (and a reel
 * watch fragment) handles, and whether playback should start. ChainedFunction3 kinds 8/12/14 and ReelActionConsumer
 * kind 17 read it; it was named BrowseRequest there, a name the other files use for the InnerTube browse request
 * (browseId/params/continuation). Field types are not shown by any caller, so they are held as Object.
 */
public class BrowseStateRequest {
    /** The key BrowseFragment.browseLoader.load takes. */
    public Object requestKey;
    /** The command set on the built browse state and handled by the reel watch fragment. */
    public Object command;
    /** Whether the reel watch fragment starts playback once it is ready. */
    public boolean shouldPlay;
}
