/*
 * Fills SettingsBinding from an inflated root. sViewsWithIds maps the sixteen view ids to slots 1
 * through 16, and mapBindings fills a seventeen-slot array with the root ScrollView at slot 0. The
 * private constructor casts each slot to the matching field. The root is kept in a private field
 * because the base class has no field for it. A single dirty flag marks a pending rebind, and
 * executeBindings just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class SettingsBindingImpl extends SettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here differ from the base constructor's parameter order, so each cast must pick
     * its slot by id. For example, btn_pick_angle_color is slot 14, which becomes the first
     * argument, btnPickAngleColor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.tv_line_width_label, 1);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.sb_line_width, 2);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.tv_touch_sensitivity, 3);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.sb_touch_sensitivity, 4);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.tv_line_opacity, 5);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.sb_line_opacity, 6);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.cb_grid_toggle, 7);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.cb_angle_toggle, 8);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.cb_double_line, 9);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.cb_hide_all, 10);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.cb_only_angle_line, 11);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.tv_line_color_label, 12);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.btn_pick_color, 13);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.btn_pick_angle_color, 14);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.btn_reset_layout, 15);
        sViewsWithIds.put(com.telsatec.guidelinetool.R.id.btn_save_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: one for the root plus sixteen ids. It must grow along with
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root, and the cast assumes it is a ScrollView. Its plain tag is cleared
        // before setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
            // No view is bound to anything, so resetting the flag is all it takes to end a pending
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
