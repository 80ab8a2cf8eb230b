/*
 * Owns no layout, so every lookup it inherits gives null or 0.
 */
package com.dratelin.support;

public class DataBinderMapperImpl extends com.dratelin.core.DataBinderMapperImpl {
}
