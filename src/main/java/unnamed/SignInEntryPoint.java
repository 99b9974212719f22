package unnamed;

import com.google.android.apps.youtube.app.mdx.tvsignin.MdxTvFoundForSignInListener;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface SignInEntryPoint {
    MdxTvFoundForSignInListener mdxTvFoundForSignInListener();
}
