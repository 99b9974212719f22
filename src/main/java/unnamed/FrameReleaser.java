/*
 * A frame callback that releases every TextureFrame it receives; the two shared instances differ
 * only by their mode flag, and both paths end in release.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public final class FrameReleaser implements FrameCallback {
	public static final FrameReleaser QUIET;
	public static final FrameReleaser RELEASING;
	/**
	 * 0 for QUIET and 1 for RELEASING, fixed at construction.
	 */
	private final int mode;

	private FrameReleaser(int mode) {
		super();
		this.mode = mode;
	}

	@Override
	public final void onFrame(TextureFrame textureFrame) {
		if (this.mode != 0) {
			textureFrame.release();
			return;
		}
		int initialValue = EffectPipeline.INITIAL_VALUE;
		textureFrame.release();
	}

	static {
		QUIET = new FrameReleaser(0);
		RELEASING = new FrameReleaser(1);
	}
}
