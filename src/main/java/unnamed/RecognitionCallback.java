/*
 * Receives speech-recognition events for a VoiceSearchFragment. A result is accepted only if its
 * nested payload parses and carries flag bit 256. It then marks the fragment as answered, returns
 * the raw bytes and tracking data to the host activity, and finishes that activity. When
 * recognition ends with no accepted result, the fragment shows a retry prompt; errors go to
 * stopRecognition.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.search.voice.MicrophoneView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

final class RecognitionCallback implements RecognitionListener {
    final VoiceSearchFragment fragment;

    public RecognitionCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(RecognitionStatus settingsState) {
    }

    @Override
    public final void onRecognitionEnded() {
        VoiceSearchFragment fragment = this.fragment;
        // resultReceived is set only by onResult, so an accepted result suppresses the no-match
        // prompt.
        if (!fragment.resultReceived) {
            ((TextView) fragment.titleView.get()).setText(R.string.voice_search_no_match_title);
            ((TextView) fragment.subtitleView.get()).setVisibility(View.VISIBLE);
            ((TextView) fragment.subtitleView.get()).setText(R.string.voice_search_try_again);
            ((MicrophoneView) this.fragment.microphoneView.get()).d();
            ((MicrophoneView) this.fragment.microphoneView.get()).setEnabled(true);
            this.fragment.listening = false;
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        fragment.stopRecognition();
    }

    @Override
    public final void onResult(ByteString recognizedString) {
        try {
            ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
            RecognitionResponse parsedResult = ProtoMessage.parseFrom(RecognitionResponse.DEFAULT_INSTANCE, recognizedString, registry);
            // Payload case 1 holds the nested bytes; any other case falls back to
            // ByteString.EMPTY.
            ByteString rstFormat = parsedResult.payloadCase == 1 ? (ByteString) parsedResult.payload : ByteString.EMPTY;
            RecognitionPayload parsed = (RecognitionPayload) this.fragment.parserCache.parseAndRecord(rstFormat.toByteArray(), RecognitionPayload.DEFAULT_INSTANCE);
            // Example: flags 0x104 has bit 256 set and proceeds, while flags 0x004 returns without
            // touching the activity.
            if (parsed == null || (parsed.flags & 256) == 0) {
                return;
            }
            VoiceSearchFragment fragment = this.fragment;
            fragment.resultReceived = true;
            // The full response bytes are returned, not the nested payload.
            byte[] rstFormatBytes = recognizedString.toByteArray();
            Activity activity = fragment.requireActivity();
            Intent intent = activity.getIntent();
            intent.putExtra("RecognizedText", rstFormatBytes);
            intent.putExtra("AssistantCsn", this.fragment.csnProvider.getTrackingId());
            intent.putExtra("SearchboxStats", this.fragment.requireArguments().getByteArray("searchboxStatsBytes"));
            // -1 is Activity.RESULT_OK; the host's own launch intent carries the extras back.
            activity.setResult(-1, intent);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        } catch (InvalidProtocolBufferException ignored) {
        }
    }
}
