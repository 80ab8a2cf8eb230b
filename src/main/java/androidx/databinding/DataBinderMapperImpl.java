/*
 * Registers the main module's mapper; addMapper then pulls in its dependency mappers.
 */
package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil binds with: the main module's and its dependencies'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dratelin.main.DataBinderMapperImpl());
  }
}
