package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds an overlay drawable that TypedAnimatorUpdateListener kind 2 fades: it sets the overlay's 0-255 alpha and keeps
 * the 0-1 fraction it came from in alphaFraction. Only those two members; no file shows who builds it.
 */
public class FadingOverlayHolder {
    public Drawable overlay;
    public float alphaFraction;
}
