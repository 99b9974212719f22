package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;
import java.util.function.Consumer;

/**
 * A merged-lambda consumer of a parsed uri over an embedded player client: DispatchingConsumer7 kind 11 runs kind 5
 * when the string parsed as a uri. No file shows a kind's body yet.
 */
public final class UriConsumer implements Consumer {
    public final EmbeddedPlayerClient client;
    private final int kind;

    public UriConsumer(EmbeddedPlayerClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void accept(Object uri) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
