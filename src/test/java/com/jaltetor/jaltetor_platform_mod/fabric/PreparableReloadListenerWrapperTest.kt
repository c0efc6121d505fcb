/*
 * Tests PreparableReloadListenerWrapper with the test class itself as the wrapped listener: its
 * method_25931 records all six arguments and returns a shared future, so each test can check what
 * the wrapper forwarded and returned.
 */
package com.jaltetor.jaltetor_platform_mod.fabric

import java.util.concurrent.*
import kotlin.test.*
import net.minecraft.*

class PreparableReloadListenerWrapperTest : class_4080<Unit>() {
    val future = CompletableFuture<Void>()
    // Stays empty until method_25931 runs, so a wrapper that never delegates fails the comparison.
    var received = listOf<Any>()

    override fun method_25931(
        barrier: class_3302.class_4045, manager: class_3300, profiler: class_3695,
        profiler2: class_3695, executor: Executor, executor2: Executor
    ) = future.also { received = listOf(barrier, manager, profiler, profiler2, executor, executor2) }

    @Test
    fun reloadReachesListenerInOrder() {
        // Distinct objects, even for the paired profilers and executors, so any swapped argument
        // breaks the list comparison.
        val barrier = object : class_3302.class_4045 {}
        val manager = object : class_3300 {}
        val profiler = object : class_3695 {}
        val profiler2 = object : class_3695 {}
        val executor = Executor {}
        val executor2 = Executor {}
        assertSame(future, PreparableReloadListenerWrapper(this)
            .method_25931(barrier, manager, profiler, profiler2, executor, executor2))
        assertEquals(listOf(barrier, manager, profiler, profiler2, executor, executor2), received)
    }

    @Test
    fun fabricIdFollowsListenerHashCode() = assertEquals(
        class_2960("jaltetor_platform_mod:reload_listener_" + hashCode()),
        PreparableReloadListenerWrapper(this).getFabricId())
}
