// Stand-in for the data-binding runtime class androidx.databinding.DataBinderMapper
// (androidx.databinding:databinding-runtime is not served by any registry).
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
