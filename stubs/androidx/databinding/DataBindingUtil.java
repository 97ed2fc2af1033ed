// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: inflates
// and binds layouts through the app's mapper (androidx.databinding.DataBinderMapperImpl) and the
// mappers that it depends on.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** No component is ever set as the default here: the app declares no binding adapters. */
    public static DataBindingComponent getDefaultComponent() {
        // The library's DataBindingUtil returns whatever setDefaultComponent stored; this stub has
        // no such setter, so every bind and setContentView here passes null.
        return null;
    }

    /** The binding of an inflated layout's root: the one it has already, or a new one. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return (T) binding;
        }
        Object tag = root.getTag();
        int layoutId = tag instanceof String ? mapper.getLayoutId((String) tag) : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) mapper.getDataBinder(getDefaultComponent(), root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        return (T) (binding != null ? binding : mapper.getDataBinder(component, root, layoutId));
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        int start = attachToParent && parent != null ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!attachToParent || parent == null) {
            return bind(component, view, layoutId);
        }
        return bindToAddedViews(component, parent, start, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(getDefaultComponent(), content, 0, layoutId);
    }

    /** Binds the views added to parent from start on: one root, or several through the multi-root lookup. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
            int start, int layoutId) {
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return bind(component, parent.getChildAt(start), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        return (T) mapper.getDataBinder(component, views, layoutId);
    }
}
