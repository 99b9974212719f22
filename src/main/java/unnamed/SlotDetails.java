// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details of a server-sent ad slot: title, slot type (SlotType number) and position. */
public final class SlotDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlotDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SlotTitle title;
    public int slotType;
    public int position;

    static {
        SlotDetails defaultInstance = new SlotDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SlotDetails.class, defaultInstance);
    }

    private SlotDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "title", "slotType", "position"});
            case 3: return new SlotDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlotDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
