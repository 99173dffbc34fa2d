package chat.kelo.desktop.core

import java.io.File

/**
 * The per-OS part of installing the server on this machine,
 * one implementation per package format.
 */
interface ServerInstallPlan {
    /**
     * Only row, extension, artifactName, installed, install and afterInstall must be supplied; by
     * default preflight never refuses, canRemove is false and remove fails.
     */
    val row: String
    val extension: String

    /** The package file name for [version]; null for a server this OS
     * cannot install. */
    fun artifactName(version: String): String?

    /** Whether the package is installed. */
    fun installed(): Boolean

    /**
     * Whether the package can be placed on this machine right now.
     * Null when nothing stands in the way.
     */
    suspend fun preflight(build: LatestBuild): ServerInstallRefusal? = null

    /** Installs [artifact], writing what it runs to [log]. */
    suspend fun install(artifact: File, build: LatestBuild, log: File): ServerInstallRules.Outcome

    /** Runs whatever follow-up the install needs. */
    suspend fun afterInstall()

    /** Whether this OS offers removal of the package. */
    val canRemove: Boolean get() = false

    /** Removes the package, and its data too when [deleteData]. */
    suspend fun remove(deleteData: Boolean, log: File): ServerInstallRules.Outcome = ServerInstallRules.Outcome.FAILED
}
