/*
 * Fills StartStopBinding from an inflated root. Seven ids map to slots 1 to 7, and mapBindings
 * fills an eight-slot array with the root ConstraintLayout at slot 0. The private constructor then
 * casts each slot into its field. One dirty flag marks a pending rebind, and executeBindings
 * clears it without touching any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class StartStopBindingImpl extends StartStopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.app_bar, 1);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.toolbar, 2);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.layout_start_stop, 3);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.indicator, 4);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.tv_start_stop, 5);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.iv_holiday_bg, 6);
        // The id ad_view_banner does not match its field name: its slot, 7, is cast to AdView and
        // becomes the adView field.
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.ad_view_banner, 7);
    }

    public StartStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 counts the root plus the seven ids, and it must stay in step with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StartStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The root is exposed as rootLayout, so its plain tag is cleared through that field rather
        // than through a private one.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
