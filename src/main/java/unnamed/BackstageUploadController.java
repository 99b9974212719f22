package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;

/** The community-post image upload controller. */
public class BackstageUploadController {
    /** The upload flow step (ActionRunnable kind 15 sets 4: metadata editor). */
    public int step;
    /** The command that opened the upload; kind 15 reads its image upload endpoint. */
    public ChatAction endpoint;
    /** The account the editor is opened for, and the picked image. */
    public AccountId accountId;
    public DeviceLocalFile localFile;
    /** The fragment manager the flow's fragments live in. */
    public FragmentManager fragmentManager;

    /** The fragment shown under tag, or null (kind 15 reuses an editor already shown). */
    public Fragment findFragment(String tag) {
        return this.fragmentManager.findFragmentByTag(tag);
    }

    /** Adds fragment under tag (kind 15's new metadata editor). */
    public void showFragment(Fragment fragment, String tag) {
        this.fragmentManager.beginTransaction().add(fragment, tag).commit();
    }
}
