/*
 * Registers the app module's mapper once, at construction, so lookups through this merged mapper
 * reach it.
 */
package androidx.databinding;

/** The merged mapper that DataBindingUtil instantiates, as the data-binding compiler writes it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelderex.ls.DataBinderMapperImpl());
  }
}
