package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the floating menu: the root LinearLayout in slot 0 and seven views in slots 1 to 7, with
 * the settings panel as an included binding.
 */
public class FloatingMenuLayoutBinding extends FloatingMenuBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The reveal layout (slot 1) holds the included settings panel, which takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"floating_menu_expanded_layout"},
            new int[] {2},
            new int[] {com.telsatec.guidelinetool.R.layout.floating_menu_expanded_layout});
        // Maps view ids to binding slots; each slot number must match its cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.reveal_layout, 1);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.layout_left, 3);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.layout_right, 4);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.iv_icon, 5);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.btn_first, 6);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.btn_second, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FloatingMenuLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must equal the slot count given to IncludedLayouts, one more than the highest
        // slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FloatingMenuLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telsatec.guidelinetool.CircularRevelLayout) bindings[1]
            , (unnamed.SettingsBinding) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Slot 0 is the root; clearing its tag removes the layout tag that data binding left on
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the settings binding as contained in this one.
        setContainedBinding(this.settingsLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks this binding and the included one dirty, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        settingsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Also true when only the included settings binding has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return settingsLayout.hasPendingBindings();
    }

    /**
     * This binding evaluates no expressions of its own, so it only clears its flags and runs the
     * included binding.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(settingsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
