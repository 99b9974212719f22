/*
 * Creates video effect pipelines for three kinds of owner, choosing among them by an integer
 * variant fixed at construction. In three of the four factory methods every branch makes the same
 * ChatDefaults call with this factory as an argument, so the variant changes nothing there. Only
 * createWithTextures differs per variant. It casts the owner to the type that variant implies,
 * pulls a context, an account service, experiment flags, media settings and an image loader from
 * that owner's graph, and passes them with the caller's arguments to ChatDefaults.createPipeline.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;

final class PreviewEngineFactory implements EffectFactory2 {
	/**
	 * In createWithTextures, 0 selects a SwitchingProvider3 owner, 1 a SwitchingProvider owner,
	 * and any other value a ComponentOwnerB owner. Nothing ties this to the constructor used, so
	 * callers must pair each constructor with its matching variant, or the cast there throws
	 * ClassCastException.
	 */
	private final int variant;
	/**
	 * Stored as Object because three owner types share it, so each use must cast it back.
	 */
	final Object owner;

	@Override
	public final XenoPipeline create(SurfaceListener listener, EGLContext eglContext, SessionListener sessionListener) {
		// The same ChatDefaults call in every branch, so the result does not depend on the
		// variant.
		switch(this.variant) {
			case 0:
				return ChatDefaults.createDefaultEffect(this, listener, eglContext, sessionListener);
			case 1:
				return ChatDefaults.createDefaultEffect(this, listener, eglContext, sessionListener);
			default:
				return ChatDefaults.createDefaultEffect(this, listener, eglContext, sessionListener);
		}
	}

	@Override
	public final XenoPipeline createWithMode(SurfaceListener listener, EGLContext eglContext, SessionListener sessionListener, int index) {
		// As in create, the variant does not change the call; the index is only passed through.
		switch (this.variant) {
			case 0:
				return ChatDefaults.createDefaultEffectWithIndex(this, listener, eglContext, sessionListener, index);
			case 1:
				return ChatDefaults.createDefaultEffectWithIndex(this, listener, eglContext, sessionListener, index);
			default:
				return ChatDefaults.createDefaultEffectWithIndex(this, listener, eglContext, sessionListener, index);
		}
	}

	@Override
	public final XenoPipeline createConfigured(SurfaceListener listener, EGLContext eglContext, boolean flag, Releasable transform, boolean secondFlag, SessionListener sessionListener, int index, EffectFlag effectFlag) {
		// All branches pass the flags, transform, index and effect flag through unchanged.
		switch (this.variant) {
			case 0:
				return ChatDefaults.createDefaultEffectWithOptions(this, listener, eglContext, flag, transform, secondFlag, sessionListener, index, effectFlag);
			case 1:
				return ChatDefaults.createDefaultEffectWithOptions(this, listener, eglContext, flag, transform, secondFlag, sessionListener, index, effectFlag);
			default:
				return ChatDefaults.createDefaultEffectWithOptions(this, listener, eglContext, flag, transform, secondFlag, sessionListener, index, effectFlag);
		}
	}

	@Override
	public final XenoPipeline createWithTextures(SurfaceListener listener, EGLContext eglContext, boolean flag, Releasable transform, boolean secondFlag, SessionListener sessionListener, int index, EffectFlag effectFlag, TextureLock inputLock, Releasable outputTransform, TextureLock outputLock) {
		switch(this.variant) {
			case 0:
				// Variant 0 reads context, account and image loader from the owner's component and
				// takes media settings from its fragmentModule.
				return ChatDefaults.createPipeline((Context)((SwitchingProvider3)this.owner).component.contextProvider.a(), (AccountService)((SwitchingProvider3)this.owner).component.accountProvider.a(), ((SwitchingProvider3)this.owner).component.rootComponent.getExperimentFlags(), ((SwitchingProvider3)this.owner).fragmentModule.mediaSettings(), (ImageLoader)((SwitchingProvider3)this.owner).component.imageLoaderProvider.a(), listener, eglContext, flag, transform, secondFlag, sessionListener, index, effectFlag, inputLock, outputTransform, outputLock);
			case 1:
				// Variant 1 reads from the owner's appComponent and gets media settings from its
				// activityComponent.
				return ChatDefaults.createPipeline((Context)((SwitchingProvider)this.owner).appComponent.contextProvider.a(), (AccountService)((SwitchingProvider)this.owner).appComponent.accountProvider.a(), ((SwitchingProvider)this.owner).appComponent.rootComponent.getExperimentFlags(), ((SwitchingProvider)this.owner).activityComponent.createMediaSettings(), (ImageLoader)((SwitchingProvider)this.owner).appComponent.imageLoaderProvider.a(), listener, eglContext, flag, transform, secondFlag, sessionListener, index, effectFlag, inputLock, outputTransform, outputLock);
			default:
				// Other variants build a fresh MediaSettings on each call, from a delegate reached
				// through subComponent.appComponent, instead of asking a module for one.
				return ChatDefaults.createPipeline((Context)((ComponentOwnerB)this.owner).component.contextProvider.a(), (AccountService)((ComponentOwnerB)this.owner).component.accountProvider.a(), ((ComponentOwnerB)this.owner).component.rootComponent.getExperimentFlags(), new MediaSettings((Delegate)((ComponentOwnerB)this.owner).subComponent.appComponent.delegateProvider.a()), (ImageLoader)((ComponentOwnerB)this.owner).component.imageLoaderProvider.a(), listener, eglContext, flag, transform, secondFlag, sessionListener, index, effectFlag, inputLock, outputTransform, outputLock);
		}
	}

	public PreviewEngineFactory(SwitchingProvider owner, int variant) {
		this.variant = variant;
		this.owner = owner;
	}

	public PreviewEngineFactory(SwitchingProvider3 owner, int variant) {
		this.variant = variant;
		this.owner = owner;
	}

	public PreviewEngineFactory(ComponentOwnerB owner, int variant) {
		this.variant = variant;
		this.owner = owner;
	}
}
