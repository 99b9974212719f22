/*
 * Builds one status report from the shared settings state and sends it on a stream that the run
 * itself opens. After initializing the state and storing the newly opened stream on it, run fills
 * a StatusReport with the header, config and source, then an AudioState, which is serialized into
 * MediaStats together with optional warmup data, and then device stream info. Every field is
 * written through a builder's copyOnWrite before its instance is touched. The send happens under
 * the state's monitor: it goes out only if the stream field is still set, and otherwise the state
 * is disconnected and an error is posted to its handler.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

public final class StateReporter implements Runnable {

    /**
     * Shared with whoever created the reporter; run reads its fields and writes its stream field.
     */
    public final SettingsState state;

    public StateReporter(SettingsState settingsState) {
        this.state = settingsState;
    }

    @Override
    public final void run() {
        SettingsState settingsState = this.state;
        // The stream opened on the next line is stored on the state, so the locked block at the
        // end decides between send and disconnect by whether that field is non-null.
        settingsState.initialize();
        settingsState.stream = settingsState.client.openStream(settingsState.streamListener);
        aieq build = StatusReport.DEFAULT_INSTANCE.createBuilder();

        SessionHeader header = settingsState.header;
        build.copyOnWrite();
        StatusReport report = (StatusReport) build.instance;
        // getClass() serves as a null check: a null header throws NullPointerException here,
        // before the report is changed.
        header.getClass();
        report.header = header;
        // headerCase 1 records which member of the header choice is set, so it must be written
        // together with the header.
        report.headerCase = 1;

        SessionConfig config = settingsState.config;
        build.copyOnWrite();
        StatusReport report2 = (StatusReport) build.instance;
        config.getClass();
        report2.config = config;

        SessionSource source = settingsState.source;
        build.copyOnWrite();
        StatusReport report3 = (StatusReport) build.instance;
        source.getClass();
        report3.source = source;

        aieq createBuilder3 = AudioState.DEFAULT_INSTANCE.createBuilder();

        int talkingState = settingsState.talkingState;
        createBuilder3.copyOnWrite();
        AudioState instance = (AudioState) createBuilder3.instance;
        // The stored value is one less than the state's, e.g. talkingState 3 is written as 2; a
        // zero is rejected below by throwing before anything is stored.
        int i = talkingState - 1;
        if (talkingState == 0) {
            throw null;
        }
        instance.talkingState = i;
        // Each presence bit marks its matching optional field as set; without it the value written
        // just before would count as absent.
        instance.presenceBits |= 8192;

        float audioLevel = settingsState.audioLevel;
        createBuilder3.copyOnWrite();
        AudioState instance2 = (AudioState) createBuilder3.instance;
        instance2.presenceBits |= 16384;
        instance2.audioLevel = audioLevel;

        boolean isMuted = settingsState.muted;
        createBuilder3.copyOnWrite();
        AudioState instance3 = (AudioState) createBuilder3.instance;
        instance3.presenceBits |= 64;
        instance3.muted = isMuted;

        aieq builder = NoiseInfo.DEFAULT_INSTANCE.createBuilder();

        boolean isNoisySpace = settingsState.noisySpace;
        builder.copyOnWrite();
        NoiseInfo instance4 = (NoiseInfo) builder.instance;
        instance4.presenceBits |= 1;
        instance4.noisySpace = isNoisySpace;

        aieq builder2 = VoiceIndex.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        VoiceIndex instance5 = (VoiceIndex) builder2.instance;

        // lastVoice must be non-null; both its index and subIndex are copied with their own
        // presence bits.
        long index = settingsState.lastVoice.index;
        instance5.presenceBits |= 1;
        instance5.index = index;
        builder2.copyOnWrite();
        VoiceIndex instance6 = (VoiceIndex) builder2.instance;

        int subIndex = settingsState.lastVoice.subIndex;
        instance6.presenceBits |= 2;
        instance6.subIndex = subIndex;

        VoiceIndex lastVoice = (VoiceIndex) builder2.build();
        builder.copyOnWrite();
        NoiseInfo instance7 = (NoiseInfo) builder.instance;
        lastVoice.getClass();
        instance7.lastVoice = lastVoice;
        instance7.presenceBits |= 2;

        NoiseInfo isLocallyMuted = (NoiseInfo) builder.build();
        createBuilder3.copyOnWrite();
        AudioState instance8 = (AudioState) createBuilder3.instance;
        isLocallyMuted.getClass();
        instance8.noiseInfo = isLocallyMuted;
        instance8.presenceBits |= 0x200000;

        // Both fill calls add to the same AudioState builder, so they have to run before it is
        // built and serialized below.
        settingsState.fillAudioState(createBuilder3);
        settingsState.fillDeviceState(createBuilder3);

        aieq createBuilder4 = settingsState.clientInfoFactory.newBuilder(settingsState.session.current());
        createBuilder3.copyOnWrite();
        AudioState instance9 = (AudioState) createBuilder3.instance;
        LogClientInfo build2 = (LogClientInfo) createBuilder4.build();
        build2.getClass();
        instance9.clientInfo = build2;
        instance9.presenceBits |= 1;

        aieq createBuilder5 = MediaStats.DEFAULT_INSTANCE.createBuilder();

        // The audio state goes into MediaStats only as serialized bytes, tagged as primary case 1,
        // so anything added to createBuilder3 after this point is lost.
        ByteString byteString = ((AudioState) createBuilder3.build()).toByteString();
        createBuilder5.copyOnWrite();
        MediaStats instance10 = (MediaStats) createBuilder5.instance;
        instance10.primaryCase = 1;
        instance10.primaryData = byteString;

        // When warmup is disabled, MediaStats carries no secondary data at all.
        if (settingsState.warmupEnabled) {
            aieq createBuilder6 = WarmupInfo.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder createBuilder7 = WarmupStreamInfo.DEFAULT_INSTANCE.createBuilder();
            String localAudioId = settingsState.localAudioId;
            createBuilder7.copyOnWrite();
            WarmupStreamInfo instance11 = (WarmupStreamInfo) createBuilder7.instance;
            // A null localAudioId or deviceName throws NullPointerException here.
            localAudioId.getClass();
            instance11.presenceBits |= 0x80;
            instance11.localAudioId = localAudioId;

            String deviceName = settingsState.deviceName;
            createBuilder7.copyOnWrite();
            WarmupStreamInfo instance12 = (WarmupStreamInfo) createBuilder7.instance;
            deviceName.getClass();
            instance12.presenceBits |= 4;
            instance12.deviceName = deviceName;

            createBuilder7.copyOnWrite();
            WarmupStreamInfo streamInstance = (WarmupStreamInfo) createBuilder7.instance;
            Internal.IntList codes = streamInstance.codes;
            // Make the repeated field writable before appending to it.
            if (!codes.isModifiable()) {
                streamInstance.codes = aiey.mutableCopy(codes);
            }
            streamInstance.codes.addInt(0);

            createBuilder6.copyOnWrite();
            WarmupInfo instance13 = (WarmupInfo) createBuilder6.instance;
            WarmupStreamInfo playbackStream = (WarmupStreamInfo) createBuilder7.build();
            playbackStream.getClass();
            instance13.playbackStream = playbackStream;
            instance13.presenceBits |= 0b1;

            aieq createBuilder8 = WarmupAttempt.DEFAULT_INSTANCE.createBuilder();
            createBuilder8.copyOnWrite();
            WarmupAttempt attemptInstance = (WarmupAttempt) createBuilder8.instance;
            attemptInstance.eventType = 5;
            attemptInstance.presenceBits |= 1;
            int warmupState = settingsState.warmupState;

            int codeId = 1;
            // Maps warmupState to a result code: 3 gives state 2, codeId 7, stored result 6; 4
            // gives 10 and 9; 5 gives 8 and 7; any other non-zero value keeps codeId 1 and stores
            // 0; 0 throws.
            int state = warmupState - 1;

            if (warmupState == 0) {
                throw null;
            }
            if (state != 2) {
                if (state != 3) {
                    if (state == 4) {
                        codeId = 8;
                    }
                } else {
                    codeId = 10;
                }
            } else {
                codeId = 7;
            }

            createBuilder8.copyOnWrite();
            WarmupAttempt instance14 = (WarmupAttempt) createBuilder8.instance;
            int i2 = codeId - 1;
            instance14.result = i2;
            instance14.presenceBits |= 0x2;

            createBuilder6.copyOnWrite();
            WarmupInfo instance15 = (WarmupInfo) createBuilder6.instance;
            WarmupAttempt audioHardwareWarmupEventAttempt = (WarmupAttempt) createBuilder8.build();
            audioHardwareWarmupEventAttempt.getClass();
            instance15.warmupAttempt = audioHardwareWarmupEventAttempt;
            instance15.presenceBits |= 2;

            ByteString byteString5 = ((WarmupInfo) createBuilder6.build()).toByteString();
            createBuilder5.copyOnWrite();
            MediaStats instance16 = (MediaStats) createBuilder5.instance;
            // Secondary case 4 tags the serialized WarmupInfo bytes as the secondary data.
            instance16.secondaryCase = 4;
            instance16.secondaryData = byteString5;
        }

        MediaStats mediaStats = (MediaStats) createBuilder5.build();

        MessageBuilder createBuilder9 = DeviceStreamInfo.DEFAULT_INSTANCE.createBuilder();

        String deviceName2 = settingsState.deviceName;
        createBuilder9.copyOnWrite();
        DeviceStreamInfo instance17 = (DeviceStreamInfo) createBuilder9.instance;
        deviceName2.getClass();
        instance17.deviceName = deviceName2;

        boolean isLocalStream = settingsState.localStream;
        createBuilder9.copyOnWrite();
        DeviceStreamInfo instance18 = (DeviceStreamInfo) createBuilder9.instance;
        instance18.localStream = isLocalStream;

        // Signal info is attached only for a positive strength; zero or negative leaves signalInfo
        // unset.
        if (settingsState.networkSignalStrength > 0) {

            aieq builder3 = SignalInfo.DEFAULT_INSTANCE.createBuilder();

            aieq builder4 = WifiSignalInfo.DEFAULT_INSTANCE.createBuilder();
            int networkSignalStrength = settingsState.networkSignalStrength;
            builder4.copyOnWrite();
            WifiSignalInfo instance19 = (WifiSignalInfo) builder4.instance;
            instance19.signalStrength = networkSignalStrength;

            WifiSignalInfo wifiSignalInfo = (WifiSignalInfo) builder4.build();

            builder3.copyOnWrite();
            SignalInfo instance20 = (SignalInfo) builder3.instance;
            wifiSignalInfo.getClass();
            instance20.wifiSignalInfo = wifiSignalInfo;

            SignalInfo signalInfo = (SignalInfo) builder3.build();

            createBuilder9.copyOnWrite();
            DeviceStreamInfo instance21 = (DeviceStreamInfo) createBuilder9.instance;
            signalInfo.getClass();
            instance21.signalInfo = signalInfo;
        }

        MessageBuilder builder5 = MediaStatsPayload.DEFAULT_INSTANCE.createBuilder();
        // MediaStats is built and serialized once, after both its primary and optional secondary
        // data are set.
        ByteString byteString2 = mediaStats.toByteString();

        builder5.copyOnWrite();
        ((MediaStatsPayload) builder5.instance).data = byteString2;

        MediaStatsPayload animationData = (MediaStatsPayload) builder5.build();
        build.copyOnWrite();
        StatusReport instance22 = (StatusReport) build.instance;
        animationData.getClass();
        instance22.payload = animationData;

        DeviceStreamInfo animationParams = (DeviceStreamInfo) createBuilder9.build();
        build.copyOnWrite();
        StatusReport instance23 = (StatusReport) build.instance;
        animationParams.getClass();
        instance23.streamInfo = animationParams;

        // The stream field is re-read under the state's monitor, and the report is built and sent
        // only inside this block.
        synchronized (settingsState) {
            if (settingsState.stream != null) {
                audt future = settingsState.stream;

                MessageBuilder builder6 = StatusReportRequest.DEFAULT_INSTANCE.createBuilder();
                builder6.copyOnWrite();
                StatusReportRequest instance24 = (StatusReportRequest) builder6.instance;
                StatusReport requestData = (StatusReport) build.build();
                requestData.getClass();
                instance24.report = requestData;
                // requestCase 2 records that the request carries a report.
                instance24.requestCase = 2;

                StatusReportRequest request = (StatusReportRequest) builder6.build();
                future.c(request);

                // onReportSent runs only after the request is handed to the stream, while the
                // monitor is still held.
                Runnable e = settingsState.onReportSent;
                e.run();
            } else {
                // With no stream, the state is disconnected and a fresh NullPointerException with
                // code 18 is posted to the handler instead of being thrown from run.
                settingsState.disconnect();
                NullPointerException e = new NullPointerException();
                settingsState.handler.post(new DispatchRunnable3(settingsState, e, 18));
            }
        }
    }
}
