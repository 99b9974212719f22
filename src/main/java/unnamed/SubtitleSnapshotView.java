/*
 * Rewrites subtitle window settings before the base overlay applies them. windowStyle 1, set by
 * the constructor, passes snapshots through unchanged, while 2 and 3 replace each snapshot's
 * settings with fixed values. The view fills its parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;

import java.util.ArrayList;
import java.util.List;

// subtitle style change
public final class SubtitleSnapshotView extends SubtitlesOverlayLayout {

	public SubtitleSnapshotView(final Context context) {
		super(context);
		windowStyle = 1;
	}

	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		// -1 for both width and height is MATCH_PARENT.
		return new ViewGroup.MarginLayoutParams(
		-1, -1);
	}

	public int windowStyle;

	@Override
	public final void applySnapshots(final List snapshots) {
		// A new list is built and the caller's list is left untouched; an empty input passes an
		// empty list to super.
		final List modifiedSnapshots = new ArrayList<>();
		for (SubtitleWindowSnapshot snapshot : (List<SubtitleWindowSnapshot>) snapshots) {
			// Styles 2 and 3 keep the snapshot's a, b, d and e and the settings' e and f,
			// replacing only the first three settings values; any other style keeps the snapshot
			// as it is.
			if (windowStyle == 2) {
				modifiedSnapshots.add(new SubtitleWindowSnapshot(snapshot.a,
					snapshot.b, snapshot.d,
					snapshot.e, new SubtitleWindowSettings(9, 0,
						0, snapshot.c.e, snapshot.c.f)));
			}
			else if (windowStyle == 3) {
				modifiedSnapshots.add(new SubtitleWindowSnapshot(
					snapshot.a, snapshot.b, snapshot.d, snapshot.e,
					new SubtitleWindowSettings(
						33, 0, 100, snapshot.c.e, snapshot.c.f)));
			}
			else {
				modifiedSnapshots.add(snapshot);
			}
		}
		super.applySnapshots(modifiedSnapshots);
	}
}
