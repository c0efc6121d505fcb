/*
 * Adapts a class_4080 listener to Fabric's IdentifiableResourceReloadListener: reload calls go
 * unchanged to the wrapped listener, and an identifier is built from that listener's hash code.
 */
package com.jaltetor.jaltetor_platform_mod.fabric

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener
import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.class_3302
import net.minecraft.class_3695
import net.minecraft.class_4080

class PreparableReloadListenerWrapper<T>(val reloadListener: class_4080<T>) :
    IdentifiableResourceReloadListener {
    override fun method_25931(
        preparationBarrier: class_3302.class_4045,
        resourceManager: class_3300,
        profilerFiller: class_3695,
        profilerFiller2: class_3695,
        executor: Executor,
        executor2: Executor
    ): CompletableFuture<Void> {
        // Passes every argument through in the same order, so the wrapped listener's returned
        // future is the reload result.
        return reloadListener.method_25931(
            preparationBarrier,
            resourceManager,
            profilerFiller,
            profilerFiller2,
            executor,
            executor2
        )
    }

    override fun getFabricId(): class_2960 {
        // For a hash code of 42, this yields jaltetor_platform_mod:reload_listener_42.
        return class_2960("jaltetor_platform_mod:reload_listener_" + reloadListener.hashCode())
    }
}
