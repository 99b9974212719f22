/*
 * Clickable span that opens accessibility settings through its RadioOptionAdapter when clicked,
 * and draws the link without an underline while keeping the other default link styling.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class SettingsLinkSpan extends ClickableSpan {
    final RadioOptionAdapter adapter;

    public SettingsLinkSpan(RadioOptionAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View widget) {
        adapter.openAccessibilitySettings();
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
