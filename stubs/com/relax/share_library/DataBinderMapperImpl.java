// Stand-in for the data binding mapper of library com.relax.share_library (not served here): it knows none of this app's layouts.
package com.relax.share_library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
