/*
 * Static one-line helpers that each forward a single call to an Android framework API and hand
 * back its result, with no state kept between calls. Every overload of m either builds a framework
 * object, reads a value from a view or activity, or sets a field on its argument. All the APIs
 * reached here exist only on newer Android releases, so callers must check the device version
 * first.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.PlaybackParams;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.window.OnBackInvokedDispatcher;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.adview.AppLovinFullscreenActivity;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static PlaybackParams m() {
        return new PlaybackParams();
    }

    /**
     * Yields null while the drawer layout is not attached to a window.
     */
    public static WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * The map is raw, so its key and value types go unchecked at compile time; callers should pass
     * Region keys mapped to View values.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the array itself, not a copy, so later edits to mimeTypes show up in editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * All six arguments are passed through unchanged, in the same order.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
