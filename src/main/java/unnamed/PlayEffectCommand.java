package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Elements command playing an effect (DispatchRunnable5 kinds 0/2: effect type number, effect data, looping, intensity, repeat count). Field numbers assumed 1..5 in order of first use; the effect type is kept as its number (callers read it through Checks.enumNumber). */
public final class PlayEffectCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayEffectCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int effectType;
    public EffectData effectData;
    public boolean looping;
    public float intensity;
    public int repeatCount;

    static {
        PlayEffectCommand instance = new PlayEffectCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlayEffectCommand.class, instance);
    }

    private PlayEffectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1004\u0004", new Object[] {"presenceBits", "effectType", "effectData", "looping", "intensity", "repeatCount"});
            case 3: return new PlayEffectCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayEffectCommand.class) {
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
