package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** The cue list read from a VideoPlaybackController's cue source (SwitchCallback kind 19 walks it in order). */
public final class CueLists {
    private CueLists() {
    }

    public static List from(Object cues) {
        return ImmutableList.copyOf((Iterable) cues);
    }
}
