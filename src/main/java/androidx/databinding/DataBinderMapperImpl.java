package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: it merges the mappers of the modules. Each
 * module is named by its package (the runtime loads its DataBinderMapperImpl when a layout is first
 * looked up), so a module that is not in the build is passed over.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    String[] modules = {
        "com.solmetix.zhihuimuyuan", "com.solmetix.common", "com.meldato.common", "com.solmetix.mycontrol",
        "com.dalsabex.netsdk", "com.solmetix.abreport", "com.solmetix.biosecurity", "com.solmetix.cleanproduction",
        "com.solmetix.diagnosis", "com.solmetix.eartag", "com.solmetix.electric", "com.solmetix.feed",
        "com.solmetix.firm", "com.solmetix.inspection", "com.solmetix.production", "com.solmetix.purchase",
        "com.solmetix.report", "com.solmetix.track_inspection"};
    for (String module : modules) {
      addMapper(module);
    }
  }
}
