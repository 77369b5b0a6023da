// Stand-in for android.viewbinding.ViewBinding (com.android.databinding:viewbinding, not served):
// the one interface that the data binding runtime's ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
