/*
 * Draws an extension screen that the daemon describes, and routes what the user does back to it.
 * NestSurface makes one view model per entry and loads it. It collects the view model's one-off
 * effects and hands them to ServicesNestHost, and it clears each acknowledgement after MESSAGE_MS.
 * NestComponentView draws each component by its type and calls itself for a card's children.
 * Buttons, rows, empty-note actions and form submits all go through the shared NestUi: its run
 * callback calls the view model, and a control is disabled while its action key is in busy. Images
 * come through the host, which fetches only daemon paths.
 */
package chat.kelo.app.shell

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.AppServices
import chat.kelo.app.LocalAppServices
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.res.chat_send
import chat.kelo.app.res.loading
import chat.kelo.app.res.nest_confirm
import chat.kelo.app.res.nest_gone
import chat.kelo.app.res.nest_load_failed
import chat.kelo.app.res.nest_open
import chat.kelo.app.res.nest_pick_date
import chat.kelo.app.res.nest_pick_option
import chat.kelo.app.res.nest_pick_time
import chat.kelo.app.res.nest_required
import chat.kelo.app.res.nest_sends
import chat.kelo.app.res.retry
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.KeyBox
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.platform.decodeImage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

/** How long an action's acknowledgement stays on screen. */
private const val MESSAGE_MS = 4_000L

/** A plain button or row has no input slots; [NestUi.run] gets this empty form for it. */
private val NO_FORM = JsonObject(emptyMap())

/**
 * Draws [entry]'s extension screen as the daemon describes it ([NestScreenViewModel]): its
 * components, the confirm band of an action that asks for it, the last action's acknowledgement,
 * and the load problems. Opened addresses go to the browser, a started turn opens the chat.
 * It scrolls by itself where its height is bounded (a tab), and not inside a scrolling parent.
 */
@Composable
fun NestSurface(entry: NestEntry, modifier: Modifier = Modifier) {
    val services = LocalAppServices.current
    // The view model is remembered against entry, so a different entry gets its own view model and
    // state.
    val vm = rememberViewModel(entry) { NestScreenViewModel(services.sessions, entry) }
    val s by vm.state.collectAsStateWithLifecycle()
    // One host per services instance; it carries no state of its own.
    val host = remember(services) { ServicesNestHost(services) }
    // Loads once per view model; later loads come only from the Retry link in the error branch.
    LaunchedEffect(vm) { vm.load() }
    // Runs as long as this view model stays composed. An OpenUrl effect goes to the browser, and a
    // Started effect opens the chat on that turn.
    LaunchedEffect(vm) {
        vm.effects.collect { fx ->
            when (fx) {
                is NestEffect.OpenUrl -> host.open(fx.url)
                is NestEffect.Started -> host.openChat(fx.turnId)
            }
        }
    }
    // Keyed on the message, so a new message restarts the wait and gets its own full 4_000 ms.
    // Clearing it to null cancels the pending wait.
    LaunchedEffect(s.message) {
        if (s.message != null) {
            delay(MESSAGE_MS)
            vm.clearMessage()
        }
    }
    // An empty form is a button without input slots: it posts no `form` at all.
    val ui = NestUi(busy = s.busy, run = { a, form -> vm.run(a, form.takeIf { it.isNotEmpty() }) }, image = host::image)
    val c = Kelo.colors
    BoxWithConstraints(modifier) {
        // A verticalScroll measured with unbounded height fails in Compose. So the column scrolls
        // itself only when its height is bounded, as in a tab. Inside a scrolling page the
        // constraints are unbounded, and the parent does the scrolling.
        val scroll = if (constraints.hasBoundedHeight) Modifier.verticalScroll(rememberScrollState()) else Modifier
        Column(Modifier.fillMaxWidth().then(scroll).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (s.screen.title.isNotBlank()) {
                Text(s.screen.title, style = MaterialTheme.typography.titleLarge, color = c.ink)
            }
            when {
                // Only the first true branch shows. While not loaded the loading note wins, even
                // if denied or error is also set.
                !s.loaded -> MutedText(string(Res.string.loading), centered = true)
                s.denied -> MutedText(string(Res.string.nest_gone), centered = true)
                s.error != null -> {
                    ErrorText(string(Res.string.nest_load_failed), withIcon = true)
                    // The raw error text appears only when it is not blank, and it is selectable
                    // so it can be copied.
                    s.error?.takeIf { it.isNotBlank() }?.let { MutedText(it, selectable = true) }
                    // Retry is disabled while s.loading is true.
                    LinkButton(string(Res.string.retry), { vm.load() }, enabled = !s.loading)
                }
            }
            // The problems the server reported appear in every load state, under the status line.
            for (problem in s.screen.errors) ErrorText(problem)
            s.message?.let { KeyBox { Text(it, style = MaterialTheme.typography.bodyMedium, color = c.infoInk) } }
            s.confirm?.let { NestConfirmBand(it, vm::confirm, vm::dismissConfirm) }
            // A denied screen hides its components, but the problems, the message and the confirm
            // band above still draw.
            if (!s.denied) for (component in s.screen.components) NestComponentView(component, ui)
        }
    }
}

/** The band that asks before a confirmed action runs: what it does and every value it sends. */
@Composable
private fun NestConfirmBand(confirm: NestConfirm, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val c = Kelo.colors
    // result describes the action awaiting confirmation. A blank title falls back to the action's
    // own label.
    val result = confirm.result
    KeyBox {
        Text(
            result.title.ifBlank { confirm.action.label },
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            color = c.ink,
        )
        if (result.detail.isNotBlank()) Text(result.detail, style = MaterialTheme.typography.bodyMedium, color = c.ink)
        if (result.sends.isNotEmpty()) {
            MutedText(string(Res.string.nest_sends))
            // Each value the action would send is shown as a "name: value" line, for example
            // "city: Lyon".
            for ((name, value) in result.sends) {
                Text("$name: $value", style = MaterialTheme.typography.bodySmall, color = c.ink)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton(string(Res.string.nest_confirm), onConfirm)
            SecondaryButton(string(Res.string.cancel), onDismiss)
        }
    }
}

/** One component of a screen; cards draw their children through this again. */
@Composable
private fun NestComponentView(component: NestComponent, ui: NestUi) {
    val c = Kelo.colors
    val type = MaterialTheme.typography
    // Text styles map "title", "caption" and "label" to their typography, and any other style
    // falls back to bodyMedium. Only "caption" is drawn muted.
    when (component) {
        is NestComponent.Header -> Column {
            Text(component.text, style = type.titleMedium, fontWeight = FontWeight.SemiBold, color = c.ink)
            if (component.subtitle.isNotBlank()) MutedText(component.subtitle)
        }
        is NestComponent.Text -> Text(
            component.text,
            style = when (component.style) {
                "title" -> type.titleMedium
                "caption" -> type.bodySmall
                "label" -> type.labelLarge
                else -> type.bodyMedium
            },
            color = if (component.style == "caption") c.muted else c.ink,
        )
        is NestComponent.Stat -> MyCard {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon and its 12 dp gap appear only when an icon is named. An unknown name
                // still draws, as the spark from NestIcons.of.
                if (component.icon.isNotBlank()) {
                    Icon(NestIcons.of(component.icon), null, Modifier.size(24.dp), tint = c.accent)
                    Spacer(Modifier.width(12.dp))
                }
                Column {
                    Text(component.label, style = type.labelMedium, color = c.muted)
                    // Blank parts are dropped before joining. Value "12" with unit "km" gives "12
                    // km", a blank unit gives "12", and both blank give an empty line.
                    Text(
                        listOf(component.value, component.unit).filter { it.isNotBlank() }.joinToString(" "),
                        style = type.headlineSmall, color = c.ink,
                    )
                    if (component.caption.isNotBlank()) MutedText(component.caption)
                }
            }
        }
        is NestComponent.ListView -> if (component.rows.isEmpty()) {
            // An empty list with a null emptyText draws nothing at all. Its empty note never
            // carries an action.
            component.emptyText?.let { NestEmpty(it, component.emptyIcon, null, ui) }
        } else {
            MyCard { for (row in component.rows) NestRowView(row, ui) }
        }
        is NestComponent.Card -> MyCard(onClick = component.action?.let { a -> { ui.run(a, NO_FORM) } }) {
            if (component.title.isNotBlank()) {
                Text(component.title, style = type.titleSmall, fontWeight = FontWeight.SemiBold, color = c.ink)
            }
            if (component.subtitle.isNotBlank()) MutedText(component.subtitle)
            // Children go back through NestComponentView, so cards may nest to any depth.
            for (child in component.children) NestComponentView(child, ui)
        }
        is NestComponent.Chart -> NestChart(component)
        is NestComponent.Image -> NestImage(component.src, component.alt, Modifier.fillMaxWidth().height(component.height.dp), ui)
        is NestComponent.Button -> {
            val a = component.action
            // A blank button label falls back to the action's label.
            val label = component.label.ifBlank { a.label }
            // The button stays disabled while its action key is in ui.busy.
            val enabled = a.key !in ui.busy
            // "secondary" draws a secondary button and "danger" a destructive link. Any other
            // style, blank included, draws a primary button.
            when (component.style) {
                "secondary" -> SecondaryButton(label, { ui.run(a, NO_FORM) }, enabled = enabled)
                "danger" -> LinkButton(label, { ui.run(a, NO_FORM) }, enabled = enabled, destructive = true)
                else -> PrimaryButton(label, { ui.run(a, NO_FORM) }, enabled = enabled)
            }
        }
        is NestComponent.Form -> NestForm(component, ui)
        is NestComponent.Empty -> NestEmpty(component.text, component.icon, component.action, ui)
        is NestComponent.Unsupported -> if (component.text.isNotBlank()) MutedText(component.text, italic = true)
    }
}

/** A list row: its image or icon, title and subtitle, the trailing text; tapping runs its action. */
@Composable
private fun NestRowView(row: NestRow, ui: NestUi) {
    val c = Kelo.colors
    val a = row.action
    // The row is clickable only when it has an action, and the click is disabled while that
    // action's key is busy.
    Row(
        Modifier.fillMaxWidth()
            .then(if (a != null) Modifier.clickable(enabled = a.key !in ui.busy) { ui.run(a, NO_FORM) } else Modifier)
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when {
            // An image takes precedence over an icon, so a row with both shows only the 40 dp
            // image.
            row.image.isNotBlank() -> NestImage(row.image, "", Modifier.size(40.dp), ui)
            row.icon.isNotBlank() -> Icon(NestIcons.of(row.icon), null, Modifier.size(20.dp), tint = c.ink)
        }
        // A single gap follows whichever leading item was drawn.
        if (row.image.isNotBlank() || row.icon.isNotBlank()) Spacer(Modifier.width(12.dp))
        // The weight gives the text column all the leftover width, which keeps the trailing text
        // against the end.
        Column(Modifier.weight(1f)) {
            Text(row.title, style = MaterialTheme.typography.bodyLarge, color = c.ink)
            if (row.subtitle.isNotBlank()) MutedText(row.subtitle)
        }
        if (row.trailing.isNotBlank()) {
            Spacer(Modifier.width(8.dp))
            Text(row.trailing, style = MaterialTheme.typography.bodyMedium, color = c.muted)
        }
    }
}

/** The note of an empty list or screen, with its icon and an optional action. */
@Composable
private fun NestEmpty(text: String, icon: String, action: NestAction?, ui: NestUi) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon.isNotBlank()) Icon(NestIcons.of(icon), null, Modifier.size(28.dp), tint = Kelo.colors.muted)
        if (text.isNotBlank()) EmptyNote(text)
        if (action != null) {
            // A blank action label falls back to the generic open text.
            LinkButton(action.label.ifBlank { string(Res.string.nest_open) }, { ui.run(action, NO_FORM) }, enabled = action.key !in ui.busy)
        }
    }
}

/** An image the host loads by its [src]; a plain tinted box until (or unless) it arrives. */
@Composable
private fun NestImage(src: String, alt: String, modifier: Modifier, ui: NestUi) {
    // Keyed on src: a new src resets the bitmap to null and loads again. Null bytes from the host
    // leave the bitmap null.
    val bitmap by produceState<ImageBitmap?>(null, src) { value = ui.image(src)?.let(::decodeImage) }
    val b = bitmap
    if (b != null) {
        // A blank alt becomes a null content description.
        Image(b, alt.ifBlank { null }, modifier.clip(RoundedCornerShape(12.dp)), contentScale = ContentScale.Fit)
    } else {
        Box(modifier.clip(RoundedCornerShape(12.dp)).background(Kelo.colors.neutralSoft))
    }
}

/** A line or bar chart of the points, from zero (or the lowest value) to the highest. */
@Composable
private fun NestChart(chart: NestComponent.Chart) {
    val c = Kelo.colors
    val points = chart.points
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (chart.label.isNotBlank()) Text(chart.label, style = MaterialTheme.typography.titleSmall, color = c.ink)
        // With no points only the label shows. NestChartPlot calls minOf, maxOf and first, which
        // all throw on an empty list.
        if (points.isNotEmpty()) NestChartPlot(chart.kind, points)
    }
}

/** The plot of [NestChart]: bars or a line, then the first and last x labels under it. */
@Composable
private fun NestChartPlot(kind: String, points: List<NestPoint>) {
    val c = Kelo.colors
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // lo never exceeds zero, so bars and lines sit on a zero baseline when every value is
        // positive. For y = [3, 5, 2], lo = 0; for y = [-2, 4], lo = -2.
        val lo = minOf(0.0, points.minOf { it.y })
        // hi is at least lo + 1, so hi - lo is never below 1 and yAt never divides by zero.
        // All-zero points give lo = 0 and hi = 1.
        val hi = maxOf(points.maxOf { it.y }, lo + 1.0)
        Canvas(Modifier.fillMaxWidth().height(140.dp)) {
            // Maps lo to the canvas bottom and hi to its top. With lo 0, hi 5 and height 140, a
            // value of 5 lands at 0 and 2.5 lands at 70.
            fun yAt(v: Double): Float = (size.height * (1 - (v - lo) / (hi - lo))).toFloat()
            if (kind == "bar") {
                // Each point gets an equal slot, and its bar fills the middle 70 % of it. With 4
                // points on 400 px, slot 1 draws from x = 115 with width 70.
                val w = size.width / points.size
                points.forEachIndexed { i, p ->
                    val top = minOf(yAt(p.y), yAt(0.0))
                    drawRect(c.accent, Offset(i * w + w * 0.15f, top), Size(w * 0.7f, kotlin.math.abs(yAt(p.y) - yAt(0.0))))
                }
            } else {
                // The step spreads the points from x = 0 to the full width: 5 points on 400 px are
                // 100 px apart. A single point is placed at the centre instead.
                val step = if (points.size > 1) size.width / (points.size - 1) else 0f
                val path = Path()
                points.forEachIndexed { i, p ->
                    val x = if (points.size > 1) i * step else size.width / 2
                    if (i == 0) path.moveTo(x, yAt(p.y)) else path.lineTo(x, yAt(p.y))
                }
                drawPath(path, c.accent, style = Stroke(width = 2.dp.toPx()))
            }
        }
        Row(Modifier.fillMaxWidth()) {
            // The first x label sits at the left. The last one is added at the right only when it
            // is a different point.
            Text(points.first().x, style = MaterialTheme.typography.labelSmall, color = c.muted)
            Spacer(Modifier.weight(1f))
            if (points.size > 1) Text(points.last().x, style = MaterialTheme.typography.labelSmall, color = c.muted)
        }
    }
}

/** A form: its fields from their starting values; submitting checks them ([NestFormRules]) and sends. */
@Composable
private fun NestForm(form: NestComponent.Form, ui: NestUi) {
    // Values are keyed by field id and seeded from the fields' starting values. They are
    // remembered per form, so a new form object starts over.
    val values = remember(form) { mutableStateMapOf<String, String>().apply { putAll(NestFormRules.initial(form.fields)) } }
    var missing by remember(form) { mutableStateOf(emptyList<String>()) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (field in form.fields) {
            // A field with no stored value reads as an empty string.
            NestFieldView(field, values[field.id] ?: "") { values[field.id] = it }
            if (field.id in missing) ErrorText(string(Res.string.nest_required))
        }
        PrimaryButton(
            form.submitLabel.ifBlank { form.submit.label }.ifBlank { string(Res.string.chat_send) },
            {
                val entered = values.toMap()
                // missing is recomputed only on each tap. A field's required error therefore stays
                // until the next submit, even after the user fills it in.
                missing = NestFormRules.missing(form.fields, entered)
                // Nothing is sent while any required field is missing. Otherwise the payload is
                // built from the snapshot taken on this tap.
                if (missing.isEmpty()) ui.run(form.submit, NestFormRules.payload(form.fields, entered))
            },
            enabled = form.submit.key !in ui.busy,
        )
    }
}

/** One input slot, by its type. */
@Composable
private fun NestFieldView(field: NestField, value: String, onChange: (String) -> Unit) {
    val c = Kelo.colors
    // A field without its own maxLength is capped at NestLimits.MAX_TEXT. A multiline field
    // truncates longer input, pasted text included, to that length.
    val max = field.maxLength ?: NestLimits.MAX_TEXT
    // A toggle stores "true" or "false" as text and carries its label in the same row. It returns
    // early so the label is not drawn twice.
    if (field.type == "toggle") {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(field.label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, color = c.ink)
            Switch(checked = value == "true", onCheckedChange = { onChange(it.toString()) })
        }
        return
    }
    if (field.label.isNotBlank()) Text(field.label, style = MaterialTheme.typography.bodyMedium, color = c.ink)
    when (field.type) {
        "select" -> {
            // Whether the menu is open is kept inside this branch, once per select field.
            var open by remember { mutableStateOf(false) }
            Box {
                // A value matching no option shows the placeholder, or the generic pick text when
                // the placeholder is blank.
                val chosen = field.options.firstOrNull { it.value == value }?.label
                SecondaryButton(chosen ?: field.placeholder.ifBlank { string(Res.string.nest_pick_option) }, { open = true })
                DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                    for (option in field.options) {
                        // Picking an option stores its value and closes the menu.
                        DropdownMenuItem(text = { Text(option.label) }, onClick = { onChange(option.value); open = false })
                    }
                }
            }
        }
        "multiline" -> OutlinedTextField(
            value = value,
            onValueChange = { onChange(it.take(max)) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = if (field.placeholder.isBlank()) null else { { Text(field.placeholder, color = c.muted) } },
            minLines = 3,
            shape = RoundedCornerShape(12.dp),
        )
        "number" -> KeloTextField(
            value, onChange, field.placeholder, maxLength = max,
            keyboard = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        "date" -> KeloTextField(value, onChange, field.placeholder.ifBlank { string(Res.string.nest_pick_date) }, maxLength = max)
        "time" -> KeloTextField(value, onChange, field.placeholder.ifBlank { string(Res.string.nest_pick_time) }, maxLength = max)
        else -> KeloTextField(value, onChange, field.placeholder, maxLength = max)
    }
}

/** What a nest screen may do outside its data pipe, through the app's services. */
private class ServicesNestHost(private val services: AppServices) : NestHost {
    override fun open(url: String) {
        services.browser.open(url)
    }

    /** Follows the turn in the Chat tab, as the My page's nest effects do. */
    override fun openChat(turnId: String) {
        // Sets the turn to follow first, then asks for the Chat tab to open.
        services.chatFollowTurn.value = turnId
        services.openRequests.value = OpenTarget.Chat
    }

    /** Only the daemon's own paths are fetched (with the session); anything else loads nothing. */
    override suspend fun image(path: String): ByteArray? {
        if (!path.startsWith("/")) return null
        return try {
            services.sessions.requireApi().download(path)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any other failure yields null, and the image stays a tinted box.
            null
        }
    }
}
