package unnamed;

import com.google.common.collect.ImmutableList;
import java.nio.ByteBuffer;

/**
 * Takes a Onesie response stream: its clear data and raw UMP parts, a check of the media headers,
 * and its end (shape from OnesieStreamHandler, its only implementor).
 */
public interface OnesieResponseListener {
    void onFinished();

    boolean validateMediaHeaders(long startTime, ImmutableList formats, boolean isPostLive, String broadcastId, long liveHeadMs);

    void onClearData(int headerId, byte[] data, int offset, int length, boolean isFinal);

    void onRawUmpPart(int partId, ByteBuffer data);
}
