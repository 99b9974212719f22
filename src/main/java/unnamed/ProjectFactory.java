package unnamed;

import android.os.Bundle;
import java.util.function.Supplier;

/**
 * Creates and restores Shorts projects (the fourth dependency of the project store, as ShortsProjectController reads
 * it): restoreProject rebuilds a draft or trim project from a saved bundle, createCameraProject starts a new camera
 * project. Optional arguments are Guava Optionals.
 */
public interface ProjectFactory {
    ProjectState restoreProject(String projectId, String projectUid, Bundle state, com.google.common.base.Optional session,
            Supplier supplier);

    ShortsProjectState createCameraProject(String namespace, String projectId, com.google.common.base.Optional draftId,
            com.google.common.base.Optional session, Supplier supplier);
}
