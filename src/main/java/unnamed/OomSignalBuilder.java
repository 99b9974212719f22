/*
 * Builder for OomSignal messages, seeded from its shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class OomSignalBuilder extends MessageBuilder implements aign {
    public OomSignalBuilder() {
        super(OomSignal.DEFAULT_INSTANCE);
    }
}
