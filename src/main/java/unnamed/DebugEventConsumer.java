/*
 * An RxJava Consumer with two branches picked by kind. Kind 0 prepares and applies an asset
 * selection from the incoming event. Every other kind ignores the incoming value, closes the
 * stored client handle and, when a sender selection is stored, sends one timeline event to the
 * debugger client. Fields mean different things per constructor, so each branch must be paired
 * with the constructor whose layout it reads.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import io.reactivex.rxjava3.functions.Consumer;

public final class DebugEventConsumer implements Consumer {
    public final Object client;
    private final int kind;
    public final Object command;
    public final Object state;
    public final Object selection;
    public final Object controller;

    /**
     * Layout read by the default branch; clientHandle, senderState and senderSelection may each be
     * null.
     */
    public DebugEventConsumer(DebuggerExtension extensionEntry, CommandOuterClass$Command commandOuterClass$Command, SenderStateOuterClass$SenderState senderStateOuterClass$SenderState, SenderSelection senderSelection, ClientHandle clientHandle, int i) {
        this.kind = i;
        this.controller = extensionEntry;
        this.command = commandOuterClass$Command;
        this.state = senderStateOuterClass$SenderState;
        this.selection = senderSelection;
        this.client = clientHandle;
    }

    /**
     * Layout read by kind 0: client holds the store accessor, and command, state and selection
     * hold the selection key, the asset id and the label.
     */
    public DebugEventConsumer(EffectsRepository selectionController, StoreAccessor pendingEditsHolder, String str, String str2, String str3, int i) {
        this.kind = i;
        this.controller = selectionController;
        this.client = pendingEditsHolder;
        this.command = str;
        this.state = str2;
        this.selection = str3;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Object selectionController = this.controller;
                Object pendingEdits = this.client;
                Object selectionKey = this.command;
                Object assetId = this.state;
                Object label = this.selection;
                AssetEvent assetEvent = (AssetEvent) obj;
                ((EffectsRepository) selectionController).prepareSelection();
                // Applied after prepareSelection, the same order AssetSelectRunnable uses.
                EffectsRepository.applySelection((StoreAccessor) pendingEdits, (String) selectionKey, assetEvent, (String) assetId, (String) label, AssetItemState.ASSET_ITEM_SELECTED_STATE_SELECTED);
                return;
            }
            default: {
                Object clientHandle = this.client;
                // The handle is closed first, whether or not an event is sent afterwards.
                if (clientHandle != null) {
                    ((ClientHandle) clientHandle).close();
                }
                Object senderSelection = this.selection;
                // Without a stored selection, nothing is sent.
                if (senderSelection != null) {
                    TimelineEventBuilder create = TimelineEvent.create();
                    create.copyOnWrite();
                    TimelineEvent.setCommand((TimelineEvent) create.instance, (CommandOuterClass$Command) this.command);
                    Object senderState = this.state;
                    // A missing sender state is replaced by the default instance, so the event
                    // always carries a state.
                    if (senderState == null) {
                        senderState = SenderStateOuterClass$SenderState.getDefaultInstance();
                    }
                    create.copyOnWrite();
                    TimelineEvent.setState((TimelineEvent) create.instance, (SenderStateOuterClass$SenderState) senderState);
                    create.copyOnWrite();
                    TimelineEvent.setSelection((TimelineEvent) create.instance, (SenderSelection) senderSelection);
                    TimelineEvent timelineEvent = (TimelineEvent) create.build();
                    // The debugger client is fetched from the provider each time this branch runs.
                    DebuggerClient debuggerClient = (DebuggerClient) ((DebuggerExtension) this.controller).debuggerClientProvider.get();
                    MessageBuilder envelopeBuilder = DebuggerEnvelope.newBuilder();
                    DebuggerClientInfo clientInfo = ClientInfoFactory.create();
                    envelopeBuilder.copyOnWrite();
                    DebuggerEnvelope.setClientInfo((DebuggerEnvelope) envelopeBuilder.instance, clientInfo);
                    envelopeBuilder.copyOnWrite();
                    DebuggerEnvelope.setEvent((DebuggerEnvelope) envelopeBuilder.instance, timelineEvent);
                    // The envelope pairs fresh client info with the event and is sent as
                    // serialized bytes.
                    debuggerClient.sendTimelineEvent(((DebuggerEnvelope) envelopeBuilder.build()).toByteArray());
                }
                return;
            }
        }
    }
}
