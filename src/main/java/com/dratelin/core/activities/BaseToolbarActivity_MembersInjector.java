/*
 * Hands the given string to the activity's setDummy1 and checks nothing itself.
 */
package com.dratelin.core.activities;

public final class BaseToolbarActivity_MembersInjector {
  public static void injectSetDummy1(BaseToolbarActivity instance, String dummy1) {
    instance.setDummy1(dummy1);
  }
}
