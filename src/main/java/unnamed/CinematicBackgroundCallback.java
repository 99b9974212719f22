/*
 * Turns a loaded frame image into a cinematic backdrop. When the image load finishes, the bitmap
 * in the owner's background view is shrunk if very large, optionally box-blurred, rescaled by the
 * renderer's config and set back on the view. A gradient built from the renderer's stops is set on
 * the overlay. The alternate flag picks which color set feeds both the gradient and the background
 * color. The callback then shows the container and notifies the owner; a cleared load is handed
 * straight to the owner.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class CinematicBackgroundCallback extends ImageViewCallback
{
    /**
     * View holder whose background view, gradient overlay, container and load flag this callback
     * reads and updates.
     */
    final CinematicContainerViewHolder owner;
    /**
     * Source of the cinematic config (image scale, blur switch, background colors) and of the
     * gradient stops.
     */
    final CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer;
    /**
     * When true, the alternate stop colors and the alternate background color are used instead of
     * the primary ones.
     */
    final boolean alternate;

    /**
     * Leaves all cleanup to the owner; no view is touched here.
     */
    @Override
    public final void onLoadCleared(ImageView imageView)
    {
        CinematicContainerViewHolder owner = this.owner;
        owner.onImageCleared();
    }

    /**
     * Runs after the image is already in the owner's background view and replaces that drawable
     * with a processed copy.
     */
    @Override
    public final void onLoadFinished(ImageView imageView)
    {
        CinematicImageView backgroundView = owner.backgroundImageView;
        Drawable drawable = backgroundView.getDrawable();
        // A missing config falls back to DEFAULT_INSTANCE, here and at each later read, so a
        // renderer without one still renders.
        CinematicConfig config = renderer.cinematicConfig;
        if (config == null) {
            config = CinematicConfig.DEFAULT_INSTANCE;
        }
        boolean useBoxBlurCinematics = config.useBoxBlur;
        CinematicConfig config2 = renderer.cinematicConfig;
        if (config2 == null) {
            config2 = CinematicConfig.DEFAULT_INSTANCE;
        }
        float backgroundImageScale = config2.imageScale;
        // Assumes the loaded drawable is a BitmapDrawable; any other drawable type makes this cast
        // throw ClassCastException.
        Bitmap frameBitmap = ((BitmapDrawable) drawable).getBitmap();
        // Frames of 10 MiB or more are first scaled down to about 10 MiB.
        if (frameBitmap.getByteCount() >= 10485760) {
            double byteCount = frameBitmap.getByteCount();
            // The square root is applied to each side so that the pixel area, and so the byte
            // count, shrinks by the full ratio. For example, a 4000x3000 frame at 4 bytes per
            // pixel is 48,000,000 bytes, giving a scale of about 0.467 and a frame of 1869x1402,
            // or about 10,481,000 bytes.
            double scale = Math.sqrt(1.048576E07 / byteCount);
            double width = frameBitmap.getWidth();
            double height = frameBitmap.getHeight();
            frameBitmap = Bitmap.createScaledBitmap(frameBitmap, (int) (width * scale), (int) (height * scale), false);
        }
        Bitmap bitmap;
        if (useBoxBlurCinematics) {
            // Blurring a fifth-size copy and scaling it back up costs far less than blurring the
            // full frame. The integer division drops remainders, so a 1869-pixel width becomes 373
            // and then 1865 before imageScale is applied.
            int kUpscaleFactor = 5;
            Bitmap downscaledBitmap = Bitmap.createScaledBitmap(frameBitmap, frameBitmap.getWidth() / kUpscaleFactor, frameBitmap.getHeight() / kUpscaleFactor, false);
            Bitmap blurredBitmap = ChatDefaults.blur(backgroundView.getContext(), downscaledBitmap, null);
            // Restores the size lost to the downscale and applies imageScale in the same step. For
            // example, a width of 373 with a scale of 1.2 gives (int)(1865 * 1.2) = 2238.
            bitmap = Bitmap.createScaledBitmap(blurredBitmap, (int)((float)(blurredBitmap.getWidth() * kUpscaleFactor) * backgroundImageScale), (int)((float)(blurredBitmap.getHeight() * kUpscaleFactor) * backgroundImageScale), false);
        } else {
            // Without blur, only imageScale is applied to the possibly shrunk frame.
            bitmap = Bitmap.createScaledBitmap(frameBitmap, (int) ((float)frameBitmap.getWidth() * backgroundImageScale), (int)((float)frameBitmap.getHeight() * backgroundImageScale), false);
        }
        // Wraps the result with the context's resources so the new drawable is density-aware,
        // replacing the drawable this callback read.
        backgroundView.setImageDrawable(new BitmapDrawable(backgroundView.getContext().getResources(), bitmap));
        AppCompatImageView gradientView = owner.gradientOverlay;
        CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer = this.renderer;
        boolean alternate = this.alternate;
        // Each stop yields one gradient entry in list order, holding its offset and a color chosen
        // below.
        List colors = renderer.gradientStops;
        List<CinematicGradientColor> gradientColors = new ArrayList<CinematicGradientColor>();
        Iterator iterator = colors.iterator();
        while (iterator.hasNext())
        {
            GradientStop stop = (GradientStop)iterator.next();
            int backgroundColor = 0;
            if (!alternate)
            {
                // Bit 2 of presenceBits marks the primary color as set; an unset color becomes 0,
                // which is fully transparent.
                if ((stop.presenceBits & 2) != 0)
                {
                    backgroundColor = stop.color;
                }
                else
                {
                    backgroundColor = 0;
                }
            }
            else
            {
                // Bit 1 marks the alternate color as set, with the same transparent fallback.
                if ((stop.presenceBits & 1) != 0)
                {
                    backgroundColor = stop.alternateColor;
                }
                else
                {
                    backgroundColor = 0;
                }
            }
            gradientColors.add(new CinematicGradientColor(stop.offset, backgroundColor));
        }
        Drawable backgroundDrawable;
        PaintDrawableHolder drawableHolder = new PaintDrawableHolder();
        int i = 0;
        // Colors and positions are copied into parallel arrays so that index i of each describes
        // the same stop.
        int[] colorsArray = new int[gradientColors.size()];
        float[] locationsArray = new float[gradientColors.size()];
        for (i = 0; i < gradientColors.size(); i++)
        {
            CinematicGradientColor gradientColor = gradientColors.get(i);
            colorsArray[i] = gradientColor.color;
            locationsArray[i] = gradientColor.percentageFromTop;
        }
        // The shader factory lets the PaintDrawable build its gradient shader for whatever size it
        // is drawn at.
        final CinematicGradientShaderFactory gradientShader = new CinematicGradientShaderFactory(colorsArray, locationsArray);
        ((PaintDrawable)drawableHolder.drawable).setShaderFactory(gradientShader);
        backgroundDrawable = (Drawable) drawableHolder.drawable;
        gradientView.setBackgroundDrawable(backgroundDrawable);
        CinematicImageView backgroundView2 = owner.backgroundImageView;
        CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer2 = renderer;
        boolean alternate2 = alternate;
        int backgroundColor2;
        // The solid color behind the image comes from the same primary/alternate choice as the
        // gradient colors.
        if (alternate2)
        {
            CinematicConfig config3 = renderer2.cinematicConfig;
            if (config3 == null)
            {
                config3 = CinematicConfig.DEFAULT_INSTANCE;
            }
            backgroundColor2 = config3.alternateBackgroundColor;
        }
        else
        {
            CinematicConfig config4 = renderer2.cinematicConfig;
            if (config4 == null)
            {
                config4 = CinematicConfig.DEFAULT_INSTANCE;
            }
            backgroundColor2 = config4.backgroundColor;
        }
        backgroundView2.setBackgroundColor(backgroundColor2);
        CinematicContainerViewHolder owner2 = owner;
        owner2.backgroundContainer.setVisibility(View.VISIBLE);
        // The flag is set before onBackgroundReady runs, so that call already sees the background
        // as loaded.
        owner2.backgroundLoaded = true;
        owner2.onBackgroundReady();
    }

    /**
     * Only stores its arguments; nothing is read until a load callback fires.
     */
    public CinematicBackgroundCallback(CinematicContainerViewHolder owner, CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer, boolean alternate)
    {
        super();
        this.owner = owner;
        this.renderer = renderer;
        this.alternate = alternate;
    }
}
