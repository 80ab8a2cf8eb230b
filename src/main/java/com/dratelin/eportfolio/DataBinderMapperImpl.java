/*
 * Owns no layout, so every lookup it inherits gives null or 0.
 */
package com.dratelin.eportfolio;

public class DataBinderMapperImpl extends com.dratelin.core.DataBinderMapperImpl {
}
