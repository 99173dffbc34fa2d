package chat.kelo.app.shell

// The clock tick carries no value; it only makes the combination emit again.
internal fun watchTriple(
    flags: ShellViewModel.Flags,
    times: ShellViewModel.Times,
    lines: Pair<String, String>,
    tick: Unit,
): Triple<ShellViewModel.Flags, ShellViewModel.Times, Pair<String, String>> =
    Triple(flags, times, lines)
