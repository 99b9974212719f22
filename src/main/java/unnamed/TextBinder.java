package unnamed;

import android.widget.TextView;

/**
 * Binds text to one text view with the app's text renderer: ProtoRegistry.createTextBinder makes one per view from
 * the renderer its provider gives. It keeps the two it is given.
 */
public final class TextBinder {
    public final TextRenderer renderer;
    public final TextView view;

    public TextBinder(TextRenderer renderer, TextView view) {
        this.renderer = renderer;
        this.view = view;
    }

    /**
     * Binds a button built here to the controller (VoiceoverDialogFragment's title bar): its text, disabled flag and
     * icon type, with the recorder for its impression (null: none). Reading chosen: the boolean is the button's
     * disabled flag and the int its icon type, the button renderer's fields of those value types.
     */
    public static void bind(TextViewButtonController controller, String text, boolean disabled, int iconType, EventRecorder recorder) {
        MessageBuilder buttonBuilder = AppSettings.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        AppSettings button = (AppSettings) buttonBuilder.instance;
        button.text = FormattedStrings.fromText(text);
        button.bitField0 |= 64;
        button.disabled = disabled;
        button.bitField0 |= 8;
        MessageBuilder iconBuilder = IconSpec.DEFAULT_INSTANCE.createBuilder();
        iconBuilder.copyOnWrite();
        IconSpec icon = (IconSpec) iconBuilder.instance;
        icon.iconType = iconType;
        icon.bitField0 |= 1;
        buttonBuilder.copyOnWrite();
        button = (AppSettings) buttonBuilder.instance;
        button.icon = (IconSpec) iconBuilder.build();
        button.bitField0 |= 4;
        controller.bind((AppSettings) buttonBuilder.build(), recorder);
    }
}
