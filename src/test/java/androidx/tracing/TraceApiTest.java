/*
 * Builds one activity and passes platform objects through each overload of the tracing helper,
 * asserting what comes back or is left behind: non-null results, a touch-delegate info holding the
 * one given region, and MIME types stored on the editor info. The last two calls, on views, only
 * need to finish without throwing.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.TypedArray;
import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.adview.AppLovinFullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TraceApiTest {
    @Test
    public void eachWrapperCallsItsPlatformApi() {
        AppLovinFullscreenActivity activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).setup().get();
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m());
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m(activity));

        DrawerLayout drawer = new DrawerLayout(activity);
        activity.setContentView(drawer);
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m(drawer));

        Region region = new Region(0, 0, 10, 10);
        // A single 10 by 10 region mapped to the drawer, so the returned info must report a count
        // of 1 and give back that same region at index 0.
        Map<Region, View> regions = Collections.singletonMap(region, drawer);
        AccessibilityNodeInfo.TouchDelegateInfo info = Trace$$ExternalSyntheticApiModelOutline0.m(regions);
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));

        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        // assertSame below requires this very array instance to end up on contentMimeTypes, not a
        // copy.
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);

        int[] attrs = {android.R.attr.orientation};
        TypedArray array = activity.obtainStyledAttributes(attrs);
        Trace$$ExternalSyntheticApiModelOutline0.m(new RecyclerView(activity), activity, attrs, null, array, 0, 0);
        Trace$$ExternalSyntheticApiModelOutline0.m(new ViewPager2(activity), activity, attrs, null, array, 0, 0);
        // Recycled only after both views have read it, since a recycled TypedArray goes back to a
        // pool and must not be read again.
        array.recycle();
    }
}
