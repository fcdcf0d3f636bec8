/*
 * Groups static one-line wrappers around Android platform constructors, setters and view methods,
 * each passing its arguments straight through and returning the platform result unchanged. The
 * methods share no state and need no call order; the overloads differ only by parameter types.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds touch delegate info from the given map of regions to target accessibility nodes.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    // Intentionally does nothing.
    public static void m() {
    }

    // Intentionally does nothing.
    public static void m$1() {
    }

    /**
     * Overwrites the editor's accepted content MIME types with the given array, replacing any
     * earlier value.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * The returned loader looks in its own dex path before the given parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The returned loader reads dex code from the buffer's contents rather than from a file path.
     */
    public static InMemoryDexClassLoader m(ByteBuffer buffer, ClassLoader parent) {
        return new InMemoryDexClassLoader(buffer, parent);
    }
}
