package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Command that restores the editor snapshot of a Shorts project, carried as an extension of ChatAction (shrunk names
 * kept as SnapshotRestoreObserver uses them: b the extension, c the restore status number, which Checks.statusOf
 * decodes and for which only 2 counts as restored). SnapshotRestoreObserver.handleCommand requires the extension and
 * hands the command to its two result callbacks. No has-bit is read, so c is kept without one; field number 1
 * assumed. Extension number not shown: 23, one no other ChatAction extension uses.
 */
public final class SnapshotRestoreCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SnapshotRestoreCommand a;
    private static volatile Parser PARSER;
    public static final GeneratedExtension b;
    public int c;

    static {
        SnapshotRestoreCommand instance = new SnapshotRestoreCommand();
        a = instance;
        registerDefaultInstance(SnapshotRestoreCommand.class, instance);
        b = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, instance, instance, null, 23, WireFormat.FieldType.MESSAGE, SnapshotRestoreCommand.class);
    }

    private SnapshotRestoreCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[] {"c"});
            case 3: return new SnapshotRestoreCommand();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnapshotRestoreCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
