/*
 * Builds a merged mapper whose one registered child is the app package's generated mapper.
 */
package androidx.databinding;

/**
 * The app's entry to the data binding runtime: DataBindingUtil looks layouts up here, that is in
 * the app's mapper and, through its collectDependencies, in the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registered in the constructor, before any lookup can run.
        addMapper(new ir.prirarel.blityab.DataBinderMapperImpl());
    }
}
