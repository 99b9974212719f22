package unnamed;

/** The user hint delegate WatchWhileUiModule.createTooltipController takes for the tooltip controller; no member is read. */
public interface UserHintDelegate {
}
