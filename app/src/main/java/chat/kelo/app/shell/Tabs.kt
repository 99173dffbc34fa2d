package chat.kelo.app.shell

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.tab_chat
import chat.kelo.app.res.tab_connectors
import chat.kelo.app.res.tab_goals
import chat.kelo.app.res.tab_my
import chat.kelo.app.res.tab_work
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

/** Resolves a [TabTitle] to a display string; call in composition where string resources are live. */
@Composable
internal fun TabTitle.text(): String = when (this) {
    is TabTitle.Res -> string(res)
    is TabTitle.Text -> text
}

/**
 * The built-in tab set, in order. [content] supplies each tab's body, keyed by stable tab id
 * (`"chat" | "goals" | "work" | "connectors" | "my"`). [withWork] gates the Work tab and its badge.
 */
internal fun builtInTabs(
    withWork: Boolean,
    content: (String) -> @Composable () -> Unit,
): List<TabSpec> = buildList {
    // The add order here is the bar order; tabsFor later inserts contributed tabs before `my`.
    add(
        TabSpec(
            "chat",
            TabTitle.Res(Res.string.tab_chat),
            KeloIcons.chat,
            content = content("chat"),
        ),
    )
    add(
        TabSpec(
            "goals",
            TabTitle.Res(Res.string.tab_goals),
            KeloIcons.goal,
            content = content("goals"),
        ),
    )
    // Without Work, connectors follows goals directly and no built-in tab carries the WORK badge.
    if (withWork) {
        add(
            TabSpec(
                "work",
                TabTitle.Res(Res.string.tab_work),
                KeloIcons.work,
                badge = TabBadgeKind.WORK,
                content = content("work"),
            ),
        )
    }
    add(
        TabSpec(
            "connectors",
            TabTitle.Res(Res.string.tab_connectors),
            KeloIcons.plug,
            content = content("connectors"),
        ),
    )
    add(TabSpec("my", TabTitle.Res(Res.string.tab_my), KeloIcons.user, content = content("my")))
}

/**
 * Splices shown Nest-contributed tabs into the ordered [builtIn] set: the built-in `chat`/`my` tabs are
 * never hideable, a contributed tab is inserted before `my`, and a contributed tab's title is its
 * module-supplied text (or its package name when blank), its icon resolved via [NestIcons.of].
 */
public fun tabsFor(
    builtIn: List<TabSpec>,
    nest: List<NestEntry>,
    layout: TabLayout = TabLayout.Default,
    maxTabs: Int = 0,
): List<TabSpec> {
    // A built-in tab hidden in [layout] drops out, except `chat`/`my`. At most [maxTabs] shown
    // contributed tabs are added.
    val visible = builtIn.filter { it.id == "chat" || it.id == "my" || !layout.hides(it.id) }
    // Only shown entries count toward the cap, and each id gets a `nest/` prefix that no built-in
    // id carries. With the default maxTabs of 0, or any negative value, no contributed tab is
    // added.
    val contributed = nest.filter { it.shown }.take(maxTabs.coerceAtLeast(0)).map { e ->
        TabSpec(
            id = "nest/${e.key}",
            title = TabTitle.Text(e.title.ifBlank { e.packageName }),
            icon = NestIcons.of(e.icon),
            fromNest = true,
            content = { NestPage(e) },
        )
    }
    // Contributed tabs sit before `my`; without a `my` tab they are appended at the end.
    val myAt = visible.indexOfFirst { it.id == "my" }
    // E.g. visible [chat, goals, my] plus contributed [n1] gives [chat, goals, n1, my].
    return if (myAt < 0) visible + contributed else visible.take(myAt) + contributed + visible.drop(myAt)
}

/**
 * The built-in tabs hidden in [layout].
 */
public fun hiddenTabs(builtIn: List<TabSpec>, layout: TabLayout = TabLayout.Default): List<TabSpec> =
    builtIn.filter { layout.hides(it.id) }

/**
 * Body of a Nest-contributed tab: shows [entry] through the provided `LocalNestSurfaceView`, or
 * nothing when none is provided.
 */
@Composable
private fun NestPage(entry: NestEntry) {
    // With no LocalNestSurfaceView provided, the tab body stays empty.
    LocalNestSurfaceView.current?.Show(entry, Modifier.fillMaxSize())
}

/**
 * The live tab bar: [builtIn] filtered by [layout], with the shown Nest tabs injected before `my`.
 */
@Composable
public fun rememberTabs(builtIn: List<TabSpec>, layout: TabLayout = TabLayout.Default): List<TabSpec> {
    val nest = nestEntries("tab")
    // The Nest state caps how many contributed tabs join the bar.
    return tabsFor(builtIn, nest, layout, LocalNest.current.maxTabs)
}
