/*
 * Owns no layout, so every lookup it inherits gives null or 0.
 */
package com.dratelin.navigation;

public class DataBinderMapperImpl extends com.dratelin.core.DataBinderMapperImpl {
}
