/*
 * Unit tests for ExecutorConfig's static settings: one reused executor that ignores null, a cache
 * that starts as DefaultCache, and a buffer size kept within 2048 to 65535.
 */
package com.anythink.core.common.executor;

import static org.junit.Assert.*;

import java.util.concurrent.Executor;
import org.junit.Test;

public class ExecutorConfigTest {
    @Test
    public void executorIsMadeOnceAndCanBeSet() {
        Executor pool = ExecutorConfig.getExecutor();
        assertNotNull(pool);
        assertSame(pool, ExecutorConfig.getExecutor());
        // Null is expected to be ignored, so the earlier pool stays.
        ExecutorConfig.setExecutor(null);
        assertSame(pool, ExecutorConfig.getExecutor());
        Executor own = Runnable::run;
        ExecutorConfig.setExecutor(own);
        assertSame(own, ExecutorConfig.getExecutor());
    }

    @Test
    public void cacheDefaultsAndCanBeSet() {
        // Checked before any setter runs, because the static field keeps whatever was last set.
        assertTrue(ExecutorConfig.cache instanceof DefaultCache);
        DefaultCache store = new DefaultCache();
        ExecutorConfig.setCache(store);
        assertSame(store, ExecutorConfig.cache);
    }

    @Test
    public void bufferSizeTakesOnly2048To65535() {
        assertEquals(4096, ExecutorConfig.bufferSize);
        // 2047 and 65536 each sit one step outside a bound, so 4096 must survive both calls.
        ExecutorConfig.setBufferSize(2047);
        ExecutorConfig.setBufferSize(65536);
        assertEquals(4096, ExecutorConfig.bufferSize);
        // Both bounds themselves are accepted, so the range is inclusive.
        ExecutorConfig.setBufferSize(2048);
        assertEquals(2048, ExecutorConfig.bufferSize);
        ExecutorConfig.setBufferSize(65535);
        assertEquals(65535, ExecutorConfig.bufferSize);
    }
}
