package unnamed;

/**
 * Controls one upload item's actions (ClickDispatcher kinds 5-7): resolves its delete/action commands through authContext
 * and closes itself. close()'s body is not shown.
 */
public abstract class UploadItemController {
    public AuthContext authContext;

    public abstract void close();
}
