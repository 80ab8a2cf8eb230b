/*
 * Binding for the navigation header layout: it keeps only the root view and tracks no observed
 * fields.
 */
package com.dratelin.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderActivityMainNavigationViewBindingImpl extends ViewDataBinding {
  public HeaderActivityMainNavigationViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
