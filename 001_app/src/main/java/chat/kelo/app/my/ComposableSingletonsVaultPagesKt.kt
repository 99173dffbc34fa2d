package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SkeletonRows

// Skeleton placeholders shown while vault pages are loading.
object `ComposableSingletons$VaultPagesKt` {
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {
        SkeletonLines(2)
    }

    /**
     * The card takes lambda_1 (two skeleton lines) as its content, and three skeleton rows follow
     * it.
     */
    internal val lambda_2: @Composable ColumnScope.() -> Unit = {
        MyCard(content = lambda_1)
        SkeletonRows(3)
    }
}
