package unnamed;

/**
 * The go-live screen fragment (Hilt base HiltFragmentBase). Its peer LiveCreationController works on
 * it through the Fragment API (child fragment manager, views, resources); the fragment's own
 * lifecycle code is in no file.
 */
public final class LiveCreationFragment extends HiltFragmentBase {
}
