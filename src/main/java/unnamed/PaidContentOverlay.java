package unnamed;

import android.view.View;

/** The notice shown over paid content: its message, position in the video and visibility. */
public interface PaidContentOverlay {
    void dismiss();

    void reset();

    void setEnabled(boolean enabled);

    void setMessage(CharSequence message);

    void setMuted(boolean muted);

    void setOnClickListener(View.OnClickListener listener);

    void setPosition(long position);

    void setVisible(boolean visible);
}
