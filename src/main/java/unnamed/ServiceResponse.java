package unnamed;

/** The settings service's reply that SettingsHelper.processResponse takes (ChainedFutureFunction kind 6 hands it on from SettingsService.execute); no file reads a member of it. */
public interface ServiceResponse {
}
