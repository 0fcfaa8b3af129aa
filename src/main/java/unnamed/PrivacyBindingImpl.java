/*
 * Fills PrivacyBinding from an inflated root. mapBindings finds the views by id and places them in
 * a five-slot array, with the root at slot 0 and the four ids at slots 1 to 4. The private
 * constructor then casts each slot to its field. A single dirty flag tracks whether a rebind is
 * pending, and since there are no variables to bind, executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class PrivacyBindingImpl extends PrivacyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.app_bar, 1);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.toolbar, 2);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.progress, 3);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.privacy_webview, 4);
    }

    public PrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: one root plus the four ids in sViewsWithIds. Adding an id there
        // means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 1, so hasPendingBindings reports
                // true until executeBindings resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
