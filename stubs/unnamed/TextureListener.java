// Stand-in for the SurfaceTextureListener inside CameraX's TextureViewImplementation (camera-view, bundled and shrunk
// into the app): only its outer implementation, which SurfaceReleaseCallback mode 0 reads after releasing the texture.
package unnamed;

public final class TextureListener {
    public final TextureViewHolder view;

    public TextureListener(TextureViewHolder view) {
        this.view = view;
    }
}
