package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An info card as InfoCardView binds it: its title and two info sections (the primary one fills subtitle and badge, the secondary one, when flagged, shows the dismiss button). Field numbers assumed (1..3). */
public final class InfoCardData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InfoCardData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public FormattedText title;
    public InfoSection primaryInfo;
    public InfoSection secondaryInfo;

    static {
        InfoCardData instance = new InfoCardData();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(InfoCardData.class, instance);
    }

    private InfoCardData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009", new Object[] {"title", "primaryInfo", "secondaryInfo"});
            case 3: return new InfoCardData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InfoCardData.class) {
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
