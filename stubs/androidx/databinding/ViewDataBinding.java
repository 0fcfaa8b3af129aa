// Stand-in for AndroidX Data Binding's ViewDataBinding: maps a real inflated view tree into binding slots (root at 0, views by id, included layouts by their root tag) and runs pending bindings on the main looper.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View root;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebindRunnable = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean pendingRebind;
    private ViewDataBinding containingBinding;

    /**
     * Both bindingComponent and localFieldCount are ignored in this stub, whereas the library
     * keeps the component and sizes its table of observed fields from the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Runs the bindings now if any are pending; an included binding defers to the one containing it. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules executePendingBindings on the main looper, once until it has run. */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        uiHandler.post(rebindRunnable);
    }

    /** Marks an included layout's binding as part of this one: its rebinds run through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /** Nothing looks a binding up by its root view, so there is nothing to record. */
    protected void setRootTag(View view) {
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /**
     * Walks the view tree under root: slot 0 is the root; a view whose id is in viewsWithIds takes
     * that slot; a view tagged "layout/<name>_<n>" (any layout-* folder) whose name is one of the
     * includes is bound as its own binding into the include's slot, and its subtree is left to it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren(bindingComponent, (ViewGroup) root, bindings, includes, viewsWithIds);
        }
        return bindings;
    }

    private static void mapChildren(DataBindingComponent bindingComponent, ViewGroup group, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (includes != null && includes.bindInclude(bindingComponent, view, bindings)) {
                continue;
            }
            // Views tagged "binding_<n>" get no slot here, unlike the library, which puts such a
            // view into slot n.
            int index = viewsWithIds == null || view.getId() == View.NO_ID ? -1 : viewsWithIds.get(view.getId(), -1);
            if (index > 0 && bindings[index] == null) {
                bindings[index] = view;
            }
            if (view instanceof ViewGroup) {
                mapChildren(bindingComponent, (ViewGroup) view, bindings, includes, viewsWithIds);
            }
        }
    }

    /** The layouts included by a layout: for the view in slot index, the included layout names, their slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        boolean bindInclude(DataBindingComponent bindingComponent, View view, Object[] bindings) {
            Object tag = view.getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith("layout") || ((String) tag).indexOf('/') < 0) {
                return false;
            }
            String name = (String) tag;
            name = name.substring(name.indexOf('/') + 1, Math.max(name.lastIndexOf('_'), name.indexOf('/') + 1));
            for (int parent = 0; parent < layouts.length; parent++) {
                for (int i = 0; layouts[parent] != null && i < layouts[parent].length; i++) {
                    int slot = indexes[parent][i];
                    if (layouts[parent][i].equals(name) && bindings[slot] == null) {
                        bindings[slot] = DataBindingUtil.bind(bindingComponent, view, layoutIds[parent][i]);
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
