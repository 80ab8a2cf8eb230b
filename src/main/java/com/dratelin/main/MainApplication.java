/*
 * Builds the one injector that the app hands out, in onCreate: a dispatching injector that knows
 * only MainActivity. Its factory fills in the two base strings, a new view model, a custom tabs
 * intent and a navigation handler.
 */
package com.dratelin.main;

import android.app.Application;

import androidx.browser.customtabs.CustomTabsIntent;

import com.dratelin.notigation.NavigationHandler;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;

import java.util.Collections;

import javax.inject.Provider;

/** Wires the injector by hand: there is no dagger-compiler to generate a component. */
public class MainApplication extends Application implements HasAndroidInjector {
  private DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    // The first supplier reads the field only when it is called, so it sees the injector assigned
    // below, not the null held now. Each of the other suppliers builds a new object on every
    // injection.
    MembersInjector<MainActivity> mainActivityInjector = MainActivity_MembersInjector.create(
        () -> androidInjector, () -> "BaseActivity dummy", () -> "BaseToolbarActivity dummy",
        MainViewModel::new, () -> new CustomTabsIntent.Builder().build(), NavigationHandler::new);
    // The factory ignores the instance it is given: every MainActivity gets the same injectMembers
    // call.
    AndroidInjector.Factory<MainActivity> mainActivityFactory =
        instance -> mainActivityInjector::injectMembers;
    Provider<AndroidInjector.Factory<?>> mainActivityFactoryProvider = () -> mainActivityFactory;
    // Only MainActivity's class is mapped, and there are no string-keyed entries, so asking this
    // injector to inject any other class throws.
    androidInjector = DispatchingAndroidInjector_Factory.newInstance(
        Collections.singletonMap(MainActivity.class, mainActivityFactoryProvider),
        Collections.emptyMap());
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    // Null until onCreate has run.
    return androidInjector;
  }
}
