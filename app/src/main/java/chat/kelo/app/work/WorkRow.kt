/*
 * One lazy-feed row: stable key, optional content type, composable body.
 */
package chat.kelo.app.work

import androidx.compose.runtime.Composable

class WorkRow(val key: String, val contentType: String?, val content: @Composable () -> Unit)
