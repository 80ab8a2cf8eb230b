/*
 * Empty class that MainActivity receives by injection; it holds no state.
 */
package com.dratelin.notigation;

public class NavigationHandler {
}
