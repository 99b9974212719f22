package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class EffectCatalog {
}
