package chat.kelo.desktop.core

/** Picks the install plan for an OS; null where there is none. */
object ServerInstallPlans {
    fun forOs(
        os: DesktopPlatform.Os,
        run: suspend (List<String>) -> Int,
        healthy: suspend () -> Boolean,
        waitMs: Long,
        everyMs: Long,
    ): ServerInstallPlan? = when (os) {
        DesktopPlatform.Os.MAC -> MacBundlePlan()
        DesktopPlatform.Os.WINDOWS -> WindowsMsiPlan(run, healthy, waitMs, everyMs)
        // Linux gets no plan; run, healthy and the timings reach only the Windows plan.
        DesktopPlatform.Os.LINUX -> null
    }
}
