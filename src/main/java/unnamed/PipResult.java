package unnamed;

/**
 * The picture-in-picture binding the service locator holds (pipResultProvider) and PipModule takes (pipResult,
 * providePipController; ServiceComponent2.getCreationConfig, ServiceFactory case 538). No file calls a member of it,
 * so it has none. (TextureFramePlayer's PipResult, a composition stage built from components and a target binder, is
 * another role.)
 */
public final class PipResult {
}
