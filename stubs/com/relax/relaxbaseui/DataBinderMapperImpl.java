// Stand-in for the data binding mapper of library com.relax.relaxbaseui (not served here): it knows none of this app's layouts.
package com.relax.relaxbaseui;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
