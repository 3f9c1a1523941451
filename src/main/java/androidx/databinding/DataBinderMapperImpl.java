package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. The data binding build generates it into
 * every app; here it hands on to the app's own mapper, which adds the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's layouts are known only through this mapper, so every bind lookup depends on it.
    addMapper(new com.example.tourney.DataBinderMapperImpl());
  }
}
