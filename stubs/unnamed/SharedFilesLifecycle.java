package unnamed;

// Stand-in for the file-group download library's (MDD) shared-file manager (its init and clear).

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The MDD manager's shared-files side as MddTaskFunction uses it (MddManager.sharedFileManager): case 16 starts it
 * (init), case 19 wipes it (clear, an IOException from which is caught there). No file shows the bodies.
 */
public interface SharedFilesLifecycle {
    ListenableFuture init();

    ListenableFuture clear();
}
