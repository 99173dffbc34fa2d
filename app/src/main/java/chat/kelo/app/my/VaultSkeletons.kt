package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SkeletonRows

// Skeleton placeholders shown while vault pages are loading.
object VaultSkeletons {
    internal val skeletonCard: @Composable ColumnScope.() -> Unit = {
        SkeletonLines(2)
    }

    /**
     * The card takes skeletonCard (two skeleton lines) as its content, and three skeleton rows follow
     * it.
     */
    internal val loadingList: @Composable ColumnScope.() -> Unit = {
        MyCard(content = skeletonCard)
        SkeletonRows(3)
    }
}
