/*
 * Maps this module's layouts to their binding classes for the data-binding runtime. getLayoutId
 * turns a root view's tag into a layout id through LayoutIdMap, and getDataBinder takes the root
 * of an inflated layout, checks its tag against that id and builds the matching binding. Layouts
 * outside this module yield null, which leaves them to other mappers, and collectDependencies
 * names the base-adapters mapper that is needed alongside this one.
 */
package com.common.frame;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.databinding.ActivityBaseBindingImpl;
import com.common.frame.databinding.ActivityRecyclerViewBindingImpl;
import com.common.frame.databinding.DialogCommomTipsBindingImpl;
import com.common.frame.databinding.DialogTipsBindingImpl;
import com.common.frame.databinding.FragmentRecyclerViewBindingImpl;
import com.common.frame.databinding.ItemNavigationBindingImpl;
import com.common.frame.databinding.RootLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/** The frame module's data-binding mapper: its layouts (LayoutIdMap) and variable names (BindingVariables). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A layout id this module does not own returns null before the tag is read, so views of
        // other modules pass through untouched.
        if (!LayoutIdMap.sKeys.containsValue(layoutId)) {
            return null;
        }
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must name the same layout as the id: a root tagged "layout/dialog_tips_0" passes
        // only when LayoutIdMap maps that tag to layoutId; an unknown tag looks up null, which
        // never equals, so it throws.
        if (!Integer.valueOf(layoutId).equals(LayoutIdMap.sKeys.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (tag.toString()) {
            case "layout/activity_base_0":
                return new ActivityBaseBindingImpl(component, view);
            case "layout/activity_recycler_view_0":
                return new ActivityRecyclerViewBindingImpl(component, view);
            case "layout/dialog_commom_tips_0":
                return new DialogCommomTipsBindingImpl(component, view);
            case "layout/dialog_tips_0":
                return new DialogTipsBindingImpl(component, view);
            case "layout/fragment_recycler_view_0":
                return new FragmentRecyclerViewBindingImpl(component, view);
            case "layout/item_navigation_0":
                return new ItemNavigationBindingImpl(component, view);
            case "layout/root_layout_0":
                return new RootLayoutBindingImpl(component, view);
            default:
                return null;
        }
    }

    /**
     * A layout with several root views is never built here; every id gives null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0.
        Integer id = tag == null ? null : LayoutIdMap.sKeys.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BindingVariables.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
