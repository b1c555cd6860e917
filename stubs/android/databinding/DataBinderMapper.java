// Stands in for android.databinding.DataBinderMapper of the data binding runtime 3.x (library
// 1.3.1 expects one generated concrete mapper instead): maps a layout to its binding.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the libraries this one's layouts were compiled with. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
