// Replacement for the app-level data binding mapper that the data binding compiler generates to join the app's mapper to DataBindingUtil.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solroto.clean.DataBinderMapperImpl());
  }
}
