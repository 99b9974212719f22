package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer message of a forecasting ad (ForecastingAd.renderer): the urls its impression is reported to (field 1, number assumed). */
public final class ForecastingAdRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ForecastingAdRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The impression urls (ForecastingAdStarter sends them; when the ads config asks it to validate, it logs a slot error for a non-empty list). */
    public Internal.ProtobufList impressionUrls = emptyProtobufList();

    static {
        ForecastingAdRenderer instance = new ForecastingAdRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ForecastingAdRenderer.class, instance);
    }

    private ForecastingAdRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"impressionUrls"});
            case 3: return new ForecastingAdRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForecastingAdRenderer.class) {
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
