package chat.kelo.app.my

/** Bound method reference to [NestLinksViewModel.check], handed out as the "check" action. */
internal fun nestLinksCheck(viewModel: NestLinksViewModel): () -> Unit = viewModel::check
