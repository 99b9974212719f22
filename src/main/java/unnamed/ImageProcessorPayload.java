package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The FlatBuffers payload of an image processor extension of format 1 (ImageProxyUtils.getProcessorPayload for
 * extension 154604025; ProcessingImageTarget builds a border drawable from it). ProcessingImageTarget reads the border
 * width (float, slot 4), border color (uint32, slot 6) and clip-to-bounds flag (slot 10) itself; the corner radius
 * between them is taken as the float at slot 8. The slice shows no layout for the rest: shape, linear gradient, color
 * filter and background color are taken as slots 12, 14, 16 and 18, in the order the caller reads them.
 */
public class ImageProcessorPayload extends TableBuffer {
    /** The payload whose root table the buffer holds (its position is left as it is). */
    public static ImageProcessorPayload fromBuffer(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        ImageProcessorPayload payload = new ImageProcessorPayload();
        payload.init(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return payload;
    }

    /** The corner radius in dp; 0 when absent. */
    public float cornerRadius() {
        int o = __offset(8);
        return o != 0 ? bb.getFloat(o + bb_pos) : 0.0F;
    }

    /** The border's shape table, or null when absent. */
    public TableBuffer shape() {
        return table(12, new TableBuffer());
    }

    /** The border's linear gradient, or null when absent. */
    public LinearGradientTable linearGradient() {
        return table(14, new LinearGradientTable());
    }

    /** The color filter table (color at slot 4, blend mode at slot 6, as the caller reads them), or null when absent. */
    public TableBuffer colorFilter() {
        return table(16, new TableBuffer());
    }

    /** The background color as an unsigned 32-bit ARGB value; 0 when absent. */
    public long backgroundColor() {
        int o = __offset(18);
        return o != 0 ? bb.getInt(o + bb_pos) & 0xffffffffL : 0L;
    }

    private <T extends TableBuffer> T table(int slot, T table) {
        int o = __offset(slot);
        if (o == 0) {
            return null;
        }
        table.init(__indirect(o + bb_pos), bb);
        return table;
    }
}
