package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MapFieldLite;

public final class TouchGesture extends aiey implements aign {
    private static volatile aigt parser;
    public static final TouchGesture DEFAULT = new TouchGesture();
    public int b;
    
    public float c;
    
    public float d;
    
    public boolean f;
    
    public boolean g;
    
    public MapFieldLite e = MapFieldLite.emptyMapField();

    static {
        aiey.registerDefaultInstance(TouchGesture.class, DEFAULT);
    }

    private TouchGesture() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedSerializedSize = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[7];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "e";
                objects[3] = BoolFieldKey.KEY;
                objects[4] = "d";
                objects[5] = "f";
                objects[6] = "g";
                return newMessageInfo(DEFAULT, "\u0001\u0005\0\u0001\u0001\u0006\u0005\u0001\0\0\u0001\u1001\0\u00022\u0003\u1001\u0001\u0005\u1007\u0003\u0006\u1007\u0004", objects);
            case 3:
                return new TouchGesture();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                aigt parser = TouchGesture.parser;
                if (parser == null) {
                    synchronized (TouchGesture.class) {
                        parser = TouchGesture.parser;
                        if (parser == null) {
                            parser = new aier(DEFAULT);
                            TouchGesture.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
