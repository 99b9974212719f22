package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Saved editor states of projects, by project id and state key; defaultValue stands for "no value". */
public interface ProjectStateStore {
    /** Removes a saved state; the future completes once it is gone. */
    ListenableFuture clear(String projectId, String key, Object defaultValue);

    /** The saved state, or null when there is none. */
    ProjectState load(String projectId, String key, Object defaultValue);
}
