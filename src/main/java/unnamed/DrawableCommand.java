package unnamed;

import android.graphics.drawable.Drawable;

/** What ChainedFunction kind 14 makes of a loaded drawable: the drawable, its command, style, style source and kind 0; no member of it is called in the slice, so it only holds them. */
public final class DrawableCommand {
    public final Drawable drawable;
    public final ChatAction command;
    public final CommandStyle style;
    public final StyleSource styleSource;
    public final int kind;

    public DrawableCommand(Drawable drawable, ChatAction command, CommandStyle style, StyleSource styleSource, int kind) {
        this.drawable = drawable;
        this.command = command;
        this.style = style;
        this.styleSource = styleSource;
        this.kind = kind;
    }
}
