/*
 * Empty class; injection only needs a new instance of it.
 */
package com.dratelin.main;

public class MainViewModel {
}
