package chat.kelo.app.chat

/** Loads the preview for the approval from the design's preview path. */
suspend fun loadMailPreview(
    store: MailPreviewStore,
    approvalId: String,
    design: MailDesign,
) { store.load(approvalId, design.previewPath) }
