package unnamed;

/** Built by ComponentOwnerB case 17 (ServiceComponent2's uploadProvider, handed unresolved to the creation factory) with no dependencies; no file of this slice calls its other members. RendererOptions (ValidationChecks' fieldBits message) is another role. */
public final class RendererOptionsBinding {
}
