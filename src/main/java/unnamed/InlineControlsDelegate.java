package unnamed;

/** The delegate of inline player controls; WatchWhileUiModule.getInlineControlsDelegate hands out the controls overlay. */
public interface InlineControlsDelegate {
}
