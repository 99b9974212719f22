package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Collections;

/** The default MessageConfig: the posted message is the one item its listeners get. */
public final class DefaultMessageConfig implements MessageConfig {
    public static final DefaultMessageConfig INSTANCE = new DefaultMessageConfig();

    private DefaultMessageConfig() {
    }

    @Override
    public Iterable resolve(MessageLite message) {
        return Collections.singletonList(message);
    }
}
