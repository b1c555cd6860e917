package android.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil asks. It holds the mapper of this package,
 * com.dallatia.camviewplus.DataBinderMapperImpl, which brings in the adapters library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dallatia.camviewplus.DataBinderMapperImpl());
  }
}
