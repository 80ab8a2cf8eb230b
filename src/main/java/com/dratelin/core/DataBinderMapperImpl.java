package com.dratelin.core;

/**
 * The mapper of a module whose layouts are not part of this project: like the adapters library's
 * mapper, it owns no layout, so every lookup gives the "not mine" answer. The other modules'
 * mappers extend it.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
