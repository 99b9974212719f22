/*
 * Keeps the seven collaborators of the player overlay menu as final fields, each set once by the
 * constructor, so the presenter's dependencies stay fixed for its lifetime.
 */
package unnamed;

import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;

/** Presenter of the player overlay menu; PlayerOverlayFactory.createPresenter builds it, no file calls a member. */
public final class OverlayMenuPresenter {
    /**
     * Typed as an AppCompatActivity despite its name, so callers must pass an activity.
     */
    public final AppCompatActivity playerService;
    public final MenuActionExecutor menuActionExecutor;
    public final ControlsLauncher playerControlsLauncher;
    public final Handler handler;
    public final PlayerPreferences preferenceUtil;
    public final UiUtilsWrapper uiUtilsWrapper;
    public final MenuItemVisibility menuManager;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public OverlayMenuPresenter(AppCompatActivity playerService, MenuActionExecutor menuActionExecutor, ControlsLauncher playerControlsLauncher, Handler handler, PlayerPreferences preferenceUtil, UiUtilsWrapper uiUtilsWrapper, MenuItemVisibility menuManager) {
        this.playerService = playerService;
        this.menuActionExecutor = menuActionExecutor;
        this.playerControlsLauncher = playerControlsLauncher;
        this.handler = handler;
        this.preferenceUtil = preferenceUtil;
        this.uiUtilsWrapper = uiUtilsWrapper;
        this.menuManager = menuManager;
    }
}
