package unnamed;

/** Module source of the info-card overlay; PlayerOverlayFactory only passes it to the info-card overlay presenter; no file calls a member. */
public interface ModuleProvider {
}
