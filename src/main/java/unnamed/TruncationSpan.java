package unnamed;

/** Marker span on text that was cut short (ElementsHelper.isTextTruncated looks for it on the last character; no member is used). */
public class TruncationSpan {
}
