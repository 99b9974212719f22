package unnamed;

import java.util.function.Function;

/**
 * Maps of the co-watching session: UNWRAP turns the local media id AbstractCoWatchingControl reports (with encoded ids
 * on) into the id exchanged with the session, a SharedMedia holding the media id encoded with agvz.e: the reverse of
 * how onCoWatchingStateChanged reads an incoming id.
 */
public final class SessionMappers implements Function<Object, Object> {
    public static final SessionMappers UNWRAP = new SessionMappers();

    private SessionMappers() {
    }

    @Override
    public final Object apply(Object mediaId) {
        MessageBuilder builder = SharedMedia.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SharedMedia) builder.instance).mediaId = (String) mediaId;
        return agvz.e.encode(((SharedMedia) builder.build()).toByteArray());
    }
}
