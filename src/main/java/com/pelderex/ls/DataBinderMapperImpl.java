/*
 * Resolves binding classes by layout id. A reverse table built at class load turns an id into its
 * expected tag, and the view's tag is checked against it. The tag is then turned into a
 * BindingImpl class name and constructed by reflection. getLayoutId does the forward lookup.
 */
package com.pelderex.ls;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's mapper. Layout tags come from LayoutIdMap; each layout "a_b_1" is bound by
 * databinding.AB1BindingImpl, found by name so that the table stays in LayoutIdMap alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseArray<String> INTERNAL_LAYOUT_TAGS = new SparseArray<>();

  static {
    // If two tags share an id, the entry met later in iteration replaces the earlier one.
    for (Object entry : LayoutIdMap.layoutIds.entrySet()) {
      INTERNAL_LAYOUT_TAGS.put((Integer) ((Map.Entry) entry).getValue(), (String) ((Map.Entry) entry).getKey());
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String expected = INTERNAL_LAYOUT_TAGS.get(layoutId);
    if (expected == null) {
      // Unknown ids give null, which leaves the layout to the dependency mappers.
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Strips "layout/" and the two-character suffix. For example,
    // "layout/activity_balance_style_1_0" becomes activity_balance_style_1, and then
    // ActivityBalanceStyle1BindingImpl. Each underscore-separated part needs at least one
    // character.
    String name = expected.substring("layout/".length(), expected.length() - "_0".length());
    if (!expected.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    StringBuilder impl = new StringBuilder("com.pelderex.ls.databinding.");
    for (String part : name.split("_")) {
      impl.append(Character.toUpperCase(part.charAt(0))).append(part, 1, part.length());
    }
    try {
      return (ViewDataBinding) Class.forName(impl.append("BindingImpl").toString())
          .getConstructor(View.class, DataBindingComponent.class).newInstance(view, component);
    } catch (InvocationTargetException e) {
      // Unwraps constructor failures, so a RuntimeException thrown by the binding reaches the
      // caller unchanged.
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts bound from several root views are not resolved here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    try {
      // The first public BR field holding localId supplies the name. No match, or an access
      // failure, gives null.
      for (Field field : BR.class.getFields()) {
        if (field.getInt(null) == localId) {
          return field.getName();
        }
      }
    } catch (IllegalAccessException ignored) {
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    // Mappers for layouts and variables that this one does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.frame.DataBinderMapperImpl());
    return result;
  }
}
