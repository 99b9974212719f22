/*
 * Derives Watch colors from the cinematic container's background image: the image's dominant color
 * is converted to HSV and reshaped into accent, tone, surface, background, secondary and token
 * colors, and the tones are darkened until they contrast enough with the background. Only the
 * resulting scheme's primary color is used further, at two alphas, to build the fullscreen
 * gradient and the regular scrims; the gradient's end color and the incoming scrims' bottom
 * metadata color pass through unchanged.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

import android.graphics.Bitmap;
import android.graphics.Color;

import j$.util.Optional;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.functions.Function3;

import java.util.ArrayList;
import java.util.List;

/**
 * Transforms the cinematic container's background image data to the corresponding Watch colors.
 */
public final class WatchColorMapper implements Function3 {

    public final ColorResolver context;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColorResolver context = this.context;
        CinematicContainerImageData imageData = (CinematicContainerImageData) obj;
        CinematicTwoColorGradient gradient = (CinematicTwoColorGradient) obj2;
        WatchScrimColors scrimColors = (WatchScrimColors) obj3;
        Bitmap image = imageData.backgroundImage;

        // The image's single dominant color, from the resolver's themeStream, drives every derived
        // color below.
        int avgColor = context.themeStream.dominantColor(image);

        float[] hsv = new float[3];
        Color.colorToHSV(avgColor, hsv);
        HsvColor hslColor = new HsvColor(hsv[0], hsv[1], hsv[2]);

        double hue = hslColor.hue;
        double saturation = hslColor.saturation;
        // Only the accent's saturation is capped at 0.85; the colors derived later start again
        // from the uncapped source.
        if (saturation > 0.85) {
            saturation = 0.85;
        }
        double value = hslColor.value;
        boolean isGrayscale = HsvColorUtil.isNeutral(hslColor);
        double defaultValue = 0.6;
        double accentValue;
        if (isGrayscale) {
            // keep the value within [0.25, 0.45] and drop the saturation
            accentValue = 0.45;
            if (!(value > 0.45)) {
                accentValue = 0.25;
                if (!(value < 0.25)) {
                    accentValue = value;
                }
            }
            saturation = 0.0;
        } else if (HsvColorUtil.isLightHue(hue)) {
            accentValue = 0.6;
        } else {
            accentValue = 0.4;
        }
        HsvColor accentColor = new HsvColor(hue, saturation, accentValue);

        // Three variants of the accent at +0.1, +0.05 and -0.05 value, e.g. accent 0.4 gives 0.5,
        // 0.45 and 0.35.
        double highValue = accentColor.value + 0.1;
        HsvColor neutralHigh = new HsvColor(accentColor.hue, accentColor.saturation, highValue);
        double lightValue = accentColor.value + 0.05;
        HsvColor neutralLight = new HsvColor(accentColor.hue, accentColor.saturation, lightValue);
        double lowValue = accentColor.value + -0.05;
        HsvColor neutralLow = new HsvColor(accentColor.hue, accentColor.saturation, lowValue);

        // Surface: source hue at full value, with saturation 0.1, or 0 for a neutral source.
        double surfaceSaturation = HsvColorUtil.isNeutral(hslColor) ? 0.0 : 0.1;
        HsvColor surfaceBgColor = new HsvColor(hslColor.hue, surfaceSaturation, 1.0);

        double backgroundSaturation = hslColor.saturation;
        // Background saturation is capped at 0.2 and is 0 for a neutral source at or below that
        // cap; its value starts at 0.9 before the contrast loop.
        double maxSat1 = backgroundSaturation > 0.2 ? 0.2 : HsvColorUtil.isNeutral(hslColor) ? 0.0 : backgroundSaturation;
        HsvColor backgroundColor = new HsvColor(hslColor.hue, maxSat1, 0.9);

        double secondaryHue = hslColor.hue;
        double secondarySaturation = hslColor.saturation;
        boolean isLightHue = HsvColorUtil.isLightHue(secondaryHue);
        // Secondary: saturation capped at 0.3 (0 when neutral and under the cap), value 0.75 for a
        // light hue or 0.6 otherwise.
        double maxSat3 = secondarySaturation > 0.3 ? 0.3 : HsvColorUtil.isNeutral(hslColor) ? 0.0 : secondarySaturation;
        double secondaryValue = isLightHue ? 0.75 : defaultValue;
        HsvColor secondaryColor = new HsvColor(secondaryHue, maxSat3, secondaryValue);

        double tokenHue = hslColor.hue;
        double tokenSaturation = hslColor.saturation;
        // The token color uses the same 0.3 cap with a fixed value of 0.3.
        double maxSat2 = tokenSaturation > 0.3 ? 0.3 : HsvColorUtil.isNeutral(hslColor) ? 0.0 : tokenSaturation;
        HsvColor colorTokens = new HsvColor(tokenHue, maxSat2, 0.3);

        // Order matters: indexes 0, 1 and 2 are read back below as the light, accent and low
        // tones.
        ArrayList neutralRange = CollectionHelpers.newArrayList(new HsvColor[]{neutralLight, accentColor, neutralLow});
        double currentContrast = ColorContrast.contrastRatio(
                HsvColorUtil.toColorInt(neutralHigh), HsvColorUtil.toColorInt(backgroundColor));
        List adjustedRange = CollectionHelpers.copyToList(neutralRange);
        HsvColor adjustedHigh = neutralHigh;
        // darken the tones and lighten the background until they reach a 4.5:1 contrast
        for (; currentContrast < 4.5; currentContrast = ColorContrast.contrastRatio(
                HsvColorUtil.toColorInt(adjustedHigh), HsvColorUtil.toColorInt(backgroundColor))) {
            // The guard reads the unshifted neutralHigh, so it ends the loop at once only when
            // that starting value is outside (0, 1); otherwise the loop runs until the 4.5
            // contrast is met.
            double currentLightness = neutralHigh.value;
            if (!(currentLightness < 1.0) || !(currentLightness > 0.0)) {
                break;
            }
            // Each pass lowers the high color and every tone by 0.05 value.
            adjustedHigh = ColorContrast.shiftValue(adjustedHigh, -0.05);
            for (int i = 0; i < adjustedRange.size(); i++) {
                adjustedRange.set(i, ColorContrast.shiftValue((HsvColor) adjustedRange.get(i), -0.05));
            }
            // The background brightens by 0.02 per pass only while its value is below 0.94, so
            // from 0.9 it stops after about two passes and only the tones keep darkening.
            if (backgroundColor.value < 0.94) {
                backgroundColor = ColorContrast.shiftValue(backgroundColor, 0.02);
            }
        }

        // The Optional always holds the palette, so get() below does not throw.
        Optional tones = Optional.of(new TonalPalette(adjustedHigh, backgroundColor, ImmutableList.copyOf(adjustedRange)));
        tones.isPresent();
        TonalPalette swatch = (TonalPalette) tones.get();

        int accentColorInt = HsvColorUtil.toColorInt(swatch.accent);
        int toneColor1 = HsvColorUtil.toColorInt((HsvColor) swatch.tones.get(0));
        int toneColor2 = HsvColorUtil.toColorInt((HsvColor) swatch.tones.get(1));
        int toneColor3 = HsvColorUtil.toColorInt((HsvColor) swatch.tones.get(2));
        int surfaceColorInt = HsvColorUtil.toColorInt(surfaceBgColor);
        int backgroundColorInt = HsvColorUtil.toColorInt(swatch.surface);
        int surfaceColorInt2 = HsvColorUtil.toColorInt(surfaceBgColor);
        int secondaryColorInt = HsvColorUtil.toColorInt(secondaryColor);
        int tokenColorInt = HsvColorUtil.toColorInt(colorTokens);

        // generate the palette
        ColorScheme swatchColors = new ColorScheme(
                accentColorInt, toneColor1, toneColor2, toneColor3,
                surfaceColorInt, backgroundColorInt, surfaceColorInt2,
                secondaryColorInt, tokenColorInt
        );
        // Only the scheme's primary color feeds the scrims below.
        int primaryColor = swatchColors.primaryColor;

        // The fullscreen radial gradient starts from the primary color at alpha 153 (60%) and ends
        // at the incoming gradient's end color.
        CinematicTwoColorGradient fullscreenGradientColors =
                CinematicTwoColorGradient.of(ColorUtils.setAlphaComponent(primaryColor, 153), gradient.endColor);
        WatchFullscreenScrimColors fullscreenScrimColors = WatchFullscreenScrimColors.forRadialColors(fullscreenGradientColors);
        // Regular scrims: primary color at alpha 153 and 127 (about 50%), with the metadata panel
        // bottom color copied from the incoming scrims.
        WatchScrimColors watchScrimColors = WatchScrimColors.of(ColorUtils.setAlphaComponent(primaryColor, 153),
                ColorUtils.setAlphaComponent(primaryColor, 127), scrimColors.metadataPanelScrimBottomColor());

        // The result never carries a background color source.
        return WatchColorInstance.createDefault(fullscreenScrimColors, watchScrimColors);
    }

    public WatchColorMapper(ColorResolver context) {
        this.context = context;
    }
}
