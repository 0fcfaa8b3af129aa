/*
 * Binds the color picker layout variant that has a row of buttons. mapBindings fills an array from
 * the root using the static ID table, with slot 0 holding the root RelativeLayout, and the
 * constructor passes those views to ColorPickerBinding. The layout declares no variables, so the
 * dirty flag only records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsatec.guidelinetool.R;

public class ColorPickerButtonsBinding extends ColorPickerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 belongs to the root view, which has no entry in
        // this table.
        sViewsWithIds.put(R.id.contentSelector, 1);
        sViewsWithIds.put(R.id.mcp_color_preview_panel, 2);
        sViewsWithIds.put(R.id.mcp_red_value_bar, 3);
        sViewsWithIds.put(R.id.mcp_green_value_bar, 4);
        sViewsWithIds.put(R.id.mcp_blue_value_bar, 5);
        sViewsWithIds.put(R.id.ll_buttons_container, 6);
        sViewsWithIds.put(R.id.mcp_btn_cancel, 7);
        sViewsWithIds.put(R.id.mcp_btn_ok, 8);
    }
    private final RelativeLayout mboundView0;

    public ColorPickerButtonsBinding(DataBindingComponent bindingComponent, View root) {
        // The count 9 is the root plus the eight views listed above, giving indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ColorPickerButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty, so a first rebind is always
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and setting it under the lock makes hasPendingBindings
                // return true until executeBindings runs.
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
            // Nothing is bound from data, so running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
