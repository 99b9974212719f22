// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) shared file's download status message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored download status of one file (MDD): status number (FileStatus), whether it is shared through the platform, how often it was found corrupted. Numbers assumed. */
public final class FileStatusRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileStatusRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int statusNumber;
    public boolean androidShared;
    public int corruptionCount;

    static {
        FileStatusRecord defaultInstance = new FileStatusRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileStatusRecord.class, defaultInstance);
    }

    private FileStatusRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1007\u0000\u0003\u1004\u0005", new Object[] {"bitField0", "statusNumber", "androidShared", "corruptionCount"});
            case 3: return new FileStatusRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileStatusRecord.class) {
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
