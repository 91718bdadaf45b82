/*
 * Package-private CacheStore implementation with no members, which the tests expect
 * ExecutorConfig.cache to start as.
 */
package com.anythink.core.common.executor;

import com.anythink.core.common.executor.config.cache.CacheStore;

class DefaultCache implements CacheStore {
}
