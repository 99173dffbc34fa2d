/*
 * Serializable record of memory, CPU and disk amounts; fields missing from input decode as zero.
 */
package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.Serializable

/**
 * Memory and disk go through WholeLongSerializer, while cpus stays a plain Double and may be
 * fractional.
 */
@Serializable
data class Sizes(
    @Serializable(with = WholeLongSerializer::class) val memory: Long = 0L,
    val cpus: Double = 0.0,
    @Serializable(with = WholeLongSerializer::class) val disk: Long = 0L,
)
