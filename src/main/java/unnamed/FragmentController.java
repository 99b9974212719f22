package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A player overlay controller built by PlayerOverlayFactory.createFragmentController from the activity, the element
 * logger, the URL routing manager and the overflow menu's visibility. No file calls a member of it, so only its
 * dependencies are kept.
 */
public final class FragmentController {
    public final AppCompatActivity activity;
    public final ElementLogger logger;
    public final RouterProvider urlRoutingManager;
    public final MenuItemVisibility menuManager;

    public FragmentController(AppCompatActivity activity, ElementLogger logger, RouterProvider urlRoutingManager, MenuItemVisibility menuManager) {
        this.activity = activity;
        this.logger = logger;
        this.urlRoutingManager = urlRoutingManager;
        this.menuManager = menuManager;
    }
}
