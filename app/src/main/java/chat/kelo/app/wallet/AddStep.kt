package chat.kelo.app.wallet

/** Steps of the add-card wizard. */
enum class AddStep {
  /**
   * Reordering entries changes their ordinal() values.
   */
  NUMBER,
  DATES,
  OWNER,
  CONFIRM,
}
