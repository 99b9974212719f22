/*
 * Holds the float data for one named vertex attribute in a direct, native-order buffer, together
 * with the layout values setData assigns. setData reuses the buffer while the array length stays
 * the same and rewinds it after each write, so reads start from the first value.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

final class GlVertexAttribute {
    public final GlAttributeHelper source;
    private final String name;
    public final int index;
    public FloatBuffer buffer;
    public int componentCount;
    public int stride;
    public int type;
    /**
     * Length of the array the buffer was sized for. It is −1 until the first setData, which
     * therefore always allocates.
     */
    private int capacity;

    public GlVertexAttribute(String attributeName, int attributeIndex, GlAttributeHelper attributeHelper) {
        source = attributeHelper;
        name = attributeName;
        index = attributeIndex;
        capacity = -1;
    }

    @Override
    public final String toString() {
        return name;
    }

    public final void setData(float[] values) {
        // A stride of 8 bytes is 2 components × 4 bytes per float.
        stride = 8;
        componentCount = 2;
        type = 5126;
        // Reallocate the direct buffer only when the number of values changes.
        if (capacity != values.length) {
            // Four bytes per float: 6 values need 24 bytes.
            int byteCount = values.length * 4;
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(byteCount);
            ByteOrder nativeOrder = ByteOrder.nativeOrder();
            ByteBuffer byteBuffer2 = byteBuffer.order(nativeOrder);
            FloatBuffer floatBuffer = byteBuffer2.asFloatBuffer();
            buffer = floatBuffer;
            capacity = values.length;
        }
        Buffer floatBuffer = buffer.put(values);
        // Rewinding after put means the next setData of the same length writes from the start and
        // fits exactly.
        floatBuffer.position(0);
    }

}
