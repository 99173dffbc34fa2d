/*
 * Lazily builds maps from resource keys to Compose string, string-array and plural resources, and
 * exposes them as read-only maps on Res. The first read of a property runs its map's initializer,
 * which passes one shared map to collector functions. The drawable and font maps start empty and
 * get no entries here.
 */
@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val drawableResources: MutableMap<String, DrawableResource> by lazy { mutableMapOf() }

private val stringResources: MutableMap<String, StringResource> by lazy {
  // Six collectors receive the same map in a fixed order, so a key stored by two of them keeps the
  // later call's value.
  mutableMapOf<String, StringResource>().apply { _collectCommonMainString2Resources(this) ; _collectCommonMainString1Resources(this) ; _collectCommonMainString5Resources(this) ; _collectCommonMainString4Resources(this) ; _collectCommonMainString0Resources(this) ; _collectCommonMainString3Resources(this) }
}

private val stringArrayResources: MutableMap<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>().apply { _collectCommonMainArray0Resources(this) }
}

private val pluralStringResources: MutableMap<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>().apply { _collectCommonMainPlurals0Resources(this) }
}

private val fontResources: MutableMap<String, FontResource> by lazy { mutableMapOf() }

/**
 * The getter returns the mutable map itself under a read-only Map type, so callers cannot change
 * it through this property.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = drawableResources

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
  get() = stringResources

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayResources

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringResources

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
  get() = fontResources
