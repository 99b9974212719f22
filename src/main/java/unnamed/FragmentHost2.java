package unnamed;

import javax.inject.Provider;

/**
 * The fragment host the hubs hand out (ServiceFactory case 600, the comments host SwitchingProvider3 case 206 gives the
 * live chat controller) and whose library response loader TaskDispatcher kind 6 asks for (loaderProvider). No file
 * builds one, so the provider stays unset. (CommandDispatcher case 9's FragmentHost2, looked up by id and by tag, is
 * androidx's FragmentManager: findFragmentById / findFragmentByTag; that case now names it so.)
 */
public class FragmentHost2 {
    /** Gives the library response loader (LibraryResponseLoader). */
    public Provider loaderProvider;
}
