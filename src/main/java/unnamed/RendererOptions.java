package unnamed;

/**
 * The renderer options message whose presence bits ValidationChecks kinds 3 to 6 test (bits 0, 1, 2 and 5); no file
 * shows its fields, so only the presence bits are kept. RendererOptionsBinding is another role of the shrunk name.
 */
public final class RendererOptions {
    public int fieldBits;
}
