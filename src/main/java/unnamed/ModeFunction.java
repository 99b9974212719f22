package unnamed;

import com.google.common.base.Function;

/**
 * Writes a stored mode value into the prompt's mode (AsyncFunctionDispatcher kind 13, which passes the
 * setting and 13; a value of -1 goes to ProtoTransformFunction.CLEAR_MODE instead). Sets presence bit 0x4
 * with the mode, as ProtoTransformFunction's SET_MODE does.
 */
public final class ModeFunction implements Function {
    public final SavedModeSetting setting;
    private final int kind;

    public ModeFunction(SavedModeSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        MessageBuilder builder = ((PromptPrefs) input).toBuilder();
        builder.copyOnWrite();
        PromptPrefs instance = (PromptPrefs) builder.instance;
        instance.bitField0 |= 4;
        instance.mode = setting.value;
        return (PromptPrefs) builder.build();
    }
}
