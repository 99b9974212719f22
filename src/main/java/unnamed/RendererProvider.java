/*
 * Supplies the PreviewController that acts as the renderer.
 */
package unnamed;

public interface RendererProvider {
    PreviewController getRenderer();
}
