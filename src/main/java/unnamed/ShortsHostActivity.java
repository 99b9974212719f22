package unnamed;

/**
 * The activity the Shorts player lives in, as ShortsMappingFunction reads it (kinds 10, 12 and 13): a FragmentActivity
 * whose fragment manager holds the reel watch pager ("reel_watch_pager_fragment") and the reel watch fragment of the
 * watch-while screen ("reel_watch_fragment_watch_while"). That is the watch-while screen, so WatchWhileActivity
 * extends it; it adds nothing to WatchWhileHostActivity.
 */
public class ShortsHostActivity extends WatchWhileHostActivity {
}
