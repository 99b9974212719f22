package unnamed;

/** The Elements converter configuration the Shorts music search controllers are built with (ShortsModule2); no file in this slice calls a member of it. */
public final class ElementConverterConfig {
}
