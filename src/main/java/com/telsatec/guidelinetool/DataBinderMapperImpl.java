/*
 * Resolves which generated binding class to create for an inflated layout. A static table turns
 * layout resource IDs into small keys 1 to 5, and getDataBinder switches on that key and on the
 * root view's tag string to pick the class. A layout not in the table yields null. A known layout
 * whose view has no tag, or has an unexpected tag, throws. The data binding library's base adapter
 * mapper is reported as a dependency, and the array overload never builds a binding.
 */
package com.telsatec.guidelinetool;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorPickerButtonsBinding;
import unnamed.ColorPickerDialogBinding;
import unnamed.FloatingMenuLayoutBinding;
import unnamed.PrivacyBindingImpl;
import unnamed.SettingsBindingImpl;
import unnamed.StartStopBindingImpl;

/**
 * mapper class which will map layouts and their corresponding ViewDataBinding classes
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout IDs and values are the local case numbers. SparseIntArray.get returns 0
     * for an absent key, which is why each lookup tests for a value above zero.
     */
    private static final SparseIntArray layoutIds;

    static {
        // The capacity of 5 matches the five entries put below. Adding a layout needs an entry
        // here and a matching case in getDataBinder.
        layoutIds = new SparseIntArray(5);
        layoutIds.put(R.layout.activity_main, 1);

        layoutIds.put(R.layout.activity_privacy_policy, 2);

        layoutIds.put(R.layout.floating_menu_expanded_layout, 3);

        layoutIds.put(R.layout.floating_menu_layout, 4);

        layoutIds.put(R.layout.mcp_picker_dialog, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The only dependency listed is the base adapters mapper from the data binding library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.activity_main gives 1, while an ID missing from the table gives 0
        // and falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new StartStopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_privacy_policy_0".equals(tag)) {
                        return new PrivacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/floating_menu_expanded_layout_0".equals(tag)) {
                        return new SettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for floating_menu_expanded_layout is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/floating_menu_layout_0".equals(tag)) {
                        return new FloatingMenuLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for floating_menu_layout is invalid. Received: " + tag);
                }
                // mcp_picker_dialog has two tagged variants. The landscape tag yields
                // ColorPickerButtonsBinding and the default tag yields ColorPickerDialogBinding,
                // so one layout ID can produce either class depending on which resource was
                // inflated.
                case 5: {
                    if ("layout-land/mcp_picker_dialog_0".equals(tag)) {
                        return new ColorPickerButtonsBinding(component, view);
                    }
                    if ("layout/mcp_picker_dialog_0".equals(tag)) {
                        return new ColorPickerDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mcp_picker_dialog is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout only the first view's tag is checked, and a missing tag throws.
        // Otherwise null is returned, so no layout here is bound from several root views.
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
