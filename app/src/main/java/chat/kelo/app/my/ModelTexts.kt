package chat.kelo.app.my

/** Texts the model section shows, passed from the view to the view model as a
 * single value. */
class ModelTexts(
    val listFailed: String,
    val installed: String,
    val chooseModel: String,
    val urlProblems: Map<EndpointRules.Problem, String>,
    // Optional; empty when the caller has no such message to show.
    val endpointNameTaken: String = "",
    val endpointTooMany: String = "",
    val endpointInUse: String = "",
)
