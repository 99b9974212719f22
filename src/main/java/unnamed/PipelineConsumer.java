/*
 * One consumer class that serves two callers, chosen by kind. Kind 0 wraps an EffectPipeline and,
 * when fired, posts message 7 to its handler. That message builds the camera processor on the
 * handler thread. Any other kind wraps a ListenerHost and dispatches the host's current command
 * through its router, but only if that command carries the asset item select extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import java.util.function.Consumer;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PipelineConsumer implements AssetCallbackG {
	private final int kind;
	public final Object target;

	public PipelineConsumer(EffectPipeline target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public PipelineConsumer(ListenerHost target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		// The kind must match the constructor used, since each branch casts target to the type
		// that constructor took.
		if (this.kind != 0) {
			Object hostObject = this.target;
			Void ignored = (Void) value;
			ListenerHost host = (ListenerHost) hostObject;
			Optional command = host.currentCommand();
			if ((command.isPresent()) &&
        ((ChatAction) command.get()).hasExtension((GeneratedExtension) AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand)) {
				host.commandRouter.dispatchCommand((ChatAction) command.get());
			}
			return;
		}
		Object pipelineObject = this.target;
		Void ignored = (Void) value;
		PipelineHandler handler = ((EffectPipeline) pipelineObject).handler;
		handler.getClass();
		// Posting instead of calling directly keeps processor creation on the pipeline's handler
		// thread.
		handler.sendEmptyMessage(7);
	}

	public final Consumer andThen(Consumer consumer) {
		if (this.kind != 0) {
			return AssetCallbackG.super.andThen(consumer);
		}
		return AssetCallbackG.super.andThen(consumer);
	}
}
