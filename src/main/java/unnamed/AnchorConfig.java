package unnamed;

/** Where an elements bottom sheet is anchored (ElementsBottomSheet.anchor; InnertubeCommandHandler2 kind 8 wraps it in the sheet's Optional anchor; no member is read). */
public interface AnchorConfig {
}
