package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.protobuf.MessageLite;

/** A proto image processor registered by extension id (ProcessorRegistry.protoProcessors pairs it with the payload's Parser; ProcessingImageTarget turns the bitmap into its drawable); the processors themselves are not in the slice. */
public interface ImageProcessor {
    Drawable process(MessageLite payload, Bitmap bitmap, ImageView.ScaleType scaleType);
}
