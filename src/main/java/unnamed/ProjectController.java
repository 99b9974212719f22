package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

/**
 * Opens, saves and restores the projects of the shorts editor. store keeps project states by key
 * and idSource tells the open project's id.
 */
public abstract class ProjectController {
    public Object store;
    public Object idSource;

    public abstract void saveProject(TrimProject project);

    public abstract ProjectEntry currentEntry();

    public abstract void reset();

    public abstract void setSnapshot(ProjectState snapshot);

    /** Waits for a store operation; its failure is rethrown unchecked. */
    public static Object await(ListenableFuture future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
