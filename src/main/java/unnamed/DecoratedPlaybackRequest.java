package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playback request whose playback context message is built through the decorators added to it. */
public final class DecoratedPlaybackRequest {
    public boolean inlineTracked;
    private final List<ProtoDecorator> decorators = new ArrayList<>();

    public void addListener(ProtoDecorator decorator) {
        decorators.add(decorator);
    }

    /** Runs every added decorator on the context message builder, in the order they were added. */
    public void decorate(MessageBuilder contextBuilder) {
        for (ProtoDecorator decorator : decorators) {
            decorator.applyTo(contextBuilder);
        }
    }
}
