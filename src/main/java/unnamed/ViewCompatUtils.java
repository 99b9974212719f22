/*
 * Provides an RTL layout check. At class load it also looks up View's
 * computeFitSystemWindows(Rect, Rect) by reflection and makes it accessible. The stored handle
 * stays null if the lookup throws NoSuchMethodException.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewCompatUtils {
	public static Method computeFitSystemWindowsMethod;
	/**
	 * True on API 27 and later.
	 */
	public static final boolean supportsComputeFit = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;

	public static boolean isRtl(View params) {
		return ViewCompat.getLayoutDirection(params) == View.LAYOUT_DIRECTION_RTL;
	}

	static {
		try {
			Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
			computeFitSystemWindowsMethod = method;
			method = computeFitSystemWindowsMethod;
			if (!method.isAccessible()) {
				method = computeFitSystemWindowsMethod;
				method.setAccessible(true);
			}
		} catch(NoSuchMethodException e) {
		}
	}
}
