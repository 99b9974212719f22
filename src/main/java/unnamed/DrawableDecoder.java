package unnamed;

import android.graphics.drawable.Drawable;

/** Turns downloaded or local image bytes into a Drawable (LoadTask via MediaUriSink.decoder, TaskScheduler2.loadImage). */
public interface DrawableDecoder {
    Drawable decode(byte[] bytes) throws DecodeException;
}
