package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored accessibility preferences; no file reads their fields, so parsing keeps them as unknown fields. */
public final class AccessibilityPrefs extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccessibilityPrefs defaultInstance;
    private static volatile Parser PARSER;

    static {
        AccessibilityPrefs instance = new AccessibilityPrefs();
        defaultInstance = instance;
        registerDefaultInstance(AccessibilityPrefs.class, instance);
    }

    private AccessibilityPrefs() {
    }

    /** Text form of the stored preferences (reading chosen: the message's own toString). */
    public static String describe(AccessibilityPrefs prefs) {
        return String.valueOf(prefs);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3: return new AccessibilityPrefs();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityPrefs.class) {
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
