/*
 * Holds the control that receives media frames, plus the context, media store, preview size and
 * project that the picker controller reads when loading a picked file. pushFrame hands a frame to
 * that control, or releases it when none is bound.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;

public final class EffectControlHolder {
    public final Context context;
    public final LocalMediaStore bitmapHelper;
    public final PreviewController renderer;
    /**
     * Set by the picker controller's bindEffect for media inputs; null until then.
     */
    public Control effectControl;
    public Size previewSize;
    public ProjectState project;

    public EffectControlHolder(Context context, PreviewController renderManager, LocalMediaStore bitmapHelper) {
        this.context = context;
        this.renderer = renderManager;
        this.bitmapHelper = bitmapHelper;
    }

    public final void pushFrame(TextureFrame textureFrame) {
        Control control = this.effectControl;
        if (control == null) {
            // Nothing consumes the frame, so release it here.
            if (textureFrame != null) {
                textureFrame.release();
            }
        } else {
            control.c.a(textureFrame);
        }
    }
}
