/*
 * Draws small country flags from basic shapes and maps free-text location names or flag emoji to
 * ISO 3166-1 alpha-2 codes. The two lookups turn a name or emoji into a code such as "NL".
 * CountryFlag sizes the box, clips it to rounded corners and hands the uppercased code to
 * drawFlag. drawFlag picks a painter for each code, built from the shared helpers hStripes,
 * vStripes, nordic, cross, star, clipHalf and flagCenter. Every helper reads width from the high
 * 32 bits and height from the low 32 bits of the packed value from e(), and packs points and
 * extents the same way, so the flags scale with the box rather than with fixed pixels.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import android.graphics.Path
import android.graphics.RectF

import unnamed.bd
import unnamed.bq0
import unnamed.cn
import unnamed.cy
import unnamed.es6
import unnamed.f2
import unnamed.fh6
import unnamed.fy4
import unnamed.iw0
import unnamed.jw0
import unnamed.kh7
import unnamed.nn1
import unnamed.os2
import unnamed.pn5
import unnamed.rp5
import unnamed.tg4
import unnamed.wg4
import unnamed.yc

/**
 * Lowercase substring keys in Russian and English, each paired with a code. The list is scanned in
 * order and the first key contained in the input wins, so order matters: "usa london" yields "US"
 * because the US entries come before the London entry. New keys must be lowercase, because they
 * are compared against lowercased input.
 */
private val COUNTRY_ISO: List<Pair<String, String>> = listOf(
    Pair("россия", "RU"), Pair("russia", "RU"),
    Pair("москва", "RU"), Pair("moscow", "RU"),
    Pair("финляндия", "FI"), Pair("finland", "FI"), Pair("хельсинки", "FI"), Pair("helsinki", "FI"),
    Pair("нидерланды", "NL"), Pair("netherlands", "NL"), Pair("holland", "NL"),
    Pair("амстердам", "NL"), Pair("amsterdam", "NL"),
    Pair("германия", "DE"), Pair("germany", "DE"), Pair("франкфурт", "DE"), Pair("frankfurt", "DE"),
    Pair("франция", "FR"), Pair("france", "FR"),
    Pair("швеция", "SE"), Pair("sweden", "SE"), Pair("стокгольм", "SE"),
    Pair("швейцария", "CH"), Pair("switzerland", "CH"),
    Pair("турция", "TR"), Pair("turkey", "TR"), Pair("стамбул", "TR"),
    Pair("сша", "US"), Pair("usa", "US"), Pair("united states", "US"), Pair("америка", "US"),
    Pair("великобритания", "GB"), Pair("англия", "GB"), Pair("england", "GB"),
    Pair("london", "GB"), Pair("лондон", "GB"),
    Pair("латвия", "LV"), Pair("latvia", "LV"),
    Pair("литва", "LT"), Pair("lithuania", "LT"),
    Pair("эстония", "EE"), Pair("estonia", "EE"),
    Pair("польша", "PL"), Pair("poland", "PL"), Pair("варшава", "PL"),
    Pair("чехия", "CZ"), Pair("czech", "CZ"),
    Pair("австрия", "AT"), Pair("austria", "AT"),
    Pair("казахстан", "KZ"), Pair("kazakhstan", "KZ"),
    Pair("япония", "JP"), Pair("japan", "JP"), Pair("токио", "JP"),
    Pair("сингапур", "SG"), Pair("singapore", "SG"),
    Pair("гонконг", "HK"), Pair("hong kong", "HK"),
    Pair("канада", "CA"), Pair("canada", "CA"),
    Pair("румыния", "RO"), Pair("romania", "RO"),
    Pair("болгария", "BG"), Pair("bulgaria", "BG"),
    Pair("молдова", "MD"), Pair("moldova", "MD"),
    Pair("армения", "AM"), Pair("armenia", "AM"),
    Pair("сербия", "RS"), Pair("serbia", "RS"),
    Pair("венгрия", "HU"), Pair("hungary", "HU"),
    Pair("испания", "ES"), Pair("spain", "ES"),
    Pair("италия", "IT"), Pair("italy", "IT"),
    Pair("норвегия", "NO"), Pair("norway", "NO"),
    Pair("дания", "DK"), Pair("denmark", "DK"),
    Pair("ирландия", "IE"), Pair("ireland", "IE"),
    Pair("индия", "IN"), Pair("india", "IN"),
    Pair("корея", "KR"), Pair("korea", "KR"),
    Pair("австралия", "AU"), Pair("australia", "AU"),
    Pair("израиль", "IL"), Pair("israel", "IL"),
    Pair("оаэ", "AE"), Pair("uae", "AE"), Pair("dubai", "AE"),
    Pair("беларусь", "BY"), Pair("belarus", "BY"),
    Pair("грузия", "GE"), Pair("georgia", "GE"),
    Pair("украина", "UA"), Pair("ukraine", "UA")
)

/**
 * Matching is by containment, not equality, so a server label like "Moscow-2 fast" finds "moscow"
 * and returns "RU". Input that contains no key returns null.
 */
fun countryIsoFor(name: String): String? {
    val key = name.lowercase()
    // Empty or whitespace-only names return null before the scan. Without this check no key would
    // match anyway, but the early return skips walking the list.
    if (key.isBlank()) return null
    return COUNTRY_ISO.firstOrNull { key.contains(it.first) }?.second
}

/** ISO 3166-1 alpha-2 code for a flag emoji ("🇳🇱" → "NL"), or null if it is not one. */
fun isoFromEmoji(flag: String?): String? {
    // The walk reads Unicode code points, not chars, because each regional indicator is a
    // surrogate pair and takes two chars.
    if (flag == null) return null
    val sb = StringBuilder()
    var i = 0
    while (i < flag.length) {
        val cp = flag.codePointAt(i)
        // Only code points from 0x1F1E6 up to 0x1F1FF count. Any other code point among the first
        // two returns null at once, so plain text, digits and other emoji are rejected.
        if (cp !in 0x1F1E6 until 0x1F200) return null
        // The offset from 0x1F1E6 gives the letter: for "🇳🇱" the first code point is 0x1F1F3,
        // offset 13, giving 'N', and the second is 0x1F1F1, offset 11, giving 'L'.
        sb.append('A' + (cp - 0x1F1E6))
        i += Character.charCount(cp)
        // Returns as soon as two letters are collected, so anything after the first pair is
        // ignored. A string with only one indicator ends the loop and falls through to null, as an
        // empty string does.
        if (sb.length == 2) return sb.toString()
    }
    return null
}

/**
 * Shared palette. Several flags reuse the same entries (Red alone appears in over a dozen), so
 * changing one of them recolours every flag that uses it.
 */
private val White = kh7.c(0xFFF7FAFF)
private val Red = kh7.c(0xFFD62828)
private val DarkRed = kh7.c(0xFF9E1B32)
private val Blue = kh7.c(0xFF1B4FA8)
private val Navy = kh7.c(0xFF12305C)
private val SkyBlue = kh7.c(0xFF4FA3E3)
private val Yellow = kh7.c(0xFFF2C94C)
private val Gold = kh7.c(0xFFE0A92B)
private val Green = kh7.c(0xFF2E8B46)
private val Black = kh7.c(0xFF161C24)
private val Orange = kh7.c(0xFFE87722)
private val Saffron = kh7.c(0xFFE8853A)
private val Teal = kh7.c(0xFF1E8E7E)

/**
 * Country flag drawn from simple shapes in a 26×18 box with rounded corners and a faint outline.
 */
@Suppress("UNCHECKED_CAST")
fun CountryFlag(code: String, modifier: wg4?, composer: jw0, changed: Int, defaults: Int) {
    val composerImpl = composer as os2
    composerImpl.Z(-1228246226)
    // When changed has none of the bits under mask 6 set, the code argument is checked through f
    // and 4 or 2 is merged in. Otherwise the caller's bits are kept as they are.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.f(code)) 4 else 2) or changed else changed
    // The 2 bit of defaults marks that the caller left modifier out. The body then substitutes
    // tg4.a and never checks the passed value.
    val modifierDefaulted = defaults and 2
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.f(modifier)) 32 else 16
    }
    // Set in both branches, because the restart lambda below re-invokes CountryFlag with whichever
    // modifier was actually used.
    val actualModifier: wg4?
    if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
        actualModifier = if (modifierDefaulted != 0) tg4.a else modifier
        // The 26 and 18 here are the box size; every painter measures from it, so a 26:18 ratio is
        // what the stripe weights and fractional positions below are tuned for.
        val sized = fh6.j(actualModifier, 26.0f, 18.0f)
        // True when the code bits of dirty equal 4, the value merged in above when f(code)
        // reported true.
        val codeChanged = (dirty and 0xe) == 4
        var onDraw: Any? = composerImpl.L()
        // The draw lambda captures code, so it is rebuilt when code changed or when L() returned
        // the iw0.a value. Otherwise the lambda held from an earlier pass is reused and not
        // reallocated.
        if (codeChanged || onDraw === iw0.a) {
            // The corner radius is written into both 32-bit halves of one long, so the horizontal
            // and vertical radii are the same c0(4.0f) value.
            onDraw = { drawScope: nn1 ->
                val cornerRadius = drawScope.c0(4.0f)
                val clip = bd.a()
                yc.b(
                    clip,
                    pn5.b(
                        0f,
                        0f,
                        Float.fromBits((drawScope.e() shr 32).toInt()),
                        Float.fromBits((drawScope.e() and 0xffffffffL).toInt()),
                        (cornerRadius.toRawBits().toLong() shl 32) or
                            (cornerRadius.toRawBits().toLong() and 0xffffffffL)
                    )
                )
                // Clip to the rounded box while the flag itself is drawn.
                val context = drawScope.f0()
                val previousSize = context.G()
                context.x().f()
                try {
                    ((context.Y as f2).Y as cn).x().k(clip)
                    // Uppercasing lets lowercase input such as "nl" reach the "NL" branch. Codes
                    // with no branch fall through to a single plain fill.
                    drawFlag(drawScope, code.uppercase())
                } finally {
                    // Placed in finally so that previousSize is handed back even when drawFlag
                    // throws. The outline below is then drawn after this point, outside the
                    // rounded clip.
                    cy.o(context, previousSize)
                }
                // Faint outline so light flags stay visible.
                nn1.T(drawScope, clip, bq0.c(0.16f, bq0.e), es6(1.0f, 0.0f, 0, 0, 30), 52)
            }
            // The freshly built lambda is passed to h0 here and then used below. The else path
            // skips this and uses the lambda returned by L().
            composerImpl.h0(onDraw)
        }
        // The unchecked cast is needed because L() returns Any?. The value is always either a
        // lambda built above or one returned from an earlier pass.
        fy4.b(sized, onDraw as (nn1) -> Unit, composerImpl, 0)
    } else {
        // When O returns false, nothing is drawn on this pass and the modifier is kept exactly as
        // passed.
        composerImpl.R()
        actualModifier = modifier
    }
    // If s() returns a scope, it is given a lambda that calls CountryFlag again with the same
    // code, the resolved modifier, changed with its 1 bit set via rp5.R, and the original
    // defaults.
    val restartScope = composerImpl.s()
    if (restartScope != null) {
        restartScope.d = { restartComposer: jw0, _: Int ->
            CountryFlag(code, actualModifier, restartComposer, rp5.R(changed or 1), defaults)
        }
    }
}

/** Runs [block] with the canvas clipped to a band of [extent] below the vertical middle. */
private fun clipHalf(scope: nn1, extent: Float, block: (nn1) -> Unit) {
    val clip = bd.a()
    // The band starts at half the height and runs down by extent. With a height of 18 and extent
    // 4.68 it covers y 9 to 13.68, the full width across.
    val top = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
    val right = Float.fromBits((scope.e() shr 32).toInt())
    val bottom = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f + extent
    // The rectangle is checked for NaN before use; bd.b is called with the message if any edge is
    // NaN.
    if (0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
        bd.b("Invalid rectangle, make sure no value is NaN")
    }
    // The RectF held in clip.b is reused when present and created only once, before its edges are
    // set.
    var rect = clip.b
    if (rect == null) {
        rect = RectF()
        clip.b = rect
    }
    rect.set(0f, top, right, bottom)
    val path = clip.a
    // clip.b is non-null here, because the block above assigns it whenever it was missing.
    path.addRect(clip.b!!, Path.Direction.CCW)
    val context = scope.f0()
    val previousSize = context.G()
    context.x().f()
    // Same save, clip and restore pattern as CountryFlag. block runs with the clipped scope, and
    // the restore sits in finally so an exception inside block cannot leave the clip in place.
    try {
        ((context.Y as f2).Y as cn).x().k(clip)
        block(scope)
    } finally {
        cy.o(context, previousSize)
    }
}

/**
 * Horizontal and vertical bar of [thickness] × height; [verticalPosition] places the vertical bar
 * as a fraction of half the width (1 = centre).
 */
private fun cross(scope: nn1, color: Long, thickness: Float, verticalPosition: Float) {
    // Thickness is a fraction of the height for both bars, so the horizontal and vertical arms
    // have equal width. With a height of 18 and 0.22 the bars are 3.96 thick.
    val thicknessPx = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * thickness
    val width = Float.fromBits((scope.e() shr 32).toInt())
    // Clamping keeps the vertical bar between 5% of the width and the exact centre. With a width
    // of 26, 0.5 puts its centre at x 6.5 and 1.0 puts it at 13.
    val barX = verticalPosition.coerceIn(0.1f, 1.0f) * width / 2f
    val centerY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
    val half = thicknessPx / 2f
    nn1.C(
        scope, color,
        (0f.toRawBits().toLong() shl 32) or ((centerY - half).toRawBits().toLong() and 0xffffffffL),
        (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
            (thicknessPx.toRawBits().toLong() and 0xffffffffL),
        0f, null, 120
    )
    // The vertical bar is centred on barX by shifting left by half the thickness, just as the
    // horizontal bar is centred on the middle height.
    val verticalTopLeft = ((barX - half).toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
    val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
    nn1.C(
        scope, color, verticalTopLeft,
        (thicknessPx.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
        0f, null, 120
    )
}

/**
 * Each branch paints in order, so later shapes sit on top of earlier ones. Most branches lay a
 * full field or stripes first and then add the detail.
 */
private fun drawFlag(scope: nn1, code: String) {
    when (code) {
        "AE" -> {
            hStripes(scope, listOf(bq0(Green), bq0(White), bq0(Black)))
            // The red hoist covers 30% of the width from the left edge, over the full height, and
            // lies on top of the three stripes.
            val hoistWidth = Float.fromBits((scope.e() shr 32).toInt()) * 0.3f
            val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
            nn1.C(
                scope, Red, 0L,
                (hoistWidth.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                0f, null, 122
            )
        }

        "AM" -> hStripes(scope, listOf(bq0(Red), bq0(Blue), bq0(Orange)))
        "AT" -> hStripes(scope, listOf(bq0(Red), bq0(White), bq0(Red)))
        "AU" -> {
            nn1.C(scope, Navy, 0L, 0L, 0f, null, 126)
            // A 0.5 position puts the vertical arm at a quarter of the width; the horizontal arm
            // still spans the full width.
            cross(scope, White, 0.22f, 0.5f)
            // Three white discs of radius 0.07, 0.05 and 0.04 of the height, placed at fixed
            // fractions of width and height on the right half.
            val bigRadius = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.07f
            val bigX = Float.fromBits((scope.e() shr 32).toInt()) * 0.78f
            val bigY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.34f
            nn1.g0(
                scope, White, bigRadius,
                (bigX.toRawBits().toLong() shl 32) or (bigY.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
            val midRadius = 0.05f * Float.fromBits((scope.e() and 0xffffffffL).toInt())
            val midX = Float.fromBits((scope.e() shr 32).toInt()) * 0.66f
            val midY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.66f
            nn1.g0(
                scope, White, midRadius,
                (midX.toRawBits().toLong() shl 32) or (midY.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
            val smallRadius = 0.04f * Float.fromBits((scope.e() and 0xffffffffL).toInt())
            val smallX = Float.fromBits((scope.e() shr 32).toInt()) * 0.86f
            val smallY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.62f
            nn1.g0(
                scope, White, smallRadius,
                (smallX.toRawBits().toLong() shl 32) or (smallY.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
        }

        "BG" -> hStripes(scope, listOf(bq0(White), bq0(Green), bq0(Red)))
        "BY" -> {
            // Weights 2:1 make red two thirds and green one third of the height. With a height of
            // 18 that is 12 and 6.
            hStripes(scope, listOf(bq0(Red), bq0(Green)), floatArrayOf(2f, 1f))
            repeat(3) { k ->
                val color = bq0.c(0.85f, White)
                // The three bars start at 6%, 20% and 34% of the height. Each is 7% tall and 18%
                // of the width wide, along the left edge.
                val y = (k * 0.14f + 0.06f) * Float.fromBits((scope.e() and 0xffffffffL).toInt())
                val topLeft = (0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val barWidth = Float.fromBits((scope.e() shr 32).toInt()) * 0.18f
                val barHeight = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.07f
                nn1.C(
                    scope, color, topLeft,
                    (barWidth.toRawBits().toLong() shl 32) or (barHeight.toRawBits().toLong() and 0xffffffffL),
                    0f, null, 120
                )
            }
        }

        "CA" -> {
            // Weights 1:2:1 give the centre band half the width. With a width of 26 the bands are
            // 6.5, 13 and 6.5 wide.
            vStripes(scope, listOf(bq0(Red), bq0(White), bq0(Red)), floatArrayOf(1f, 2f, 1f))
            // Simplified maple leaf: a diamond in the centre band.
            val leaf = bd.a()
            val path = leaf.a
            // The diamond has its top at 32% and its bottom at 68% of the height on the centre
            // line, with side points at 38% and 62% of the width, all inside the white centre
            // band.
            path.moveTo(
                Float.fromBits((flagCenter(scope) shr 32).toInt()),
                Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.32f
            )
            leaf.d(
                Float.fromBits((scope.e() shr 32).toInt()) * 0.62f,
                Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.5f
            )
            leaf.d(
                Float.fromBits((flagCenter(scope) shr 32).toInt()),
                Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.68f
            )
            leaf.d(
                Float.fromBits((scope.e() shr 32).toInt()) * 0.38f,
                Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.5f
            )
            path.close()
            nn1.T(scope, leaf, Red, null, 60)
        }

        "CH" -> {
            nn1.C(scope, Red, 0L, 0L, 0f, null, 126)
            // Position 1.0 centres the vertical arm on the flag; at 0.28 of the height this gives
            // the thickest of the centred crosses here.
            cross(scope, White, 0.28f, 1.0f)
        }

        "CZ" -> {
            hStripes(scope, listOf(bq0(White), bq0(Red)))
            // The wedge runs from the top-left corner to 52% of the width at mid-height and back
            // to the bottom-left corner. It is drawn over the two stripes, so it covers the left
            // end of both.
            val wedge = bd.a()
            val path = wedge.a
            path.moveTo(0f, 0f)
            wedge.d(
                Float.fromBits((scope.e() shr 32).toInt()) * 0.52f,
                Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
            )
            wedge.d(0f, Float.fromBits((scope.e() and 0xffffffffL).toInt()))
            path.close()
            nn1.T(scope, wedge, Navy, null, 60)
        }

        "DE" -> hStripes(scope, listOf(bq0(Black), bq0(Red), bq0(Gold)))
        "DK" -> nordic(scope, Red, White)
        "EE" -> hStripes(scope, listOf(bq0(kh7.c(0xFF3A6FC0)), bq0(Black), bq0(White)))
        "ES" -> hStripes(scope, listOf(bq0(Red), bq0(kh7.c(0xFFF2C230)), bq0(Red)), floatArrayOf(1f, 2f, 1f))
        "FI" -> nordic(scope, White, Blue)
        "FR" -> vStripes(scope, listOf(bq0(Blue), bq0(White), bq0(Red)))
        "GB" -> {
            // Two corner-to-corner pairs are laid down: white with 6.4 and then red with 2.56 over
            // them, so a white edge shows on each side of the red diagonals.
            nn1.C(scope, Navy, 0L, 0L, 0f, null, 126)
            val topLeft = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            val width = Float.fromBits((scope.e() shr 32).toInt())
            val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
            nn1.z0(
                scope, White, topLeft,
                (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                6.4f, 0, null, 496
            )
            val topRight = (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
                (0f.toRawBits().toLong() and 0xffffffffL)
            val bottom = Float.fromBits((scope.e() and 0xffffffffL).toInt())
            nn1.z0(
                scope, White, topRight,
                (0f.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                6.4f, 0, null, 496
            )
            val redTopLeft = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            val redWidth = Float.fromBits((scope.e() shr 32).toInt())
            val redHeight = Float.fromBits((scope.e() and 0xffffffffL).toInt())
            nn1.z0(
                scope, Red, redTopLeft,
                (redWidth.toRawBits().toLong() shl 32) or (redHeight.toRawBits().toLong() and 0xffffffffL),
                2.5600002f, 0, null, 496
            )
            val redTopRight = (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
                (0f.toRawBits().toLong() and 0xffffffffL)
            val redBottom = Float.fromBits((scope.e() and 0xffffffffL).toInt())
            nn1.z0(
                scope, Red, redTopRight,
                (0f.toRawBits().toLong() shl 32) or (redBottom.toRawBits().toLong() and 0xffffffffL),
                2.5600002f, 0, null, 496
            )
            // Both crosses are centred, so the red 0.17 cross leaves a white edge of (0.3 − 0.17)
            // / 2 = 0.065 of the height on each side of it.
            cross(scope, White, 0.3f, 1.0f)
            cross(scope, Red, 0.17f, 1.0f)
        }

        "GE" -> {
            nn1.C(scope, White, 0L, 0L, 0f, null, 126)
            cross(scope, Red, 0.26f, 1.0f)
        }

        "HK" -> {
            nn1.C(scope, Red, 0L, 0L, 0f, null, 126)
            val center = flagCenter(scope)
            // Five dots sit 0.13 of the height from the centre at 18°, 90°, 162°, 234° and 306°,
            // each with a radius of 0.11 of the height.
            repeat(5) { i ->
                val angle = Math.toRadians((i * 72 + 18).toDouble())
                val dotRadius = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.11f
                val centerX = Float.fromBits((center shr 32).toInt())
                val distanceX = (Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.13f).toDouble()
                val x = centerX + (Math.cos(angle) * distanceX).toFloat()
                val centerY = Float.fromBits((center and 0xffffffffL).toInt())
                val distanceY = (Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.13f).toDouble()
                val y = centerY + (Math.sin(angle) * distanceY).toFloat()
                nn1.g0(
                    scope, White, dotRadius,
                    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                    null, 120
                )
            }
        }

        "HU" -> hStripes(scope, listOf(bq0(Red), bq0(White), bq0(Green)))
        "IE" -> vStripes(scope, listOf(bq0(Green), bq0(White), bq0(Orange)))
        "IL" -> {
            nn1.C(scope, White, 0L, 0L, 0f, null, 126)
            // Each blue bar is 14% of the height. The lower one starts at height minus bar, so it
            // ends flush with the bottom edge.
            val bar = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.14f
            nn1.C(
                scope, Blue, 0L,
                (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
                    (bar.toRawBits().toLong() and 0xffffffffL),
                0f, null, 122
            )
            val lowerY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) - bar
            nn1.C(
                scope, Blue,
                (0f.toRawBits().toLong() shl 32) or (lowerY.toRawBits().toLong() and 0xffffffffL),
                (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
                    (bar.toRawBits().toLong() and 0xffffffffL),
                0f, null, 120
            )
            // Star of David as an outlined six-pointed star.
            star(scope, Blue, flagCenter(scope), Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.24f, 6, 1.4f)
        }

        "IN" -> {
            hStripes(scope, listOf(bq0(Saffron), bq0(White), bq0(Green)))
            // Chakra as a ring.
            nn1.g0(
                scope, kh7.c(0xFF1B4E9B), Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.13f,
                flagCenter(scope), es6(1.6f, 0.0f, 0, 0, 30), 104
            )
        }

        "IT" -> vStripes(scope, listOf(bq0(Green), bq0(White), bq0(Red)))
        "JP" -> {
            nn1.C(scope, White, 0L, 0L, 0f, null, 126)
            // A single disc with a radius of 30% of the height, centred on the flag.
            nn1.g0(scope, Red, Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.3f, flagCenter(scope), null, 120)
        }

        "KR" -> { // taeguk approximated: red disc with a blue lower half
            nn1.C(scope, White, 0L, 0L, 0f, null, 126)
            // The red disc is drawn whole first, then the clipped blue disc covers only the part
            // from the middle down. The clip band's extent equals the radius, so it reaches
            // exactly the bottom of the disc.
            val rad = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.26f
            nn1.g0(scope, Red, rad, flagCenter(scope), null, 120)
            clipHalf(scope, rad) { clipped ->
                nn1.g0(clipped, Blue, rad, flagCenter(clipped), null, 120)
            }
        }

        "KZ" -> {
            nn1.C(scope, SkyBlue, 0L, 0L, 0f, null, 126)
            val radius = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.18f
            val x = Float.fromBits((scope.e() shr 32).toInt()) * 0.5f
            // The disc is centred at 42% of the height, above the middle of the flag.
            val y = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.42f
            nn1.g0(
                scope, Gold, radius,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
        }

        "LT" -> hStripes(scope, listOf(bq0(Yellow), bq0(Green), bq0(Red)))
        "LV" -> hStripes(scope, listOf(bq0(DarkRed), bq0(White), bq0(DarkRed)), floatArrayOf(2f, 1f, 2f))
        "MD" -> {
            vStripes(scope, listOf(bq0(Blue), bq0(Yellow), bq0(Red)))
            // The gold disc, 16% of the height in radius, is drawn on the centre of the yellow
            // middle stripe.
            nn1.g0(scope, Gold, Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.16f, flagCenter(scope), null, 120)
        }

        "NL" -> hStripes(scope, listOf(bq0(Red), bq0(White), bq0(Blue)))
        "NO" -> nordic(scope, Red, White, bq0(Blue))
        "PL" -> hStripes(scope, listOf(bq0(White), bq0(Red)))
        "RO" -> vStripes(scope, listOf(bq0(Blue), bq0(Yellow), bq0(Red)))
        "RS" -> hStripes(scope, listOf(bq0(Red), bq0(Blue), bq0(White)))
        "RU" -> hStripes(scope, listOf(bq0(White), bq0(Blue), bq0(Red)))
        "SE" -> nordic(scope, kh7.c(0xFF1F6FB2), Yellow)
        "SG" -> { // red over white, white crescent
            val width = Float.fromBits((scope.e() shr 32).toInt())
            val halfHeight = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
            // The top half is red and the bottom half white. Each rectangle is exactly half the
            // height, with no overlap.
            nn1.C(
                scope, Red, 0L,
                (width.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL),
                0f, null, 122
            )
            val lowerY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
            val lowerTopLeft = (0f.toRawBits().toLong() shl 32) or (lowerY.toRawBits().toLong() and 0xffffffffL)
            val lowerWidth = Float.fromBits((scope.e() shr 32).toInt())
            val lowerHeight = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
            nn1.C(
                scope, White, lowerTopLeft,
                (lowerWidth.toRawBits().toLong() shl 32) or (lowerHeight.toRawBits().toLong() and 0xffffffffL),
                0f, null, 120
            )
            // The crescent is a white disc of radius 0.2h at 24% of the width, partly covered by a
            // red disc of radius 0.16h shifted right to 31%. The red one is drawn second, so it
            // leaves the crescent shape.
            val moonRadius = 0.2f * Float.fromBits((scope.e() and 0xffffffffL).toInt())
            val moonX = Float.fromBits((scope.e() shr 32).toInt()) * 0.24f
            val moonY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.26f
            nn1.g0(
                scope, White, moonRadius,
                (moonX.toRawBits().toLong() shl 32) or (moonY.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
            val cutRadius = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.16f
            val cutX = Float.fromBits((scope.e() shr 32).toInt()) * 0.31f
            val cutY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.26f
            nn1.g0(
                scope, Red, cutRadius,
                (cutX.toRawBits().toLong() shl 32) or (cutY.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
        }

        "TR" -> {
            nn1.C(scope, Red, 0L, 0L, 0f, null, 126)
            // The same two-disc crescent on a red field: white with a radius of 0.3h at 42% of the
            // width, then red with 0.24h at 47%, both on the middle line.
            val moonRadius = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.3f
            val moonX = Float.fromBits((scope.e() shr 32).toInt()) * 0.42f
            val moonY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
            nn1.g0(
                scope, White, moonRadius,
                (moonX.toRawBits().toLong() shl 32) or (moonY.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
            val cutRadius = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.24f
            val cutX = Float.fromBits((scope.e() shr 32).toInt()) * 0.47f
            val cutY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
            nn1.g0(
                scope, Red, cutRadius,
                (cutX.toRawBits().toLong() shl 32) or (cutY.toRawBits().toLong() and 0xffffffffL),
                null, 120
            )
            // A five-point filled star at 66% of the width, right of the crescent, with a radius
            // of 13% of the height.
            val starX = Float.fromBits((scope.e() shr 32).toInt()) * 0.66f
            val starY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
            star(
                scope, White,
                (starX.toRawBits().toLong() shl 32) or (starY.toRawBits().toLong() and 0xffffffffL),
                Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.13f
            )
        }

        "UA" -> hStripes(scope, listOf(bq0(kh7.c(0xFF2E6FC0)), bq0(Yellow)))
        "US" -> {
            val n = 7
            // Seven equal bands, red at even indices. With a height of 18 each band is about 2.57,
            // and each is drawn 0.5 taller so no gap shows between bands.
            val band = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 7f
            repeat(n) { i ->
                val color = if (i % 2 == 0) Red else White
                val topLeft = (0f.toRawBits().toLong() shl 32) or ((i * band).toRawBits().toLong() and 0xffffffffL)
                val width = Float.fromBits((scope.e() shr 32).toInt())
                nn1.C(
                    scope, color, topLeft,
                    (width.toRawBits().toLong() shl 32) or ((band + 0.5f).toRawBits().toLong() and 0xffffffffL),
                    0f, null, 120
                )
            }
            // The canton is 44% of the width wide and four bands tall, so with a height of 18 it
            // ends about 10.29 down and covers the top four stripes.
            val cantonWidth = Float.fromBits((scope.e() shr 32).toInt()) * 0.44f
            nn1.C(
                scope, Navy, 0L,
                (cantonWidth.toRawBits().toLong() shl 32) or ((4f * band).toRawBits().toLong() and 0xffffffffL),
                0f, null, 122
            )
            // Six dots in a 3 × 2 grid: x at 9%, 22% and 35% of the width, y at 1.0 and 2.6 bands
            // down, all inside the canton.
            repeat(6) { i ->
                val column = i % 3
                val row = i / 3
                val starRadius = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.045f
                val x = (column * 0.13f + 0.09f) * Float.fromBits((scope.e() shr 32).toInt())
                val y = (row * 1.6f + 1.0f) * band
                nn1.g0(
                    scope, White, starRadius,
                    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                    null, 120
                )
            }
        }

        else -> nn1.C(scope, kh7.c(0xFF2A3550), 0L, 0L, 0f, null, 126)
    }
}

/**
 * Packs the midpoint in the same layout the drawing calls expect: x = half the width in the high
 * 32 bits, y = half the height in the low 32 bits.
 */
private fun flagCenter(scope: nn1): Long {
    val x = Float.fromBits((scope.e() shr 32).toInt()) / 2f
    val y = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

private fun hStripes(scope: nn1, colors: List<bq0>, weights: FloatArray? = null) {
    // Weights default to equal shares. A supplied array needs at least one entry per colour,
    // because ww[i] is read for each index.
    val ww = weights ?: FloatArray(colors.size) { 1f }
    val total = ww.sum()
    var offset = 0f
    colors.forEachIndexed { i, c ->
        val band = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * ww[i] / total
        // Half a pixel of overlap hides seams between stripes.
        nn1.C(
            scope, c.a,
            (0f.toRawBits().toLong() shl 32) or (offset.toRawBits().toLong() and 0xffffffffL),
            (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
                ((0.5f + band).toRawBits().toLong() and 0xffffffffL),
            0f, null, 120
        )
        offset += band
    }
}

// Scandinavian cross, optionally with a narrower inner cross.
private fun nordic(scope: nn1, field: Long, cross: Long, fimbriation: bq0? = null) {
    // The cross is laid over a full fill in the field colour. Its arms are 22% of the height
    // thick, and the vertical arm is centred at 36% of the width, left of centre.
    nn1.C(scope, field, 0L, 0L, 0f, null, 126)
    val t = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.22f
    val box = Float.fromBits((scope.e() shr 32).toInt()) * 0.36f
    val centerY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
    val half = t / 2f
    nn1.C(
        scope, cross,
        (0f.toRawBits().toLong() shl 32) or ((centerY - half).toRawBits().toLong() and 0xffffffffL),
        (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
            (t.toRawBits().toLong() and 0xffffffffL),
        0f, null, 120
    )
    // With a width of 26 and a height of 18, t is 3.96 and box is 9.36, so the vertical arm spans
    // x 7.38 to 11.34.
    val verticalTopLeft = ((box - half).toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
    val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
    nn1.C(
        scope, cross, verticalTopLeft,
        (t.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
        0f, null, 120
    )
    if (fimbriation != null) {
        // The inner cross is 48% as thick as the outer one and centred on the same lines, so the
        // outer colour shows as an equal edge on both sides.
        val f = t * 0.48f
        val innerColor = fimbriation.a
        val innerCenterY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) / 2f
        val innerHalf = f / 2f
        nn1.C(
            scope, innerColor,
            (0f.toRawBits().toLong() shl 32) or ((innerCenterY - innerHalf).toRawBits().toLong() and 0xffffffffL),
            (Float.fromBits((scope.e() shr 32).toInt()).toRawBits().toLong() shl 32) or
                (f.toRawBits().toLong() and 0xffffffffL),
            0f, null, 120
        )
        val innerVerticalTopLeft =
            ((box - innerHalf).toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
        val innerHeight = Float.fromBits((scope.e() and 0xffffffffL).toInt())
        nn1.C(
            scope, fimbriation.a, innerVerticalTopLeft,
            (f.toRawBits().toLong() shl 32) or (innerHeight.toRawBits().toLong() and 0xffffffffL),
            0f, null, 120
        )
    }
}

/** Star with [points] tips around [center]; filled, or outlined when [strokeWidth] is given. */
private fun star(scope: nn1, color: Long, center: Long, radius: Float, points: Int = 5, strokeWidth: Float? = null) {
    val star = bd.a()
    val path = star.a
    // The inner points sit at 45% of the outer radius, and the loop alternates between the two
    // radii.
    val inner = 0.45f * radius
    repeat(points * 2) { i ->
        val a = i * Math.PI / points - Math.PI / 2
        val rr = (if (i % 2 == 0) radius else inner).toDouble()
        val x = Float.fromBits((center shr 32).toInt()) + (Math.cos(a) * rr).toFloat()
        val y = Float.fromBits((center and 0xffffffffL).toInt()) + (Math.sin(a) * rr).toFloat()
        if (i == 0) path.moveTo(x, y) else star.d(x, y)
    }
    path.close()
    // A stroke width switches to an outline drawn through es6 and returns early; otherwise the
    // closed path is filled.
    if (strokeWidth != null) {
        nn1.T(scope, star, color, es6(strokeWidth, 0.0f, 0, 0, 30), 52)
        return
    }
    nn1.T(scope, star, color, null, 60)
}

private fun vStripes(scope: nn1, colors: List<bq0>, weights: FloatArray? = null) {
    // Same weighting rules as hStripes, applied across the width. Each band gets 0.5 extra width
    // to hide the seam, and each starts at the running offset from the left edge.
    val ww = weights ?: FloatArray(colors.size) { 1f }
    val total = ww.sum()
    var offset = 0f
    colors.forEachIndexed { i, c ->
        val band = Float.fromBits((scope.e() shr 32).toInt()) * ww[i] / total
        val topLeft = (offset.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
        val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
        nn1.C(
            scope, c.a, topLeft,
            ((0.5f + band).toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            0f, null, 120
        )
        offset += band
    }
}
