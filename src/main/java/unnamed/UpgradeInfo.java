package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The upgrade info of the hot config's version part (VersionConfig.upgradeInfo): DispatchFunction's upgrade check
 * forces the upgrade screen when the app's version is below its minimum version (present at bit 16). The field's
 * number is not shown, so it is held but not yet part of the wire schema.
 */
public final class UpgradeInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpgradeInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits (16: minimumVersion). */
    public int presenceBits;
    /** The lowest app version the server still accepts. */
    public String minimumVersion = "";

    static {
        UpgradeInfo defaultInstance = new UpgradeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpgradeInfo.class, defaultInstance);
    }

    private UpgradeInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new UpgradeInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeInfo.class) {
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
