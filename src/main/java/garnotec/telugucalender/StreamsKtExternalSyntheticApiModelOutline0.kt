/*
 * Exposes five platform View operations on Material components as static functions whose first
 * parameter is the receiver view. They share no state and need no call order; each passes its
 * arguments through unchanged and returns whatever the view itself returns.
 */
package garnotec.telugucalender

import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout

// Static outlines of newer platform View calls, each forwarding directly to the receiver.
object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getRootWindowInsets(layout: SnackbarBaseLayout): WindowInsets? {
        // Null when the snackbar layout is not attached to a window.
        return layout.getRootWindowInsets()
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // True marks the app bar as a keyboard-navigation cluster root.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        // A null structure and the flags are forwarded unchecked.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}
