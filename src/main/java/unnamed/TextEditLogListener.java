/*
 * Turns the current state of a text-sticker edit field into a text overlay proto and writes it
 * into the composition store. logEditSnapshot reuses the sticker's existing item proto if there is
 * one, or else builds a default item spanning the whole composition. It then overwrites the text
 * and a properties message built from the field's text, size, colors and alignment, plus the
 * sticker's font, layout and effect settings. The finished item goes to the store before the
 * binder is notified, and nothing happens once the activity is finishing or destroyed.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.time.Duration;

public final class TextEditLogListener implements TextEditCallback {
    public final MediaCompositionController metrics;
    public final Activity activity;
    public final TextStickerState editState;
    public final RoundedCornersEditText editText;
    public final TargetBinder logger;

    public TextEditLogListener(MediaCompositionController mediaCompositionController, Activity activity, TextStickerState textEditState, RoundedCornersEditText roundedCornersEditText, TargetBinder targetBinder) {
        this.metrics = mediaCompositionController;
        this.activity = activity;
        this.editState = textEditState;
        this.editText = roundedCornersEditText;
        this.logger = targetBinder;
    }

    /**
     * The font family comes from the argument; every other style value comes from the widget or
     * the sticker state.
     */
    @Override
    public final void logEditSnapshot(FontSelection fontSelection) {
        MediaCompositionController metrics = this.metrics;
        Activity activity = this.activity;
        TextStickerState editState = this.editState;
        RoundedCornersEditText roundedCornersEditText = this.editText;
        TargetBinder targetBinder = this.logger;
        // Keeps views of a finishing or destroyed activity from being read; in that case neither
        // the store nor the binder is touched.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            MediaTimingInfo existingItem = editState.mediaInfo;
            ProtoBuilder itemBuilder;
            // A new item starts at 0 and lasts the composition's duration, with a 0-to-0 position
            // range, unit scale and zero rotation.
            if (existingItem == null) {
                itemBuilder = TextOverlayItem.DEFAULT_INSTANCE.createBuilder();
                itemBuilder.copyOnWrite();
                TextOverlayItem startItem = (TextOverlayItem) itemBuilder.instance;
                // Each presence bit is set together with the field it marks, 8 for start time here
                // and 0x10 for duration below, so a field counts as set even when its value is
                // zero.
                startItem.bitField |= 8;
                startItem.startTimeUs = 0L;
                SegmentStore compositionStore = metrics.compositionStore;
                Duration duration;
                // The duration is read under the store's lock. A missing composition duration
                // falls back to the default Duration, which is zero and gives durationUs 0.
                synchronized (compositionStore.lock) {
                    com.google.protobuf.Duration compositionDuration = compositionStore.editorComposition.duration;
                    duration = JavaTimeConversions.toJavaDuration(compositionDuration == null ? com.google.protobuf.Duration.getDefaultInstance() : compositionDuration);
                }
                long durationUs = DurationConverter.toMicros(duration);
                itemBuilder.copyOnWrite();
                TextOverlayItem endItem = (TextOverlayItem) itemBuilder.instance;
                endItem.bitField |= 0x10;
                endItem.durationUs = durationUs;
                ProtoBuilder rangeBuilder = ProtoTimeRange.defaultInstance.createBuilder();
                rangeBuilder.copyOnWrite();
                ProtoTimeRange rangeStart = (ProtoTimeRange) rangeBuilder.instance;
                rangeStart.bitField |= 1;
                rangeStart.start = 0.0F;
                rangeBuilder.copyOnWrite();
                ProtoTimeRange rangeEnd = (ProtoTimeRange) rangeBuilder.instance;
                rangeEnd.bitField |= 2;
                rangeEnd.end = 0.0F;
                ProtoTimeRange timeRange = (ProtoTimeRange) rangeBuilder.build();
                itemBuilder.copyOnWrite();
                TextOverlayItem positionItem = (TextOverlayItem) itemBuilder.instance;
                // getClass() throws NullPointerException on null, so it serves as a null check
                // before each message field is assigned.
                timeRange.getClass();
                positionItem.position = timeRange;
                positionItem.bitField |= 0x80;
                ProtoBuilder boundsBuilder = ProtoFrameBounds.defaultInstance.createBuilder();
                boundsBuilder.copyOnWrite();
                ProtoFrameBounds boundsWidth = (ProtoFrameBounds) boundsBuilder.instance;
                boundsWidth.bitField |= 1;
                boundsWidth.width = 1.0F;
                boundsBuilder.copyOnWrite();
                ProtoFrameBounds boundsHeight = (ProtoFrameBounds) boundsBuilder.instance;
                boundsHeight.bitField |= 2;
                boundsHeight.height = 1.0F;
                ProtoFrameBounds frameBounds = (ProtoFrameBounds) boundsBuilder.build();
                itemBuilder.copyOnWrite();
                TextOverlayItem scaleItem = (TextOverlayItem) itemBuilder.instance;
                frameBounds.getClass();
                scaleItem.scale = frameBounds;
                scaleItem.bitField |= 0x100;
                itemBuilder.copyOnWrite();
                TextOverlayItem rotationItem = (TextOverlayItem) itemBuilder.instance;
                rotationItem.bitField |= 0x200;
                rotationItem.rotation = 0.0;
            } else {
                // Reusing the stored proto keeps the item's timing, position, scale and rotation;
                // only the text and content are rewritten below.
                itemBuilder = existingItem.getProto().toBuilder();
            }
            Drawable background = roundedCornersEditText.getBackground();
            // A background that is not a plain ColorDrawable records color 0.
            int backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
            Editable editable = roundedCornersEditText.getText();
            String text = editable == null ? "" : editable.toString();
            // The pixel size divided by scaledDensity gives the size in scaled pixels: 48 px at a
            // scaledDensity of 3.0 records 16.0.
            float fontSize = roundedCornersEditText.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
            int currentTextColor = roundedCornersEditText.getCurrentTextColor();
            int textAlignment = roundedCornersEditText.getTextAlignment();
            // text is never null here, so the constructor's null check cannot fire.
            EditTextExtractedData extractedData = new EditTextExtractedData(text, fontSize, currentTextColor, backgroundColor, textAlignment);
            String itemText = extractedData.text;
            itemBuilder.copyOnWrite();
            TextOverlayItem textItem = (TextOverlayItem) itemBuilder.instance;
            textItem.bitField |= 2;
            // The same text is stored both on the item and inside its properties.
            textItem.text = itemText;
            MessageBuilder propertiesBuilder = TextOverlayProperties.defaultInstance.createBuilder();
            String fontFamily = fontSelection.fontFamily;
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties fontProperties = (TextOverlayProperties) propertiesBuilder.instance;
            fontFamily.getClass();
            fontProperties.bitField |= 0x10;
            fontProperties.fontId = fontFamily;
            // The view's alignment constant is mapped to the proto enum and stored by its number.
            TextAlignment alignment = TextProtoUtil.toAlignment(extractedData.alignment);
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties alignmentProperties = (TextOverlayProperties) propertiesBuilder.instance;
            alignmentProperties.alignment = alignment.number;
            alignmentProperties.bitField |= 0x40;
            String propertiesText = extractedData.text;
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties textProperties = (TextOverlayProperties) propertiesBuilder.instance;
            textProperties.bitField |= 1;
            textProperties.text = propertiesText;
            float extractedFontSize = extractedData.fontSize;
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties sizeProperties = (TextOverlayProperties) propertiesBuilder.instance;
            sizeProperties.bitField |= 2;
            sizeProperties.fontSize = extractedFontSize;
            FontFamily fontStyle = editState.font;
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties styleProperties = (TextOverlayProperties) propertiesBuilder.instance;
            styleProperties.fontStyle = fontStyle.number;
            styleProperties.bitField |= 0x20;
            int styleType = editState.textLayout;
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties styleTypeProperties = (TextOverlayProperties) propertiesBuilder.instance;
            // textLayout is stored minus one, so 3 becomes 2. A value of 0 is rejected by the
            // throw null below, which raises NullPointerException before anything is stored.
            int styleTypeValue = styleType - 1;
            if (styleType == 0) {
                throw null;
            }
            styleTypeProperties.styleType = styleTypeValue;
            styleTypeProperties.bitField |= 0x80;
            // Both colors are converted from color ints through TextProtoUtil.toColor.
            ColorProto foregroundColor = TextProtoUtil.toColor(extractedData.foregroundColor);
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties foregroundProperties = (TextOverlayProperties) propertiesBuilder.instance;
            foregroundColor.getClass();
            foregroundProperties.textColor = foregroundColor;
            foregroundProperties.bitField |= 4;
            ColorProto extractedBackgroundColor = TextProtoUtil.toColor(extractedData.backgroundColor);
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties backgroundProperties = (TextOverlayProperties) propertiesBuilder.instance;
            extractedBackgroundColor.getClass();
            backgroundProperties.backgroundColor = extractedBackgroundColor;
            backgroundProperties.bitField |= 8;
            boolean textEffectEnabled = editState.textEffectEnabled;
            propertiesBuilder.copyOnWrite();
            TextOverlayProperties effectProperties = (TextOverlayProperties) propertiesBuilder.instance;
            effectProperties.bitField |= 0x100;
            effectProperties.effectEnabled = textEffectEnabled;
            TextOverlayProperties segmentProperties = (TextOverlayProperties) propertiesBuilder.build();
            itemBuilder.copyOnWrite();
            TextOverlayItem contentItem = (TextOverlayItem) itemBuilder.instance;
            segmentProperties.getClass();
            contentItem.content = segmentProperties;
            // contentCase is set together with content so the item reports the properties as its
            // active content.
            contentItem.contentCase = 101;
            // The store is written before the binder is notified, so anything the binder triggers
            // sees the new item.
            metrics.compositionStore.applyItem((TextOverlayItem) itemBuilder.build());
            targetBinder.notifyChanged();
            return;
        }
    }
}
