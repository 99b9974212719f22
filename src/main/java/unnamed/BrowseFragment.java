package unnamed;

import androidx.fragment.app.Fragment;

/** A browse screen; it can show a dialog over its content. */
public abstract class BrowseFragment extends Fragment {
    /**
     * Read by ChainedFunction3 kinds 12 and 14 into a local they never use (a read that only makes sure the class is
     * initialised); value chosen: 0, no file shows another.
     */
    public static final int defaultFlags = 0;

    /**
     * Gives the proto registry (a ProtoRegistry) the fragment parses the BrowseResponse detail of a failed browse
     * request with (ChainedFunction3 kind 13); set by whoever injects the fragment (no file shows it).
     */
    public javax.inject.Provider protoParserProvider;

    public abstract void setDialogVisible(boolean visible);
}
