package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The views of one image poll option row: the image and its two buttons (SwitchConsumer6 case 0 makes the image
 * and the first button select the option and the second button remove it).
 */
public class PollOptionViewHolder {
    public ImageView imageView;
    public View firstButton;
    public View secondButton;
}
