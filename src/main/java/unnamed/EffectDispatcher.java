/*
 * Routes an event to one of five actions picked by the kind fixed at construction, and each action
 * casts the stored target to its own type. Kind 0 resumes the player and resizes the render
 * session. Kind 1 hands the event to a host as an action. Kind 2 rebuilds an editor's effect list
 * under its lock. Kind 3 posts the event to a pipeline handler. Any other kind gives the effect to
 * a processor along with a generation number.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Consumer;
import com.google.protobuf.Internal;

public final class EffectDispatcher implements Consumer {
    private final int kind;
    public final Object target;


    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                MessageEvent event = (MessageEvent) o;
                RecompositionPeer peer = (RecompositionPeer) target;

                // RecompositionFragment's start step registers kind 0 as the pipeline's effect
                // listener, so each event resumes playback before the resizing below.
                peer.dispatcher.setPlayWhenReady(true);

                // The peer's surface size is read before the session's size is overwritten. The
                // renderer gets the peer size, while the session and effect pipeline get the
                // config's frame size. For example, a 1080x1920 frame with a 720x1280 peer surface
                // sets the viewport to 720x1280 and the pipeline to 1080x1920.
                int prevWidth = peer.surfaceWidth;
                int prevHeight = peer.surfaceHeight;

                int targetWidth = peer.frameWidth;
                int targetHeight = peer.frameHeight;

                peer.session.surfaceWidth = targetWidth;
                peer.session.surfaceHeight = targetHeight;

                GlRenderer renderer = peer.session.glRenderer;

                if (renderer != null) {
                    renderer.setViewportSize(prevWidth, prevHeight);
                }

                EffectPipeline pipeline = peer.session.effectPipeline;
                if (pipeline != null) {
                    pipeline.setSize(targetWidth, targetHeight);
                    peer.session.effectPipeline.startPipeline();
                }
                break;

            case 1:
                MessageEvent hostEvent = (MessageEvent) o;
                ListenerHost listenerHost = (ListenerHost) target;

                ActionRunnable2 action = new ActionRunnable2(listenerHost, hostEvent, 13);
                listenerHost.runAction(action);
                break;

            case 2:
                MessageEvent editorEvent = (MessageEvent) o;
                EffectHolder2 effectHolder2 = (EffectHolder2) target;

                SegmentStore segmentEditor = (SegmentStore) effectHolder2.segmentEditor;
                if (segmentEditor != null) {
                    Effect effect = editorEvent.effect;

                    // A null effect only clears the composition's effect list. Otherwise the list
                    // is refilled from the event's settings, and the wrapped effect is then added
                    // to the draft.
                    if (effect == null) {
                        synchronized (segmentEditor.lock) {
                            MessageBuilder builder = segmentEditor.editorComposition.toBuilder();
                            // copyOnWrite runs before builder.instance is written directly, so the
                            // write lands on the builder's own copy and not on the message it came
                            // from.
                            builder.copyOnWrite();
                            ((ProtoEffectList) builder.instance).effects = ProtoEffectList.emptyProtobufList();
                            segmentEditor.editorComposition = (ProtoEffectList) builder.build();
                            segmentEditor.segmentDraft.applyEffects();
                        }
                    } else {
                        Internal.ProtobufList effects = editorEvent.settings.effects;
                        WrapperEffect newEffect = WrapperEffect.wrap(effect);

                        synchronized (segmentEditor.lock) {
                            MessageBuilder builder = segmentEditor.editorComposition.toBuilder();
                            builder.copyOnWrite();
                            ((ProtoEffectList) builder.instance).effects = ProtoEffectList.emptyProtobufList();
                            builder.copyOnWrite();
                            ProtoEffectList list = (ProtoEffectList) builder.instance;
                            Internal.ProtobufList existing = list.effects;

                            // The empty list just installed may refuse additions, so it is swapped
                            // for a mutable copy before the settings' effects are added.
                            if (!existing.isModifiable()) {
                                list.effects = ProtoLists.mutableCopy(existing);
                            }

                            ProtoMessage.addAll(effects, list.effects);

                            segmentEditor.editorComposition = (ProtoEffectList) builder.build();
                            // applyEffects runs before addEffect, so the draft first takes the
                            // rebuilt list and then gets the new effect on top.
                            segmentEditor.segmentDraft.applyEffects();
                            segmentEditor.segmentDraft.addEffect(newEffect);
                        }
                    }
                }

                // The processor is flushed after either branch, and also when there is no editor.
                LazyEffectProcessor processor = (LazyEffectProcessor) effectHolder2.effectProcessor;
                if (processor != null) {
                    processor.flush();
                }
                break;

            case 3:
                MessageEvent pipelineEvent = (MessageEvent) o;
                EffectPipeline effectPipeline = (EffectPipeline) target;

                PipelineHandler handler = effectPipeline.handler;
                // getClass() here only forces a NullPointerException for a null handler, before
                // any message is built.
                handler.getClass();
                handler.sendMessage(handler.obtainMessage(8, pipelineEvent));
                break;

            default:
                MessageEvent xenoEvent = (MessageEvent) o;
                XenoPipeline xenoPipeline = (XenoPipeline) target;

                // Without a processor the event is only logged and dropped, and the generation is
                // left unchanged.
                if (xenoPipeline.xenoProcessor == null) {
                    Logger3.log("Set effect called without initialized xenoProcessor.");
                    break;
                }

                int generation;
                // The tracker update and the generation bump happen together under effectLock. The
                // value copied out is this call's own, so two racing calls get, say, 5 and 6, and
                // never both 6.
                synchronized (xenoPipeline.effectLock) {
                    ((XenoPipeline) target).effectTracker.update(xenoEvent.settings);
                    xenoPipeline.effectGeneration++;
                    generation = xenoPipeline.effectGeneration;
                }

                Effect xenoEffect = xenoEvent.effect;
                XenoEffectStatusCallback callback = new XenoEffectStatusCallback(xenoPipeline, generation, xenoEffect);
                xenoPipeline.xenoProcessor.f(xenoEffect, callback);
        }
    }


    public Consumer andThen(Consumer o) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(o);
            case 1:
                return Consumer.super.andThen(o);
            case 2:
                return Consumer.super.andThen(o);
            case 3:
                return Consumer.super.andThen(o);
            default:
                return Consumer.super.andThen(o);
        }
    }

    /**
     * Each constructor fixes one target type, so the kind must be the branch that casts to it: 0
     * for RecompositionPeer, 1 for ListenerHost, 2 for EffectHolder2, 3 for EffectPipeline, and
     * any other value for XenoPipeline.
     */
    public EffectDispatcher(ListenerHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public EffectDispatcher(RecompositionPeer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public EffectDispatcher(EffectHolder2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public EffectDispatcher(EffectPipeline target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public EffectDispatcher(XenoPipeline target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
