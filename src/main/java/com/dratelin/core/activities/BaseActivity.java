/*
 * Base activity that Dagger fills by method injection; setDummy stores the injected string.
 */
package com.dratelin.core.activities;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class BaseActivity extends DaggerAppCompatActivity {
  public String dummy;

  @Inject
  public void setDummy(String dummy) {
    this.dummy = dummy;
  }
}
