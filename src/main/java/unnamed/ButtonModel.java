/*
 * Mutable holder for a button's texts, icon, click listener and layout weights, both weights
 * defaulting to 1.
 */
package unnamed;

import android.view.View;

public final class ButtonModel {
    public CharSequence title;
    public CharSequence subtitle;
    public ChatAction icon;
    public int widthWeight = 1;
    public int heightWeight = 1;
    public View.OnClickListener clickListener;
}
