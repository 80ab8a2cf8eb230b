// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

import android.view.View;

/** The base of every generated binding: it holds the root view of the bound layout. */
public abstract class ViewDataBinding {
  private final View root;

  /**
   * Unlike the library, ignores the component and the field count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
