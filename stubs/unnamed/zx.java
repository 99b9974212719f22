package unnamed;

// Stand-in for CameraX's PreviewPixelHDRnetQuirk under the shrunk name the app's bundled copy gives it: the quirk of
// Pixel devices whose preview needs high-quality tone mapping when its aspect ratio is not 16:9.

/** The Pixel HDRnet preview quirk (zh.a(zx.class) gives it on devices that have it). */
public final class zx {
}
