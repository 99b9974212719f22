package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;

/**
 * The shared mappers with a rule of their own: a tab count reads "9+" above 9; the upload-state check is true only
 * for a complete startup of the expected state and type, empty while undecided, else false; clearing progress
 * unsets its four fields while leaving the rest; marking an upload not in progress keeps the field explicitly set;
 * an unknown upload type reads as UNKNOWN_UPLOAD.
 */
public class UploadFieldRulesTest {
    private static Object state(int temp, int type, int complete) throws Throwable {
        int word = ChatDefaults.setBits(ChatDefaults.setBits(ChatDefaults.setBits(0, StartupState.temp, temp), StartupState.finalType, type), StartupState.complete, complete);
        return ItemFieldExtractor.uploadStateCheck.apply(ChatDefaults.pack(word, 0));
    }

    @Test
    public void countsAboveNineReadNinePlus() throws Throwable {
        assertEquals("9", ItemFieldExtractor.countText.apply(9));
        assertEquals("9+", ItemFieldExtractor.countText.apply(12));
    }

    @Test
    public void uploadStateCheckFollowsTheStartupFields() throws Throwable {
        assertEquals(Optional.of(true), state(1, 3, 2));
        assertEquals(Optional.of(false), state(1, 3, 1));
        assertEquals(Optional.empty(), state(1, 0, 0));
        assertEquals(Optional.of(false), state(2, 3, 0));
    }

    @Test
    public void progressFieldsAreClearedOrMarked() throws Throwable {
        MessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ConfigMessage upload = (ConfigMessage) builder.instance;
        upload.progressState = "uploading";
        upload.inProgress = true;
        upload.progressStopped = true;
        upload.progressTime = 99L;
        upload.videoId = "v1";
        upload.uploadType = 7;
        upload.bitField0 = 0x1000 | 0x2000 | 0x4000 | 0x8000 | 1;
        ConfigMessage cleared = (ConfigMessage) ((MessageBuilder) ItemFieldExtractor.clearProgress.apply(builder)).build();
        assertEquals(1, cleared.bitField0);
        assertEquals("", cleared.progressState);
        assertEquals(0L, cleared.progressTime);
        assertEquals("v1", cleared.videoId);
        ConfigMessage notInProgress = (ConfigMessage) ItemFieldExtractor.withoutInProgress.apply(cleared);
        assertEquals(0x2000 | 1, notInProgress.bitField0);
        assertEquals(Identifier.UNKNOWN_UPLOAD, ItemFieldExtractor.uploadType.apply(cleared));
    }
}
