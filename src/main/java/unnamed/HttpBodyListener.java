package unnamed;

import java.nio.ByteBuffer;

/** Takes the body bytes of a media library HTTP fetch, one buffer at a time (MultiTaskRunnable kind 3). */
public interface HttpBodyListener {
    void onBodyData(ByteBuffer data);
}
