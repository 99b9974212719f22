package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;

/**
 * Stand-in for FlatBuffers' FlatBufferBuilder as the shrinker renamed it (ElementsHelper.buildElementProto): the
 * served flatbuffers-java builder, with its finish(root) and dataBuffer() under the shrunk names l and g.
 */
public class ahqm extends FlatBufferBuilder {
    public ahqm(int initialSize) {
        super(initialSize);
    }

    /** finish(rootTable). */
    public void l(int rootTable) {
        finish(rootTable);
    }

    /** dataBuffer(): the finished buffer, positioned at the root. */
    public ByteBuffer g() {
        return dataBuffer();
    }
}
