// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) SharedFile message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A file on the device shared by the groups that list it (MDD): its name, status number (SharedFileStatus/DownloadPhase), last modification, package label and whether it is writable. Numbers assumed. */
public final class SharedFile extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SharedFile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String name = "";
    public int status;
    public long lastModified;
    public String legacyPackageLabel = "";
    public boolean writable;

    static {
        SharedFile defaultInstance = new SharedFile();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharedFile.class, defaultInstance);
    }

    private SharedFile() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0003\u0004\u1008\u0002\u0005\u1007\u0004", new Object[] {"bitField", "name", "status", "lastModified", "legacyPackageLabel", "writable"});
            case 3: return new SharedFile();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharedFile.class) {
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
