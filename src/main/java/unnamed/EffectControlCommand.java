package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Sets one control input of an effect (ShortsEffectSliderListener), carried on an elements Command as a repeated
 * extension. Numbers assumed: controlInputName 1, effectId 2, float value 3 (oneof case 3);
 * extension 10, this project's choice (each elements command has its own number).
 */
public final class EffectControlCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectControlCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int valueCase;
    public Object value;
    public int presenceBits;
    public String controlInputName = "";
    public String effectId = "";

    static {
        EffectControlCommand instance = new EffectControlCommand();
        defaultInstance = instance;
        registerDefaultInstance(EffectControlCommand.class, instance);
        commandExtension = newRepeatedGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, null, 10, WireFormat.FieldType.MESSAGE, false, EffectControlCommand.class);
    }

    private EffectControlCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u0034\u0000", new Object[] {"value", "valueCase", "presenceBits", "controlInputName", "effectId"});
            case 3: return new EffectControlCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectControlCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
