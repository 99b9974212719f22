package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UiSettingsMessage extends aiey
implements aign {
    private static volatile aigt PARSER;
    public static final UiSettingsMessage DEFAULT_INSTANCE = new UiSettingsMessage();
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public int f;
    public int g;

    static {
        aiey.registerDefaultInstance(UiSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private UiSettingsMessage() {
        this.emptyIntList();
    }
    
    
    public static void applyMediaFilterMode(UiSettingsMessage m) {
    	m.b |= 2;
    	m.d = true;
    }
    

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of aiex.
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] os = new Object[]{"b", "c", "d", "e", "f", "g"};
                return UiSettingsMessage.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\b\u0005\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002\u0007\u1004\u0005\b\u1004\u0006", os);
            }
            case 3: {
                return new UiSettingsMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (UiSettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aier(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
