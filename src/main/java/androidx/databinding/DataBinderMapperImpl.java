package androidx.databinding;

/**
 * The merged mapper the data-binding runtime (DataBindingUtil) loads: it hands on to the app's
 * mapper, which names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.allavio.ydsf.DataBinderMapperImpl());
  }
}
