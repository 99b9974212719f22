package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Mode setting control of an effect definition: name and modes. Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class ModeSettingControl extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModeSettingControl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String name_ = "";
    public Internal.ProtobufList modes_ = emptyProtobufList();

    static {
        ModeSettingControl defaultInstance = new ModeSettingControl();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModeSettingControl.class, defaultInstance);
    }

    private ModeSettingControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bitField0_", "name_", "modes_", ModeSpec.class});
            case 3: return new ModeSettingControl();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeSettingControl.class) {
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
