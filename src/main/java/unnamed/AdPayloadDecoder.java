package unnamed;

/** Decodes an ad payload whose format is named by a string (the ad format name) from its bytes. */
public interface AdPayloadDecoder {
    Object decodeByName(String formatName, byte[] bytes);
}
