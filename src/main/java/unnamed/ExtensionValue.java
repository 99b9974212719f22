package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** One extension of a config set with its value: what ExtensionValue.of pairs up (ClientLogConfig). */
public final class ExtensionValue {
    public final GeneratedExtension extension;
    public final Object value;

    private ExtensionValue(GeneratedExtension extension, Object value) {
        this.extension = extension;
        this.value = value;
    }

    public static ExtensionValue of(GeneratedExtension extension, Object value) {
        return new ExtensionValue(extension, value);
    }
}
