// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Forecasting ad renderer of an ad break (fields not read by any caller yet). */
public final class ForecastingRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ForecastingRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ForecastingRenderer defaultInstance = new ForecastingRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ForecastingRenderer.class, defaultInstance);
    }

    private ForecastingRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ForecastingRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForecastingRenderer.class) {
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
