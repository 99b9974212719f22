/*
 * Serializes protobuf messages to bytes through one of two shared instances, and the mode picks
 * the type the value is cast to.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoSerializer implements Serializer
{
    /**
     * Mode 1 casts to ProtoMessage and mode 0 to MessageLite; a value of any other type throws
     * ClassCastException.
     */
    public static final ProtoSerializer fullSerializer = new ProtoSerializer(1);
    public static final ProtoSerializer liteSerializer = new ProtoSerializer(0);
    private final int mode;

    @Override
    public final byte[] serialize(Object value)
    {
        if(mode != 0) {
            return ((ProtoMessage)value).toByteArray();
        }
        MessageLite msg = (MessageLite)value;
        return msg.toByteArray();
    }

    /**
     * Private, so these two constants are the only instances.
     */
    private ProtoSerializer(int mode)
    {
        this.mode = mode;
    }
}
