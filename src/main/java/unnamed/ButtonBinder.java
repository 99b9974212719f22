package unnamed;

import android.view.View;

/** A player overlay button as its controllers drive it: click and touch listeners, label text and visibility (ImageOverlayBinder). */
public interface ButtonBinder {
    void setClickListener(View.OnClickListener onClickListener);

    void setTouchListener(View.OnTouchListener onTouchListener);

    void setText(CharSequence charSequence);

    void setVisibility(int visibility);
}
