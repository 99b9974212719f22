package unnamed;

import com.google.protobuf.Internal;

/**
 * Kind of a creation toolbelt button (ShortsToolbeltButtonRenderer.buttonType; CreationEventConsumer
 * kind 0). Only the unspecified value is named in the code, number 0 assumed; forNumber returns null
 * for any other number, which the callers map back to TOOLBELT_BUTTON_TYPE_UNSPECIFIED.
 */
public enum ToolbeltButtonType implements Internal.EnumLite {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0);

    private final int number;
    /** The name the camera's error log prints. */
    public final String label;

    ToolbeltButtonType(int number) {
        this.number = number;
        this.label = name();
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ToolbeltButtonType forNumber(int number) {
        for (ToolbeltButtonType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
