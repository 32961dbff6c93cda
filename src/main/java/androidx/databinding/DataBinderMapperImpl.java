package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates by this name. It hands on the app's own
 * mapper, which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvania.shopper.DataBinderMapperImpl());
  }
}
