package unnamed;

/** Type of the player-preferences binding (AppComponent.playerPreferencesProvider in SwitchingProvider4, the holder playerPreferencesProvider in SwitchingProvider2; PlayerOverlayFactory and AutonavEndscreenPresenter take it and hand it on); the slice shows no member of it and no class that builds it. */
public interface PlayerPreferences {
}
