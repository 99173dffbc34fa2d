/*
 * Holds an exit code and output text as one immutable value.
 */
package chat.kelo.desktop.core

data class ProcessResult(val exit: Int, val output: String)
