package unnamed;

/** Image bytes could not be decoded (DrawableDecoder.decode; caught by LoadTask and TaskScheduler2.loadImage). No file constructs it. */
public class DecodeException extends Exception {
}
