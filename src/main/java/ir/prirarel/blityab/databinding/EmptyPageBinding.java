/*
 * Abstract base that adds nothing to ViewDataBinding and forwards component, root and field count
 * unchanged.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyPageBinding extends ViewDataBinding {
  protected EmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
