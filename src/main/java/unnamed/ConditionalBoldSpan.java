/*
 * Click span for a command that draws its text bold only when two feature flags read from the
 * owning ReelOverlayPresenter are both off. The superclass styling is applied first, and the bold
 * typeface then overrides it.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class ConditionalBoldSpan extends CommandClickSpan {
    final PresenterRef holder;

    public ConditionalBoldSpan(PresenterRef presenterRef, AuthContext authContext, ChatAction chatAction, boolean flag) {
        super(authContext, null, chatAction, flag);
        this.holder = presenterRef;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        if (!((ReelOverlayPresenter) this.holder.owner).experimentFlags.isEnabled(45383830) && !((ReelOverlayPresenter) this.holder.owner).serverFlags.isEnabled(45407324)) {
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
