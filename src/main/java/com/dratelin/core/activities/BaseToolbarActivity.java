/*
 * Adds a second method-injected string, dummy1, alongside BaseActivity's dummy.
 */
package com.dratelin.core.activities;

import javax.inject.Inject;

public abstract class BaseToolbarActivity extends BaseActivity {
  public String dummy1;

  @Inject
  public void setDummy1(String dummy1) {
    this.dummy1 = dummy1;
  }
}
