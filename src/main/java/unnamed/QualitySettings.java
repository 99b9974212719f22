package unnamed;

/** Type of the qualitySettings binding (AppComponent.qualitySettingsProvider; ComponentOwnerB casts it and passes it on); the slice shows no member of it and no class that builds it. */
public interface QualitySettings {
}
