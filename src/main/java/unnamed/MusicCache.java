package unnamed;

import android.content.Context;

/** Built by SwitchingProvider3 case 192 (MusicPickerModule.provideMusicCache, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MusicCache {
    public final Context activity;
    public final ProtoCache protoCache;

    public MusicCache(Context activity, ProtoCache protoCache) {
        this.activity = activity;
        this.protoCache = protoCache;
    }
}
