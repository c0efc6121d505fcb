// Stand-in for Fabric API's interface.
package net.fabricmc.fabric.api.resource

import net.minecraft.*

interface IdentifiableResourceReloadListener : class_3302 {
    fun getFabricId(): class_2960
}
