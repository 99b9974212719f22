package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Callable;

/**
 * The video edits sent through the video edit service, picked by kind; the shrinker merged these callables into
 * one class. EditVideoResultCallback submits kind 2 (the video, the signed-in identity, and the new title and
 * privacy when changed) on the service's executor. No file of this slice shows the body of a kind, so every kind
 * throws (and the values are not kept).
 */
public final class EditVideoTask implements Callable {
    private final int kind;

    public EditVideoTask(VideoEditService service, String videoId, AccountId2 identity, Optional title, Optional privacy, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
