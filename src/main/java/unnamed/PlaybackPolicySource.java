package unnamed;

import java.util.List;

/** The current offline playback policies, which TaskRunnable kind 16 checks each completed transfer's streams against. No implementor is in this slice. */
public interface PlaybackPolicySource {
    List getPolicies();
}
