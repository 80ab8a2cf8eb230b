/*
 * Fills the injected fields of a MainActivity. It holds six Providers, and injectMembers takes one
 * value from each: the three values for the base classes go first, through the injectors of
 * DaggerAppCompatActivity, BaseActivity and BaseToolbarActivity, and the three MainActivity fields
 * follow. The static inject methods write the fields directly, so those fields can't be private.
 */
package com.dratelin.main;

import androidx.browser.customtabs.CustomTabsIntent;

import com.dratelin.core.activities.BaseActivity_MembersInjector;
import com.dratelin.core.activities.BaseToolbarActivity_MembersInjector;
import com.dratelin.notigation.NavigationHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<String> dummyProvider;

  private final Provider<String> dummyProvider2;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  private final Provider<NavigationHandler> navigationHandlerProvider;

  /**
   * Each Provider is stored as given; nothing is fetched until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<String> dummyProvider,
      Provider<String> dummyProvider2,
      Provider<MainViewModel> viewModelProvider,
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<NavigationHandler> navigationHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.dummyProvider2 = dummyProvider2;
    this.viewModelProvider = viewModelProvider;
    this.customTabsIntentProvider = customTabsIntentProvider;
    this.navigationHandlerProvider = navigationHandlerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; the two String providers have
   * the same type, so swapping them compiles yet puts each value in the wrong base-class setter.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<String> dummyProvider,
      Provider<String> dummyProvider2,
      Provider<MainViewModel> viewModelProvider,
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<NavigationHandler> navigationHandlerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, dummyProvider, dummyProvider2, viewModelProvider, customTabsIntentProvider, navigationHandlerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Provider.get is called on every injectMembers call, so under Dagger each activity gets a
    // fresh value unless that binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // dummyProvider feeds BaseActivity's setter and dummyProvider2 feeds BaseToolbarActivity's;
    // they are told apart only by position.
    BaseActivity_MembersInjector.injectSetDummy(instance, dummyProvider.get());
    BaseToolbarActivity_MembersInjector.injectSetDummy1(instance, dummyProvider2.get());
    injectViewModel(instance, viewModelProvider.get());
    injectCustomTabsIntent(instance, customTabsIntentProvider.get());
    injectNavigationHandler(instance, navigationHandlerProvider.get());
  }

  /**
   * Public and static so callers can set this one field without building the full injector; it
   * assigns without any null check.
   */
  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectCustomTabsIntent(MainActivity instance,
      CustomTabsIntent customTabsIntent) {
    instance.customTabsIntent = customTabsIntent;
  }

  /**
   * Like the other two field writers, this one overwrites whatever value the field already held.
   */
  public static void injectNavigationHandler(MainActivity instance,
      NavigationHandler navigationHandler) {
    instance.navigationHandler = navigationHandler;
  }
}
