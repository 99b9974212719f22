/*
 * One Function class with three behaviours chosen by mode. Mode 0 turns a DeviceLocalFile into a
 * picker element, mode 1 draws a background image into the next of two alternating bitmap hosts
 * and composes it, and any other mode logs a media event and returns its input unchanged. argument
 * and target mean different things per mode, so each constructor must be given the mode that
 * matches its target type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.function.Function;

public final class MediaFunction implements Function {
    // Selects which of the three functions this instance applies.
    private final int mode;
    public final int argument;
    public final Object target;

    @Override
    public final Function andThen(Function function) {
        // andThen and compose fall back to the interface defaults in every mode.
        switch (this.mode) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        Object target = this.target;
        int argument = this.argument;
        int round;
        switch (this.mode) {
            case 0:
                DeviceLocalFile localFile = (DeviceLocalFile) obj;
                OptionBuilder newBuilder = LocalMediaPickerElement.createBuilder();
                newBuilder.setDeviceLocalFile(localFile);
                ControlInputPickerController controlInput = (ControlInputPickerController) target;
                // The thumbnail future is loaded with argument as its size parameter, through the
                // activity's content resolver.
                newBuilder.thumbnail = controlInput.bitmapHelper.loadThumbnail(localFile, argument, controlInput.activity.getContentResolver());
                // Clicks on the new element go back to the controller through a mode 1 listener.
                newBuilder.setOptionSelectionCallback(new ItemClickListener2(controlInput, 1));
                return newBuilder.buildFile();
            case 1:
                CinematicContainerImageData imageData = (CinematicContainerImageData) obj;
                Size size = imageData.originalImageSize;
                float width = (float) size.getWidth();
                // Width scaled to height 89 with the image's aspect ratio kept. Example: 1920x1080
                // → 1920/1080 × 89 ≈ 158.2, rounded to 158, giving a 158x89 target.
                round = Math.round((width / ((float) size.getHeight())) * 89.0f);
                Bitmap bitmap2 = imageData.backgroundImage;
                Size size2 = imageData.originalImageSize;
                Size size3 = new Size(round, 89);
                CinematicImageComposer effectController = (CinematicImageComposer) target;
                // Alternate between the two hosts on every call.
                Object secondHost = effectController.secondHost;
                Object obj2 = effectController.currentHost;
                Object nextHost;
                // The host not used last time becomes current, so consecutive calls alternate
                // between the two hosts.
                if (obj2 == secondHost) {
                    nextHost = effectController.firstHost;
                } else {
                    nextHost = secondHost;
                }
                effectController.currentHost = nextHost;
                ((CinematicBitmapHost) effectController.currentHost).prepare(argument);
                CinematicBitmapHost h = (CinematicBitmapHost) effectController.currentHost;
                Bitmap bitmap3 = (Bitmap) h.sourceBitmap;
                // Centres the target in the host's source bitmap. Example: a 200x100 source and a
                // 158x89 target → left 21, top 5.5.
                int width2 = bitmap3.getWidth() - size3.getWidth();
                int height = bitmap3.getHeight() - size3.getHeight();
                float f = width2 / 2.0f;
                float f2 = height / 2.0f;
                RectF rectF = new RectF(f, f2, ((float) size3.getWidth()) + f, ((float) size3.getHeight()) + f2);
                // The source rectangle covers the whole original image, so drawBitmap scales it
                // all into the centred rectangle.
                Rect rect = new Rect(0, 0, size2.getWidth(), size2.getHeight());
                Canvas canvas = (Canvas) h.canvas;
                canvas.drawBitmap(bitmap2, rect, rectF, null);
                // The result pairs that rectangle with the current host's output bitmap.
                PlacedBitmap watchLayoutConfig = new PlacedBitmap(rectF, (Bitmap) h.outputBitmap);
                BitUtils.composeBitmaps((Context) effectController.context, (Bitmap) ((CinematicBitmapHost) effectController.currentHost).sourceBitmap, (Bitmap) watchLayoutConfig.bitmap);
                return watchLayoutConfig;
            default:
                EffectResult effectResult = (EffectResult) obj;
                EffectLoggingHost loggingHost = (EffectLoggingHost) target;
                SessionHelper sessionHelper = (SessionHelper) loggingHost.sessionHelperProvider.get();
                ClientLogDetailsBuilder d = ClientLogDetails.newBuilder();
                MessageBuilder createBuilder = MediaEvent.defaultInstance.createBuilder();
                // copyOnWrite is needed before writing fields of a protobuf-lite builder's
                // instance.
                createBuilder.copyOnWrite();
                MediaEvent mediaEvent = (MediaEvent) createBuilder.instance;
                // The stored event type is argument minus one, e.g. argument 3 → 2; presence bit 4
                // marks that field as set.
                round = argument - 1;
                mediaEvent.eventType = round;
                mediaEvent.presenceBits |= 4;
                d.copyOnWrite();
                ClientLogDetails.setMediaEvent((ClientLogDetails) d.instance, (MediaEvent) createBuilder.build());
                sessionHelper.logClientDetails((ClientLogDetails) d.build());
                // The input is returned unchanged, so this mode can sit in a chain just for its
                // logging.
                return effectResult;
        }
    }

    public final Function compose(Function function) {
        switch (this.mode) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    public MediaFunction(ControlInputPickerController obj, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.argument = i;
    }

    public MediaFunction(CinematicImageComposer obj, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.argument = i;
    }

    public MediaFunction(EffectLoggingHost obj, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.argument = i;
    }
}
