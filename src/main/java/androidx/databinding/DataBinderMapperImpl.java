package androidx.databinding;

import android.view.View;

import com.zenlavex.videox.R;
import com.zenlavex.videox.databinding.ItemsFileViewBindingImpl;

/**
 * The app's data-binding mapper, as the data-binding compiler gives it: the binding class of each
 * data-binding layout.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(Object component, View view, int layoutId) {
    if (layoutId == R.layout.items_file_view) {
      return new ItemsFileViewBindingImpl(component, view);
    }
    return null;
  }
}
