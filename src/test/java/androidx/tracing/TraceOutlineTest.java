/*
 * Calls each m overload of the outline class once under Robolectric and checks a result that only
 * the matching platform call would give. The checks are the same mime type array on the
 * EditorInfo, a touch delegate that holds the region, no insets for a detached drawer, and a class
 * loader chained to the given parent.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Region;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The outlines forward to their platform calls. */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {

    @Test
    public void forwardersReachThePlatform() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(info, types);
        assertSame(types, info.contentMimeTypes);

        // The map links one 10 by 10 region to a new view, so region 0 exists.
        AccessibilityNodeInfo.TouchDelegateInfo delegate = Trace$$ExternalSyntheticApiModelOutline0.m(
                Collections.singletonMap(new Region(0, 0, 10, 10), new android.view.View(RuntimeEnvironment.getApplication())));
        assertNotNull(delegate.getRegionAt(0));

        // A drawer that is not attached to a window has no insets.
        assertNull(Trace$$ExternalSyntheticApiModelOutline0.m(new DrawerLayout(RuntimeEnvironment.getApplication())));

        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link of the returned loader is checked.
        assertSame(parent, Trace$$ExternalSyntheticApiModelOutline0.m("/nonexistent.dex", parent).getParent());
    }
}
