/*
 * Binding for the parent-child row layout: it keeps only the root view and tracks no fields.
 */
package com.dratelin.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowParentChildListBindingImpl extends ViewDataBinding {
  public RowParentChildListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
