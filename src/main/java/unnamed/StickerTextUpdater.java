/*
 * Builds a text sticker proto from the editor state and the on-screen text field, then passes a
 * rendered bitmap of the field on for processing. Run with the current segment wrapper, accept
 * starts from the sticker already in the state (or a new one), writes text, style, effects and
 * layout from TextStickerState, clears the source and adds the state's track items. It then
 * settles the placement: the stored transform is kept, rescaled for a new text size, or rebuilt at
 * a given point or at the screen centre. Last, the text, locale, size, alignment and colours shown
 * by the field overwrite the state's values, and everything goes to the wrapper's processor with a
 * TextStickerCallback.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.util.Optional;

import java.util.Locale;
import java.util.function.Consumer;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;

public final class StickerTextUpdater implements Consumer {
    public final Activity activity;
    public final RoundedCornersEditText textEdit;
    public final TextStickerState stickerData;
    /**
     * Read only in the custom-placement branch: the bounds fall back to a rect taken from the
     * activity, optionalScale holds the available width (a Float) and falls back to one derived
     * from the bounds, and the position falls back to a default centre.
     */
    public final Optional optionalBounds;
    public final Optional optionalScale;
    public final Optional optionalOffset;
    public final TargetBinder resultSink;

    @Override
    public final void accept(Object param1Object) {
        Activity activity1 = this.activity;
        RoundedCornersEditText roundedCornersEditText = this.textEdit;
        TextStickerState stickerState = this.stickerData;
        Optional optional1 = this.optionalBounds;
        Optional optional2 = this.optionalScale;
        Optional optional3 = this.optionalOffset;
        TargetBinder targetBinder = this.resultSink;
        // showStickerEditor in KazooStickerController supplies the current segment wrapper as this
        // argument.
        SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) param1Object;
        int defaultIndex = KazooStickerController.defaultIndex;
        MediaTimingInfo mediaTimingInfo1 = stickerState.mediaInfo;
        StickerProtoBuilder stickerBuilder;
        // Without timing info the sticker starts from an empty builder; otherwise it starts from
        // the existing sticker's builder, or from a new default builder when no sticker can be
        // extracted.
        if (mediaTimingInfo1 == null) {
            stickerBuilder = StickerProto.newBuilder();
        } else {
            stickerBuilder = (StickerProtoBuilder) Converters.stickerOf(mediaTimingInfo1).map(StickerLambdas.TO_STICKER_BUILDER).orElseGet(TextStickerDefaults.NEW_STICKER_BUILDER);
        }
        // Copy the editor state into the text content of the sticker.
        StickerContent content = ((StickerProto) stickerBuilder.instance).getContent();
        // Only content case 1 holds text content; any other case starts from the default text
        // content, so a non-text sticker's content is replaced rather than merged.
        ProtoBuilder textBuilder = (content.contentCase == 1 ? (TextStickerContent) content.content : TextStickerContent.DEFAULT_INSTANCE).toBuilder();
        String text = stickerState.text;
        // Each write calls copyOnWrite first, so the builder owns its instance before any field
        // changes; fieldBits marks which optional fields are present.
        textBuilder.copyOnWrite();
        TextStickerContent textTarget = (TextStickerContent) textBuilder.instance;
        text.getClass();
        textTarget.fieldBits |= 1;
        textTarget.text = text;
        TextAlignment alignment = StickerProtoConverters.toAlignment(stickerState.alignment);
        textBuilder.copyOnWrite();
        TextStickerContent alignmentTarget = (TextStickerContent) textBuilder.instance;
        alignmentTarget.alignment = alignment.number;
        alignmentTarget.fieldBits |= 0x100;
        FontFamily font = stickerState.font;
        textBuilder.copyOnWrite();
        TextStickerContent fontTarget = (TextStickerContent) textBuilder.instance;
        fontTarget.font = font.number;
        fontTarget.fieldBits |= 0x200;
        int textAnimation = stickerState.textAnimation;
        textBuilder.copyOnWrite();
        TextStickerContent animationTarget = (TextStickerContent) textBuilder.instance;
        // State values sit one above the proto number, so textAnimation 3 is written as 2, and 0,
        // which has no proto number, throws NullPointerException before this field is written.
        int animationValue = textAnimation - 1;
        if (textAnimation == 0) {
            throw null;
        }
        animationTarget.textAnimation = animationValue;
        animationTarget.fieldBits |= 0x8000;
        float textSize = stickerState.textSize;
        textBuilder.copyOnWrite();
        TextStickerContent sizeTarget = (TextStickerContent) textBuilder.instance;
        sizeTarget.fieldBits |= 0x400;
        sizeTarget.textSize = textSize;
        ColorProto textColor = StickerProtoConverters.toColor(stickerState.textColor);
        textBuilder.copyOnWrite();
        TextStickerContent colorTarget = (TextStickerContent) textBuilder.instance;
        textColor.getClass();
        colorTarget.textColor = textColor;
        colorTarget.fieldBits |= 8;
        ColorProto backgroundColor = StickerProtoConverters.toColor(stickerState.backgroundColor);
        textBuilder.copyOnWrite();
        TextStickerContent backgroundTarget = (TextStickerContent) textBuilder.instance;
        backgroundColor.getClass();
        backgroundTarget.backgroundColor = backgroundColor;
        backgroundTarget.fieldBits |= 0x10;
        boolean backgroundEnabled = stickerState.backgroundEnabled;
        textBuilder.copyOnWrite();
        TextStickerContent backgroundFlagTarget = (TextStickerContent) textBuilder.instance;
        backgroundFlagTarget.fieldBits |= 0x4000;
        backgroundFlagTarget.backgroundEnabled = backgroundEnabled;
        // The effect list is emptied and then refilled from the state, so effects replace those of
        // the existing sticker instead of being appended to them.
        textBuilder.copyOnWrite();
        ((TextStickerContent) textBuilder.instance).effects = TextStickerContent.emptyProtobufList();
        ImmutableList effects = stickerState.getEffects();
        textBuilder.copyOnWrite();
        TextStickerContent effectsTarget = (TextStickerContent) textBuilder.instance;
        Internal.ProtobufList effectList = effectsTarget.effects;
        // A list that cannot be modified is swapped for a mutable copy before addAll.
        if (!effectList.isModifiable()) {
            effectsTarget.effects = ProtoMessage.mutableCopy(effectList);
        }
        ProtoMessageBase.addAll(effects, effectsTarget.effects);
        int textLayout = stickerState.textLayout;
        textBuilder.copyOnWrite();
        TextStickerContent layoutTarget = (TextStickerContent) textBuilder.instance;
        // Same rule as textAnimation: textLayout 4 is written as 3, and 0 is rejected.
        int layoutValue = textLayout - 1;
        if (textLayout == 0) {
            throw null;
        }
        layoutTarget.textLayout = layoutValue;
        layoutTarget.fieldBits |= 0x10000;
        // The built text content goes back into the sticker's content with case 1, which marks it
        // as text.
        ProtoBuilder contentBuilder = ((StickerProto) stickerBuilder.instance).getContent().toBuilder();
        contentBuilder.copyOnWrite();
        StickerContent contentTarget = (StickerContent) contentBuilder.instance;
        TextStickerContent builtText = (TextStickerContent) textBuilder.build();
        builtText.getClass();
        contentTarget.content = builtText;
        contentTarget.contentCase = 1;
        stickerBuilder.copyOnWrite();
        StickerProto.setContent((StickerProto) stickerBuilder.instance, (StickerContent) contentBuilder.build());
        stickerBuilder.copyOnWrite();
        StickerProto.clearSource((StickerProto) stickerBuilder.instance);
        ImmutableList items = stickerState.trackInfo.items;
        stickerBuilder.copyOnWrite();
        StickerProto.addAllItems((StickerProto) stickerBuilder.instance, items);
        // Rendered before any placement math; this same bitmap is what reaches the processor at
        // the end.
        Bitmap bitmap = Converters.renderToBitmap(roundedCornersEditText);
        Optional placement;
        // A stored placement exists only when the sticker has a transform; its alignment and size
        // come from the text content just written, and an unknown alignment number counts as
        // unspecified.
        if (!((StickerProto) stickerBuilder.instance).hasTransform()) {
            placement = Optional.empty();
        } else {
            TransformProto transform = ((StickerProto) stickerBuilder.instance).getTransform();
            StickerContent alignmentContent = ((StickerProto) stickerBuilder.instance).getContent();
            TextAlignment storedAlignment = TextAlignment.forNumber((alignmentContent.contentCase == 1 ? (TextStickerContent) alignmentContent.content : TextStickerContent.DEFAULT_INSTANCE).alignment);
            int gravity = StickerProtoConverters.toGravity(storedAlignment == null ? TextAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : storedAlignment);
            StickerContent sizeContent = ((StickerProto) stickerBuilder.instance).getContent();
            placement = Optional.of(TextPlacement.create(transform, gravity, (sizeContent.contentCase == 1 ? (TextStickerContent) sizeContent.content : TextStickerContent.DEFAULT_INSTANCE).textSize));
        }
        boolean customPlacement = segmentBuilderWrapper.customPlacement;
        int textAlignment = roundedCornersEditText.getTextAlignment();
        // getTextSize is in pixels, and dividing by scaledDensity gives sp, the unit compared and
        // stored as the sticker's text size; for example, 48 px at scaledDensity 2.0 gives 24.
        float scaledTextSize = roundedCornersEditText.getTextSize() / activity1.getResources().getDisplayMetrics().scaledDensity;
        Object result;
        // Three cases: a stored placement with the same alignment and size is reused unchanged,
        // the same alignment with a new size is rescaled, and no stored placement or a changed
        // alignment gets a new transform.
        if (!placement.isEmpty() && ((TextPlacement) placement.get()).alignment == textAlignment) {
            if (((TextPlacement) placement.get()).textSize != scaledTextSize) {
                // Same alignment but new text size: rescale the stored transform around the sticker center.
                Rect screenBounds = Converters.getScreenBounds(activity1);
                Rect viewBounds = Converters.getViewBounds(roundedCornersEditText);
                TransformProto previous = ((TextPlacement) placement.get()).transform;
                float viewHeight = viewBounds.height();
                float screenSize = Math.min(screenBounds.width(), screenBounds.height());
                Internal.FloatList matrixValues = previous.matrix;
                int index = 0;
                // The new scale is the field's height over the shorter screen side, divided by the
                // stored matrix's first value (its x scale), which makes it a factor relative to
                // the old scale: 200 px on a 1080 px short side is about 0.185, and over a stored
                // 0.1 it gives about 1.85.
                float scale = viewHeight / screenSize / matrixValues.getFloat(0);
                Matrix matrix = new Matrix();
                matrix.setValues(com.google.common.primitives.Floats.toArray(previous.matrix));
                // Mapping (0.5, 0.5) through the stored matrix finds where the centre of the unit
                // square lands, and postScale keeps that point fixed.
                float[] center = {0.5F, 0.5F};
                matrix.mapPoints(center);
                matrix.postScale(scale, scale, center[0], center[1]);
                float[] values = new float[9];
                matrix.getValues(values);
                TransformProtoBuilder transformBuilder = (TransformProtoBuilder) previous.toBuilder();
                transformBuilder.copyOnWrite();
                ((TransformProto) transformBuilder.instance).matrix = TransformProto.emptyFloatList();
                for (; index < 9; index++) {
                    transformBuilder.addMatrixValue(values[index]);
                }
                result = TextPlacement.create((TransformProto) transformBuilder.build(), textAlignment, scaledTextSize);
            } else {
                result = placement.get();
            }
        } else {
            TransformProto transform;
            if (customPlacement) {
                // Place the sticker at the given position inside the given bounds.
                Rect bounds = (Rect) optional1.orElseGet(new ProviderSupplier(activity1, 15));
                PointF position = (PointF) optional3.orElseGet(TextStickerDefaults.DEFAULT_CENTER);
                float availableWidth = (Float) optional2.orElseGet(new ProviderSupplier(bounds, 16));
                Rect viewBounds = Converters.getViewBounds(roundedCornersEditText);
                float x = position.x;
                float y = position.y;
                // The scale is the field's height over the shorter side of the bounds, and the
                // width ratios compare the available width and the field's width with the bounds'
                // width.
                int minSide = Math.min(bounds.width(), bounds.height());
                float viewHeight = viewBounds.height();
                float minSideSize = minSide;
                TransformProtoBuilder transformBuilder = (TransformProtoBuilder) TransformProto.DEFAULT_INSTANCE.createBuilder();
                transformBuilder.copyOnWrite();
                TransformProto.clearMatrix((TransformProto) transformBuilder.instance);
                transformBuilder.copyOnWrite();
                TransformProto.clearBounds((TransformProto) transformBuilder.instance);
                transformBuilder.copyOnWrite();
                TransformProto transformTarget = (TransformProto) transformBuilder.instance;
                transformTarget.matrixType = 1;
                transformTarget.fieldBits |= 4;
                float viewWidth = viewBounds.width();
                float boundsWidth = bounds.width();
                float widthRatio = availableWidth / bounds.width();
                float scale = viewHeight / minSideSize;
                float viewWidthRatio = viewWidth / boundsWidth;
                float offset = Math.max((widthRatio - viewWidthRatio - viewWidthRatio * scale) / 2.0F, 0.0F);
                // Android's TEXT_ALIGNMENT_VIEW_START (5) moves the square toward smaller x by the
                // offset, VIEW_END (6) moves it toward larger x, and any other alignment stays
                // centred.
                if (textAlignment == 5) {
                    offset = -offset;
                } else if (textAlignment != 6) {
                    offset = 0.0F;
                }
                // The row-major 3x3 matrix has equal x and y scale and places a square of side
                // scale centred on the position. For bounds of 1000x2000, a width of 1000 and a
                // 400x100 field, scale is 0.1 and the offset is (1-0.4-0.04)/2 = 0.28; at (0.5,
                // 0.5), y becomes 0.45 and x becomes 0.45, 0.73 at alignment 6 or 0.17 at
                // alignment 5.
                transformBuilder.addMatrixValue(scale);
                transformBuilder.addMatrixValue(0.0F);
                float halfScale = scale / 2.0F;
                transformBuilder.addMatrixValue(offset + x - halfScale);
                transformBuilder.addMatrixValue(0.0F);
                transformBuilder.addMatrixValue(scale);
                transformBuilder.addMatrixValue(y - halfScale);
                transformBuilder.addMatrixValue(0.0F);
                transformBuilder.addMatrixValue(0.0F);
                transformBuilder.addMatrixValue(1.0F);
                transform = (TransformProto) transformBuilder.build();
            } else {
                // Center the sticker on the screen.
                Rect screenBounds = Converters.getScreenBounds(activity1);
                Rect viewBounds = Converters.getViewBounds(roundedCornersEditText);
                int minSide = Math.min(screenBounds.width(), screenBounds.height());
                float viewHeight = viewBounds.height();
                TransformProtoBuilder transformBuilder = (TransformProtoBuilder) TransformProto.DEFAULT_INSTANCE.createBuilder();
                transformBuilder.copyOnWrite();
                TransformProto.clearMatrix((TransformProto) transformBuilder.instance);
                transformBuilder.copyOnWrite();
                TransformProto.clearBounds((TransformProto) transformBuilder.instance);
                transformBuilder.copyOnWrite();
                TransformProto transformTarget = (TransformProto) transformBuilder.instance;
                transformTarget.matrixType = 1;
                transformTarget.fieldBits |= 4;
                float viewWidth = viewBounds.width();
                float screenWidth = screenBounds.width();
                // Same math as the custom branch, with the screen as the bounds and its full width
                // available, so the width ratio is 1; the margin (1-scale)/2 centres the square,
                // so a scale of 0.1 gives 0.45 for both translations.
                float scale = viewHeight / minSide;
                float viewWidthRatio = viewWidth / screenWidth;
                float offset = Math.max((1.0F - viewWidthRatio - viewWidthRatio * scale) / 2.0F, 0.0F);
                if (textAlignment == 5) {
                    offset = -offset;
                } else if (textAlignment != 6) {
                    offset = 0.0F;
                }
                transformBuilder.addMatrixValue(scale);
                transformBuilder.addMatrixValue(0.0F);
                float margin = (1.0F - scale) / 2.0F;
                transformBuilder.addMatrixValue(offset + margin);
                transformBuilder.addMatrixValue(0.0F);
                transformBuilder.addMatrixValue(scale);
                transformBuilder.addMatrixValue(margin);
                transformBuilder.addMatrixValue(0.0F);
                transformBuilder.addMatrixValue(0.0F);
                transformBuilder.addMatrixValue(1.0F);
                transform = (TransformProto) transformBuilder.build();
            }
            // This alignment and sp size are written into the text content below, which is where
            // the next run's stored placement reads them from.
            result = TextPlacement.create(transform, textAlignment, scaledTextSize);
        }
        TextPlacement textPlacement = (TextPlacement) result;
        TransformProto placedTransform = textPlacement.transform;
        stickerBuilder.copyOnWrite();
        StickerProto.setTransform((StickerProto) stickerBuilder.instance, placedTransform);
        // Second pass: what the field shows now overrides the values copied from the state.
        Editable editable = roundedCornersEditText.getText();
        StickerContent updatedContent = ((StickerProto) stickerBuilder.instance).getContent();
        ProtoBuilder updatedTextBuilder = (updatedContent.contentCase == 1 ? (TextStickerContent) updatedContent.content : TextStickerContent.DEFAULT_INSTANCE).toBuilder();
        String editedText;
        if (editable == null) {
            editedText = "";
        } else {
            editedText = editable.toString();
        }
        updatedTextBuilder.copyOnWrite();
        TextStickerContent editedTextTarget = (TextStickerContent) updatedTextBuilder.instance;
        editedText.getClass();
        editedTextTarget.fieldBits |= 1;
        editedTextTarget.text = editedText;
        // Stores the device's default locale at the moment of the edit with the text.
        String locale = Locale.getDefault().toString();
        updatedTextBuilder.copyOnWrite();
        TextStickerContent localeTarget = (TextStickerContent) updatedTextBuilder.instance;
        locale.getClass();
        localeTarget.fieldBits |= 4;
        localeTarget.locale = locale;
        float placementSize = textPlacement.textSize;
        updatedTextBuilder.copyOnWrite();
        TextStickerContent placementSizeTarget = (TextStickerContent) updatedTextBuilder.instance;
        placementSizeTarget.fieldBits |= 0x400;
        placementSizeTarget.textSize = placementSize;
        TextAlignment placementAlignment = StickerProtoConverters.toAlignment(textPlacement.alignment);
        updatedTextBuilder.copyOnWrite();
        TextStickerContent placementAlignmentTarget = (TextStickerContent) updatedTextBuilder.instance;
        placementAlignmentTarget.alignment = placementAlignment.number;
        placementAlignmentTarget.fieldBits |= 0x100;
        ColorProto currentColor = StickerProtoConverters.toColor(roundedCornersEditText.getCurrentTextColor());
        updatedTextBuilder.copyOnWrite();
        TextStickerContent currentColorTarget = (TextStickerContent) updatedTextBuilder.instance;
        currentColor.getClass();
        currentColorTarget.textColor = currentColor;
        currentColorTarget.fieldBits |= 8;
        Drawable background = roundedCornersEditText.getBackground();
        // The background colour is overwritten only when the field's background is a
        // ColorDrawable; otherwise the state's colour written earlier stays.
        if (background instanceof ColorDrawable) {
            ColorProto currentBackground = StickerProtoConverters.toColor(((ColorDrawable) background).getColor());
            updatedTextBuilder.copyOnWrite();
            TextStickerContent currentBackgroundTarget = (TextStickerContent) updatedTextBuilder.instance;
            currentBackground.getClass();
            currentBackgroundTarget.backgroundColor = currentBackground;
            currentBackgroundTarget.fieldBits |= 0x10;
        }
        // The sticker's content is rebuilt from the second text builder, again with case 1.
        ProtoBuilder updatedContentBuilder = ((StickerProto) stickerBuilder.instance).getContent().toBuilder();
        updatedContentBuilder.copyOnWrite();
        StickerContent updatedContentTarget = (StickerContent) updatedContentBuilder.instance;
        TextStickerContent builtUpdatedText = (TextStickerContent) updatedTextBuilder.build();
        builtUpdatedText.getClass();
        updatedContentTarget.content = builtUpdatedText;
        updatedContentTarget.contentCase = 1;
        stickerBuilder.copyOnWrite();
        StickerProto.setContent((StickerProto) stickerBuilder.instance, (StickerContent) updatedContentBuilder.build());
        // The wrapper's bitmapProcessor is cast to EditorHost and given the bitmap; the callback
        // receives the wrapper, both builders, the bitmap, the field and the result sink.
        Object bitmapProcessor = segmentBuilderWrapper.bitmapProcessor;
        TextStickerCallback callback = new TextStickerCallback(segmentBuilderWrapper, activity1, updatedTextBuilder, stickerBuilder, bitmap, roundedCornersEditText, targetBinder);
        ((EditorHost) bitmapProcessor).processBitmap(bitmap, callback);
    }

    public StickerTextUpdater(Activity paramActivity, RoundedCornersEditText paramRoundedCornersEditText, TextStickerState paramStickerState, Optional paramOptional1, Optional paramOptional2, Optional paramOptional3, TargetBinder paramTargetBinder) {
        this.activity = paramActivity;
        this.textEdit = paramRoundedCornersEditText;
        this.stickerData = paramStickerState;
        this.optionalBounds = paramOptional1;
        this.optionalScale = paramOptional2;
        this.optionalOffset = paramOptional3;
        this.resultSink = paramTargetBinder;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
