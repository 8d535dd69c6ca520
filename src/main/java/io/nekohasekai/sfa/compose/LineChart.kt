package io.nekohasekai.sfa.compose

import unnamed.DrawScope
import unnamed.b37
import unnamed.bd
import unnamed.bq0
import unnamed.cy
import unnamed.es6
import unnamed.fh6
import unnamed.fy4
import unnamed.jw0
import unnamed.nn1
import unnamed.os2
import unnamed.rp5
import unnamed.tg4
import unnamed.wg4

/**
 * A Canvas [height] tall across the width: the samples as a line in [lineColor], scaled from 0 to their largest
 * value. When [filled], the area under the line is shaded from [lineColor] at 40% down to [fillColor]. Bit 1 of
 * defaults means the caller omitted modifier.
 */
@JvmName("LineChart_RvTK4D8")
fun LineChart(
    data: List<Float>, modifier: wg4?, lineColor: Long, fillColor: Long, filled: Boolean, height: Float,
    composer: jw0, changed: Int, defaults: Int
) {
    val composerImpl = composer as os2
    composerImpl.Z(-1547020934)
    val actualModifier = if ((defaults and 2) != 0) tg4.a else modifier
    fy4.b(fh6.e(fh6.d(actualModifier, 1.0f), height), { scope: nn1 ->
        drawChart(scope, data, lineColor, fillColor, filled)
    }, composerImpl, 0)
    val restartScope = composerImpl.s()
    if (restartScope != null) {
        restartScope.d = { restartComposer: jw0, _: Int ->
            LineChart(data, modifier, lineColor, fillColor, filled, height, restartComposer, rp5.R(changed or 1), defaults)
        }
    }
}

private fun drawChart(scope: nn1, data: List<Float>, lineColor: Long, fillColor: Long, filled: Boolean) {
    val width = Float.fromBits((scope.e() shr 32).toInt())
    val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
    // A history of zeros lies on the bottom edge.
    val max = data.maxOrNull()?.takeIf { it > 0f } ?: 1f
    val step = width / (data.size - 1)
    val line = bd.a()
    data.forEachIndexed { i, sample ->
        val x = i * step
        val y = height - sample / max * height
        if (i == 0) line.a.moveTo(x, y) else line.d(x, y)
    }
    if (filled) {
        val area = bd.a()
        area.a.addPath(line.a)
        area.d(width, height)
        area.d(0f, height)
        area.a.close()
        val context = scope.f0()
        val previousSize = context.G()
        context.x().f()
        try {
            context.x().k(area)
            DrawScope.drawRectWithDefaults(
                scope as DrawScope, b37.r(listOf(bq0(bq0.c(0.4f, lineColor)), bq0(fillColor))), 0L, 0L, 0f, null, 126
            )
        } finally {
            cy.o(context, previousSize)
        }
    }
    nn1.T(scope, line, lineColor, es6(scope.c0(2.0f), 0.0f, 0, 0, 30), 52)
}
