// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Upload settings of the server's hot config: the error-report log prefix and the report sampling rates (1 in N; 0 = none). */
public final class UploadConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String logPrefix = "";
    public int sampleRate;
    public int reelsSampleRate;
    public int failureSampleRate;
    /** Whether the video-edit screen sends the title/privacy follow-up edit after a saved edit (EditVideoResultCallback; field 5, number assumed). */
    public boolean applyEditsEnabled;

    static {
        UploadConfig defaultInstance = new UploadConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadConfig.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final UploadConfig defaultInstance = DEFAULT_INSTANCE;

    private UploadConfig() {
    }

    /** The name EditVideoResultCallback reads the default instance under. */
    public static final UploadConfig DEFAULT = DEFAULT_INSTANCE;

    /**
     * The name and lifetime (seconds) of the store an upload task is made with (DispatchRunnable14 kind 12 passes them to
     * the uploader's createUploadTask(kind, name, lifetime), the shape of Delegate.createUploadTask). Chosen values: no
     * file shows them; the lifetime is the 30 days DeviceCapabilityChecker's store keeps.
     */
    public static final String defaultName = "UPLOAD_TASKS";
    public static final long defaultTimestamp = java.util.concurrent.TimeUnit.DAYS.toSeconds(30);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", new Object[] {"bitField0", "logPrefix", "sampleRate", "reelsSampleRate", "failureSampleRate", "applyEditsEnabled"});
            case 3: return new UploadConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadConfig.class) {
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
