/*
 * Sends a playback rate for one media key to the engine. call() builds a PlaybackRateRequest
 * holding the key's proto form and the rate, makes sure the connection is up, and invokes the
 * engine with the request. The reply is returned cast to ProtoResponse.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlaybackRateCallable implements Callable {
    public final MediaSourceManager controller;
    public final MediaKey key;
    public final float playbackRate;

    public PlaybackRateCallable(MediaSourceManager mediaSourceManager, MediaKey mediaKey, float rate) {
        this.controller = mediaSourceManager;
        this.key = mediaKey;
        this.playbackRate = rate;
    }

    @Override
    public final Object call() {
        MediaSourceManager mediaSourceManager = this.controller;
        MediaKey mediaKey = this.key;
        float rate = this.playbackRate;
        ClientConnection clientConnection = mediaSourceManager.engineStub;
        MessageBuilder createBuilder = PlaybackRateRequest.defaultInstance.createBuilder();
        PlaybackRateValue mediaProto = MediaSourceManager.toMediaProto(mediaKey);
        createBuilder.copyOnWrite();
        PlaybackRateRequest request = (PlaybackRateRequest) createBuilder.instance;
        // Throws NullPointerException if the key's proto is null, before anything is written into
        // the request.
        mediaProto.getClass();
        request.rateValue = mediaProto;
        // Bit 1 marks rateValue as set, and bit 2 below marks playbackRate; each is written
        // together with its value.
        request.bitField0 |= 1;
        createBuilder.copyOnWrite();
        PlaybackRateRequest request2 = (PlaybackRateRequest) createBuilder.instance;
        request2.bitField0 |= 2;
        request2.playbackRate = rate;
        PlaybackRateRequest request3 = (PlaybackRateRequest) createBuilder.build();
        // The request is built before connecting, as in CallableTask2 ids 0 and 1.
        clientConnection.ensureConnected();
        return (ProtoResponse) clientConnection.invoke(1050078750, request3, ProtoResponse.defaultInstance.getParserForType());
    }
}
