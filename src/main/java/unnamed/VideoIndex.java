package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Video details by video id. SwitchConsumer3 kinds 19 and up put each entry of a details list in under its videoId,
 * so a later entry with the same id replaces an earlier one and ids absent from the list stay.
 */
public final class VideoIndex {
    public final Map videosById = new HashMap();
}
