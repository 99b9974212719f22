package unnamed;

/** Verifies host-app signatures for the embedded player, as the graph hands it out (AppComponent.signatureVerifier; ServiceFactory 486, 488); its members are in no file. */
public interface SignatureVerifier {
}
