// Stand-in for the data binding mapper of library androidx.databinding.library.baseAdapters (not served here): it knows none of this app's layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
