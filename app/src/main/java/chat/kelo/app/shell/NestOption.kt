/*
 * One choice of a select field; NestFormRules.initial takes the first option's value when a
 * required select has a blank default.
 */
package chat.kelo.app.shell

data class NestOption(val value: String, val label: String)
