/*
 * Empty interface declaring no methods; DefaultCache implements it to act as a cache store.
 */
package com.anythink.core.common.executor.config.cache;

public interface CacheStore {
}
