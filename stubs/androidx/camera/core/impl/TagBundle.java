// Stand-in for CameraX's androidx.camera.core.impl.TagBundle (camera-core, served only outside Maven Central): the keyed
// tags a capture request carries. Only getTag, which CameraControlImpl.isSessionUpdated reads.
package androidx.camera.core.impl;

import java.util.Map;

public class TagBundle {
    private final Map<String, Object> tagMap;

    protected TagBundle(Map<String, Object> source) {
        this.tagMap = source;
    }

    public Object getTag(String key) {
        return tagMap.get(key);
    }
}
