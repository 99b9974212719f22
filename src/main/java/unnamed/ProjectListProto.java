package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored list of Shorts project keys, under one shared list key (ShortsProjectController: list key, presence bit 1;
 * project keys in the order they were added). No file shows field numbers; assumed 1..n in order of first use.
 */
public final class ProjectListProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProjectListProto defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String listKey = "";
    public Internal.ProtobufList<String> projectKeys = emptyProtobufList();

    static {
        ProjectListProto instance = new ProjectListProto();
        defaultInstance = instance;
        registerDefaultInstance(ProjectListProto.class, instance);
    }

    private ProjectListProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"presenceBits", "listKey", "projectKeys"});
            case 3: return new ProjectListProto();
            case 4: return new Builder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /** The list's builder (ProjectListEntityBuilder.builder): appends a project key. */
    public static final class Builder extends MessageBuilder {
        Builder(ProjectListProto defaultInstance) {
            super(defaultInstance);
        }

        /** Appends key at the end of the project keys (ShortsProjectController.registerProjectKey). */
        public final void addProjectKey(String key) {
            key.getClass();
            copyOnWrite();
            ProjectListProto list = (ProjectListProto) instance;
            if (!list.projectKeys.isModifiable()) {
                list.projectKeys = mutableCopy(list.projectKeys);
            }
            list.projectKeys.add(key);
        }

        /** Replaces the project keys (ProjectListEntityBuilder.removeProjectKey). */
        final void setProjectKeys(Iterable<String> keys) {
            copyOnWrite();
            ProjectListProto list = (ProjectListProto) instance;
            list.projectKeys = mutableCopy(ProjectListProto.<String>emptyProtobufList());
            addAll(keys, list.projectKeys);
        }
    }
}
