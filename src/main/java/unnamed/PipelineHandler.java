/*
 * Runs every EffectPipeline command on the pipeline's handler thread, so pipeline fields are
 * changed from one thread. EffectPipeline's public methods post numbered messages here. The state
 * moves from 2 to 1 on message 1, back to 2 on message 2, and to 3 on message 3, after which every
 * message is dropped. Message 6 subscribes to the recomposition source's ready event. When that
 * event fires it posts message 7, which builds the camera processor, completes the ready future
 * and moves over the listeners held while no processor existed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import javax.microedition.khronos.egl.EGLSurface;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PipelineHandler extends Handler {
	private final EffectPipeline pipeline;

	public PipelineHandler(final Looper looper, final EffectPipeline pipeline) {
		super(looper);
		this.pipeline = pipeline;
	}

	@Override
	public final void handleMessage(final Message message) {
		final EffectPipeline pipeline = this.pipeline;
		// Messages still queued after teardown are logged and ignored, and so is the teardown
		// dispatched from uncaughtException once it has already run.
		if (pipeline == null || pipeline.state == 3) {
			Logger3.logError("handleMessage: pipeline is null or torndown. " + message.what);
			return;
		}
		switch (message.what) {
			default: {
				Logger3.logWarning("Unhandled message: " + String.valueOf(String.valueOf(message)));
				break;
			}
			case 1: {
				final EffectPipeline pipeline2 = this.pipeline;
				// Start runs only from state 2, so a second start while running does nothing.
				if (pipeline2.state != 2) {
					break;
				}
				pipeline2.state = 1;
				pipeline2.effectController.onStart();
				// The SurfaceTexture and its GL texture are created once and reused across pause
				// and restart; the offscreen surface is made current only long enough to generate
				// the texture, then released.
				if (pipeline2.surfaceTexture == null) {
					final FrameSourceProvider eglHelper = pipeline2.eglHelper;
					eglHelper.getClass();
					final EGLSurface surface = eglHelper.createOffscreenSurface();
					pipeline2.eglHelper.makeCurrent(surface, surface);
					final int[] array = new int[1];
					GLES20.glGenTextures(1, array, 0);
					final int textureId = array[0];
					pipeline2.textureId = textureId;
					pipeline2.surfaceTexture = new SurfaceTexture(textureId);
					final FrameSourceProvider eglHelper2 = pipeline2.eglHelper;
					eglHelper2.getClass();
					eglHelper2.makeNothingCurrent();
					pipeline2.eglHelper.releaseSurface(surface);
				}
				final FrameSourceProvider eglHelper3 = pipeline2.eglHelper;
				eglHelper3.getClass();
				// A new converter is built on every start because pausePipeline closes the
				// previous one.
				pipeline2.frameProcessor = new TextureConverter(eglHelper3.egl10Context, pipeline2.outputScale);
				// Failures on the converter's render thread reach the same uncaughtException
				// teardown as failures on the handler thread.
				pipeline2.frameProcessor.renderThread.setUncaughtExceptionHandler(pipeline2);
				final XenoCameraProcessor xenoProcessor = pipeline2.xenoProcessor;
				// With a camera processor present, frames go to it and input starts; without one,
				// the held frame listeners receive frames directly.
				if (xenoProcessor != null) {
					pipeline2.frameProcessor.setConsumer(xenoProcessor);
					pipeline2.applyInputSource();
				}
				else {
					for (final FrameCallback frameCallback : (Set<FrameCallback>) pipeline2.frameListeners) {
						pipeline2.frameProcessor.addConsumer(frameCallback);
					}
				}
				// The surface is attached and announced only for positive sizes; the defaults of
				// 720 by 1280 pass.
				if (pipeline2.width > 0 && pipeline2.height > 0) {
					pipeline2.frameProcessor.attachSurfaceTexture(pipeline2.surfaceTexture, pipeline2.width, pipeline2.height);
					pipeline2.surfaceBinder.onSurfaceAvailable(pipeline2.surfaceTexture, pipeline2.textureId);
					break;
				}
				break;
			}
			case 12: {
				final ProcessorOutputListener outputListener = (ProcessorOutputListener)message.obj;
				// The listener is stored even without a processor, so message 7 can apply it
				// later.
				this.pipeline.outputListener = outputListener;
				final XenoCameraProcessor xenoProcessor2 = this.pipeline.xenoProcessor;
				if (xenoProcessor2 != null) {
					xenoProcessor2.setOutputListener(outputListener);
				}
				break;
			}
			case 11: {
				final EffectPipeline pipeline3 = this.pipeline;
				final InputFrameSource cameraSource = (InputFrameSource)message.obj;
				// Only a real change restarts input, and restartProcessor starts input again only
				// while the state is 1.
				if (pipeline3.cameraSource != cameraSource) {
					pipeline3.cameraSource = cameraSource;
					pipeline3.restartProcessor();
					break;
				}
				break;
			}
			case 10: {
				final EffectPipeline pipeline4 = this.pipeline;
				final int intValue = (Integer)message.obj;
				// A scale of zero or below is ignored; a positive one sets both buffer bounds of a
				// live converter to that same value.
				if (intValue > 0) {
					pipeline4.outputScale = intValue;
					final TextureConverter frameProcessor = pipeline4.frameProcessor;
					if (frameProcessor != null) {
						final ConverterThread renderThread = frameProcessor.renderThread;
						renderThread.maxBuffers = intValue;
						renderThread.minBuffers = intValue;
					}
					break;
				}
				break;
			}
			case 9: {
				final EffectPipeline pipeline5 = this.pipeline;
				final int arg1 = message.arg1;
				final int arg2 = message.arg2;
				final int state = pipeline5.state;
				Assertions.check(arg1 > 0);
				Assertions.check(arg2 > 0);
				// An unchanged size does nothing; a change such as 720x1280 to 360x640 resizes the
				// converter's destination and restarts camera input.
				if (pipeline5.width != arg1 || pipeline5.height != arg2) {
					pipeline5.width = arg1;
					pipeline5.height = arg2;
					final TextureConverter frameProcessor2 = pipeline5.frameProcessor;
					if (frameProcessor2 != null) {
						final int width = pipeline5.width;
						final int height = pipeline5.height;
						frameProcessor2.renderThread.setDestinationSize(width, height);
					}
					pipeline5.restartProcessor();
					break;
				}
				break;
			}
			case 8: {
				final EffectPipeline pipeline6 = this.pipeline;
				final MessageEvent messageEvent = (MessageEvent)message.obj;
				// An effect that arrives before message 7 has built the processor is dropped with
				// a warning, not queued.
				if (pipeline6.xenoProcessor == null) {
					Logger3.logWarning("Set effect called without initialized xenoProcessor.");
					break;
				}
				Effect effect;
				if (messageEvent == null) {
					effect = null;
				}
				else {
					effect = messageEvent.effect;
				}
				if (effect != null) {
					effect.toString();
				}
				int requestId;
				// Only a non-null event counts as a request: the controller is told, and the
				// counter is raised under effectLock so ids run 1, 2, 3; a null event uses -1.
				if (messageEvent != null) {
					synchronized (pipeline6.effectLock) {
						pipeline6.effectController.onPlayerEvent(messageEvent.details);
						requestId = pipeline6.effectCounter + 1;
						pipeline6.effectCounter = requestId;
					}
				}
				else {
					requestId = -1;
				}
				final XenoCameraProcessor xenoProcessor3 = pipeline6.xenoProcessor;
				ImmutableList effects;
				if (effect == null) {
					// With no effect the list is empty, so findFirst finds nothing and the
					// processor is called with null, which clears the current effect.
					effects = ImmutableList.of();
				}
				else {
					effects = ImmutableList.of(effect);
				}
				// The result handler carries this request's id and effect.
				final EffectResultHandler resultHandler = new EffectResultHandler(pipeline6, requestId, effect);
				Collection$_EL.stream(effects).findFirst().ifPresentOrElse(new SwitchConsumer6(xenoProcessor3, resultHandler, 11), () -> xenoProcessor3.f(null, new EffectCallbackAdapter(resultHandler)));
				break;
			}
			case 7: {
				final EffectPipeline pipeline7 = this.pipeline;
				final FrameSourceProvider eglHelper4 = pipeline7.eglHelper;
				eglHelper4.getClass();
				// The processor is built here from the EGL helper's context, on this handler
				// thread.
				final XenoCameraProcessor processor = XenoCameraProcessor.create(eglHelper4.getContext());
				final PendingWork pendingWork = new PendingWork(pipeline7);
				processor.pendingWorkListeners.add(pendingWork);
				pipeline7.xenoProcessor = processor;
				// Completes the future returned by getReadyFuture; if this message ever runs
				// again, SettableFuture ignores the second set.
				pipeline7.readyFuture.set(pipeline7.xenoProcessor.processorHandle);
				pipeline7.applyInputSource();
				final RecompositionPipeline frameSource = pipeline7.frameSource;
				frameSource.getClass();
				// Both subscriptions go into pendingTasks so that teardown disposes them.
				pipeline7.pendingTasks.add(frameSource.addEffectListener(new EffectDispatcher(pipeline7, 3)));
				pipeline7.pendingTasks.add(pipeline7.frameSource.addModelListener(new PipelineModelListener(pipeline7)));
				// A converter left by an earlier start switches its output to the new processor.
				final TextureConverter frameProcessor3 = pipeline7.frameProcessor;
				if (frameProcessor3 != null) {
					frameProcessor3.setConsumer(pipeline7.xenoProcessor);
				}
				// Held listeners move to the processor and leave the set, so later add and remove
				// messages reach the processor alone.
				final Iterator<FrameCallback> iterator3 = pipeline7.frameListeners.iterator();
				while (iterator3.hasNext()) {
					pipeline7.xenoProcessor.addFrameConsumer(iterator3.next());
					iterator3.remove();
				}
				// Applies any listener stored by message 12 before the processor existed; it may
				// be null.
				pipeline7.xenoProcessor.setOutputListener(pipeline7.outputListener);
				break;
			}
			case 6: {
				final EffectPipeline pipeline8 = this.pipeline;
				// Processor creation waits for the source's ready event, which posts message 7
				// through PipelineConsumer kind 0.
				final Disposable subscription = ((RecompositionPipeline)message.obj).addReadyListener(new PipelineConsumer(pipeline8, 0));
				pipeline8.pendingTasks.add(subscription);
				break;
			}
			case 5: {
				final EffectPipeline pipeline9 = this.pipeline;
				final FrameCallback frameCallback2 = (FrameCallback)message.obj;
				final XenoCameraProcessor xenoProcessor4 = pipeline9.xenoProcessor;
				// Before a processor exists, the converter is touched only for a listener that was
				// actually in the held set.
				if (xenoProcessor4 != null) {
					xenoProcessor4.frameConsumers.remove(frameCallback2);
				}
				else if (pipeline9.frameListeners.remove(frameCallback2)) {
					final TextureConverter frameProcessor4 = pipeline9.frameProcessor;
					if (frameProcessor4 != null) {
						frameProcessor4.removeConsumer(frameCallback2);
					}
				}
				break;
			}
			case 4: {
				final EffectPipeline pipeline10 = this.pipeline;
				final FrameCallback frameCallback3 = (FrameCallback)message.obj;
				final XenoCameraProcessor xenoProcessor5 = pipeline10.xenoProcessor;
				// Before a processor exists, a duplicate add is ignored because the set rejects it
				// and the converter is left alone.
				if (xenoProcessor5 != null) {
					xenoProcessor5.addFrameConsumer(frameCallback3);
				}
				else if (pipeline10.frameListeners.add(frameCallback3)) {
					final TextureConverter frameProcessor5 = pipeline10.frameProcessor;
					if (frameProcessor5 != null) {
						frameProcessor5.addConsumer(frameCallback3);
					}
				}
				break;
			}
			case 3: {
				final EffectPipeline pipeline11 = this.pipeline;
				// Teardown runs at most once.
				if (pipeline11.state == 3) {
					break;
				}
				// A running pipeline is paused first, so the converter closes and camera input
				// stops before resources are released.
				if (pipeline11.state != 2) {
					pipeline11.pausePipeline();
				}
				pipeline11.state = 3;
				// Loops until the list stays empty in case disposing adds entries, copying and
				// clearing each pass so disposal never walks the live list.
				while (!pipeline11.pendingTasks.isEmpty()) {
					final ArrayList list = new ArrayList(pipeline11.pendingTasks);
					pipeline11.pendingTasks.clear();
					for (int size = list.size(), i = 0; i < size; ++i) {
						((Disposable)list.get(i)).dispose();
					}
				}
				final Releasable cleanup = pipeline11.cleanup;
				if (cleanup != null) {
					cleanup.release();
				}
				final XenoCameraProcessor xenoProcessor6 = pipeline11.xenoProcessor;
				if (xenoProcessor6 != null) {
					xenoProcessor6.release();
				}
				if (pipeline11.surfaceTexture != null) {
					pipeline11.surfaceTexture.release();
					GLES20.glDeleteTextures(1, new int[] { pipeline11.textureId }, 0);
				}
				// The EGL helper is released and nulled under lock, and notifyAll wakes any thread
				// waiting on that lock.
				synchronized (pipeline11.lock) {
					if (pipeline11.eglHelper != null) {
						pipeline11.eglHelper.release();
						pipeline11.eglHelper = null;
					}
					pipeline11.lock.notifyAll();
				}
				pipeline11.handler.getClass();
				// quitSafely still delivers messages already due, and the state-3 check at the top
				// drops them.
				pipeline11.handler.getLooper().quitSafely();
				// The controller hears of the stop last, after every resource is released.
				pipeline11.effectController.onStop();
				break;
			}
			case 2: {
				this.pipeline.pausePipeline();
				break;
			}
		}
	}
}
