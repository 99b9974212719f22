package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The survey page of the shorts feed (extension ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer
 * on the reel watch endpoint's renderer): the survey id ReelShelfAdapter keys its survey holder by, and
 * the content holder carrying the survey's element renderer. No file shows field numbers; assumed 1..n
 * in order of first use (surveyId 1, content 2).
 */
public final class ReelWatchSurveyRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelWatchSurveyRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String surveyId = "";
    public ExtensionHolder content;

    static {
        ReelWatchSurveyRenderer instance = new ReelWatchSurveyRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ReelWatchSurveyRenderer.class, instance);
    }

    private ReelWatchSurveyRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "surveyId", "content"});
            case 3: return new ReelWatchSurveyRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchSurveyRenderer.class) {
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
