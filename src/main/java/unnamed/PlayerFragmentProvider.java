/*
 * Hands out a PlayerController, creating the player fragment if needed and caching the controller
 * it returns. Later calls return the cached controller without touching the FragmentManager.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class PlayerFragmentProvider implements PlayerControllerSource {
    private PlayerController playerController;
    private final FragmentManager fragmentManager;

    @Override
    public final PlayerController getOrCreateController() {
        // A non-null cached controller is returned straight away, so the fragment lookup happens
        // only until the first controller has been stored.
        PlayerController controller = this.playerController;
        if (controller != null) {
            return controller;
        }
        // Looking the fragment up by tag reuses a fragment the manager already holds rather than
        // adding a second one.
        PlayerFragment existing = (PlayerFragment) fragmentManager.findFragmentByTag("PlayerFragment");
        if (existing == null) {
            PlayerFragment fragment = new PlayerFragment();
            FragmentUtils.initialize(fragment);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace removes any fragment already in that container before adding the new one
            // under the same tag.
            transaction.replace(2131430621, fragment, "PlayerFragment");
            // commit only schedules the transaction, so the controller is read from the new
            // fragment object itself rather than through the manager.
            transaction.commit();
            this.playerController = fragment.getPlayerController();
        }
        else {
            this.playerController = existing.getPlayerController();
        }
        return this.playerController;
    }

    public PlayerFragmentProvider(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
