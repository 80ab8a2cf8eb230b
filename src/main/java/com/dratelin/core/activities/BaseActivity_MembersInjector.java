/*
 * Hands the given string to the activity's setDummy and checks nothing itself.
 */
package com.dratelin.core.activities;

public final class BaseActivity_MembersInjector {
  public static void injectSetDummy(BaseActivity instance, String dummy) {
    instance.setDummy(dummy);
  }
}
