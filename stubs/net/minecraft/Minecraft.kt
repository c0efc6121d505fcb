// Stand-in for the game's classes.
package net.minecraft

import java.util.concurrent.*

data class class_2960(val id: String)

interface class_3300
interface class_3695

interface class_3302 {
    interface class_4045

    fun method_25931(
        preparationBarrier: class_4045, resourceManager: class_3300, profilerFiller: class_3695,
        profilerFiller2: class_3695, executor: Executor, executor2: Executor
    ): CompletableFuture<Void>
}

/**
 * Unlike the game's class, leaves method_25931 abstract.
 */
abstract class class_4080<T> : class_3302
