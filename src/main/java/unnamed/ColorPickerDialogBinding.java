/*
 * Binds the dialog variant of the color picker layout, which has the same preview panel, three
 * seek bars and cancel and OK buttons, but no buttons container. mapBindings fills an array from
 * the root using the static ID table, with slot 0 holding the root RelativeLayout, and the
 * constructor passes those views to ColorPickerBinding. With no layout variables, a single dirty
 * bit records a pending rebind: invalidateAll sets it and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsatec.guidelinetool.R;

public class ColorPickerDialogBinding extends ColorPickerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentSelector, 1);
        sViewsWithIds.put(R.id.mcp_color_preview_panel, 2);
        sViewsWithIds.put(R.id.mcp_red_value_bar, 3);
        sViewsWithIds.put(R.id.mcp_green_value_bar, 4);
        sViewsWithIds.put(R.id.mcp_blue_value_bar, 5);
        // Cancel and OK take slots 6 and 7 here, because no container view comes before them as it
        // does in the button variant.
        sViewsWithIds.put(R.id.mcp_btn_cancel, 6);
        sViewsWithIds.put(R.id.mcp_btn_ok, 7);
    }
    private final RelativeLayout mboundView0;

    public ColorPickerDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The count 8 is the root at slot 0 plus the seven views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColorPickerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , null
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
            // With no data to bind, the pass only resets the flag so hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
