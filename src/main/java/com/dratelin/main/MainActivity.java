/*
 * Main screen: once its members are injected, it inflates the header layout through data binding
 * and shows that binding's root as the whole content view.
 */
package com.dratelin.main;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratelin.core.activities.BaseToolbarActivity;
import com.dratelin.notigation.NavigationHandler;

import javax.inject.Inject;

public class MainActivity extends BaseToolbarActivity {
  @Inject MainViewModel viewModel;

  @Inject CustomTabsIntent customTabsIntent;

  @Inject NavigationHandler navigationHandler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // DaggerAppCompatActivity injects the members here.
    super.onCreate(savedInstanceState);
    // No parent is given, so the root comes back detached and setContentView attaches it.
    ViewDataBinding header = DataBindingUtil.inflate(getLayoutInflater(),
        R.layout.header_activity_main_navigation_view, null, false);
    setContentView(header.getRoot());
  }
}
