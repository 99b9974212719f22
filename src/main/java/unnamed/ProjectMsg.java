package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Shorts project's music track as ShortsMusicController.applyProjectTrack takes it (ShortsCreationSelectedTrack.y builds the working track from it): when has-bit 256 is set its command is dispatched instead of loading the track. Only the command is read here; its field number (1) is assumed, the has-bit is 256 as the caller tests it. It is the project's music settings a draft gives (ProjectState.musicSettings; EventRouter2 kind 18 hands them to ShortsMusicController.applyMusicSettings, which takes the track from them as applyProjectTrack does). */
public final class ProjectMsg extends ProtoMessage implements MessageLiteOrBuilder, MusicSettings {
    public static final ProjectMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction command;

    static {
        ProjectMsg instance = new ProjectMsg();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProjectMsg.class, instance);
    }

    private ProjectMsg() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0008", new Object[] {"bitField0", "command"});
            case 3: return new ProjectMsg();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectMsg.class) {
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
