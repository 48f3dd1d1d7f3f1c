// Stand-in for the data binding mapper of library com.chad.library (not served here): it knows none of this app's layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
