package chat.kelo.app.my

/**
 * Loads the home screen's server panel; a failure is returned in the [Result] instead of thrown.
 */
internal suspend fun loadServerForHome(model: MyOverviewViewModel): Result<Unit> =
    runCatching { model.server.loadForHome() }
