package unnamed;

import android.text.Spanned;

/**
 * The options of the video an upload summary is about, as ReelActionConsumer kind 13 reads them: its title (put into
 * the dialog's message when both title and subtitle are present) and its subtitle.
 */
public final class VideoOptions {
    public Spanned title;
    public CharSequence subtitle;
}
