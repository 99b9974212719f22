// Stand-in for the video library's trim bar (com.google.android.libraries.video.trim.VideoTrimView): a view bound to a
// trim state that shows the video its model holds; this build draws no trim bar of its own.
package com.google.android.libraries.video.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.libraries.video.editablevideo.EditableVideo;

public class VideoTrimView extends FrameLayout {
    /** What the view shows. */
    public static final class Model {
        public EditableVideo video;
    }

    public final Model model = new Model();
    private Object state;

    public VideoTrimView(Context context) {
        super(context);
    }

    public VideoTrimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the trim state that the view's handles edit. */
    public void bindState(Object state) {
        this.state = state;
    }
}
