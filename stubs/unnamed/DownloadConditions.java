// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) DownloadConditions message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** When a file group may download (MDD): the policy number and the timeout in seconds after which the policy is relaxed. Numbers assumed. */
public final class DownloadConditions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadConditions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int policyValue;
    public long timeoutSeconds;

    static {
        DownloadConditions defaultInstance = new DownloadConditions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DownloadConditions.class, defaultInstance);
    }

    private DownloadConditions() {
    }

    /** The name the file-group code reads the default instance under. */
    public static final DownloadConditions DEFAULT = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1002\u0000", new Object[] {"bitField", "policyValue", "timeoutSeconds"});
            case 3: return new DownloadConditions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadConditions.class) {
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
