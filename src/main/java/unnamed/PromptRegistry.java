package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Which prompts may still be shown (OfflineVideoHelper.handleUpdate): a prompt, known by its key
 * list, is eligible until it is marked shown.
 */
public final class PromptRegistry {
    private final Set<List> shown = new HashSet<>();

    public synchronized boolean isEligible(List key) {
        return !shown.contains(key);
    }

    public synchronized void markShown(List key) {
        shown.add(key);
    }
}
