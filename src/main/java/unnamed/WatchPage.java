package unnamed;

/** A go-live watch page: its response (header), the command handler its header button runs through, and the dialog it dismisses. */
public class WatchPage {
    public WatchPageResponse watchResponse = WatchPageResponse.DEFAULT_INSTANCE;
    public AuthContext authContext;
    public DialogHost dismissHandler;
}
