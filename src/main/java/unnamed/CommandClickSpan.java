package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Map;

/** A link span that runs its command through the command router when clicked. */
public class CommandClickSpan extends ClickableSpan {
    public final AuthContext router;
    public final Map args;
    public final ChatAction command;
    /** Reading chosen: whether the link text is underlined. */
    public final boolean underline;

    public CommandClickSpan(AuthContext router, Map args, ChatAction command, boolean underline) {
        this.router = router;
        this.args = args;
        this.command = command;
        this.underline = underline;
    }

    @Override
    public void onClick(View widget) {
        router.handleCommand(command, args);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(underline);
    }
}
