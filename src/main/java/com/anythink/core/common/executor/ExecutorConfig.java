/*
 * Holds process-wide settings that the executor package shares as static fields: a cache store, an
 * executor and a buffer size. Setters may replace them at any time, and getExecutor creates a
 * cached thread pool on first use unless one was already set.
 */
package com.anythink.core.common.executor;

import com.anythink.core.common.executor.config.cache.CacheStore;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorConfig {
    static CacheStore cache = new DefaultCache();
    /**
     * Volatile, so that the double-checked lock in getExecutor publishes the new executor to other
     * threads.
     */
    static volatile Executor executor;
    static int bufferSize = 1024 * 4;

    private ExecutorConfig() {
    }

    static Executor getExecutor() {
        if (executor == null) {
            synchronized (ExecutorConfig.class) {
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                }
            }
        }
        return executor;
    }


    public static void setBufferSize(int size) {
        // Sizes outside 2048 to 65535 are ignored, which leaves the current value in place (4096
        // by default).
        if (size >= 2048 && size <= 65535) {
            bufferSize =  size;
        }
    }

    public static void setCache(CacheStore cache) {
        ExecutorConfig.cache = cache;
    }

    /**
     * 设置执行器，传入 null 时忽略
     *
     * @param executor 新的执行器
     */
    public static void setExecutor(Executor executor) {
        if (executor != null) {
            ExecutorConfig.executor = executor;
        }
    }


}
