/*
 * Robolectric tests that the overloaded m helpers of one shared object carry their inputs through:
 * interval millis, locale order, text paint, and a clip source across a rebuild.
 */
package androidx.core.util

import android.content.ClipData
import android.text.TextPaint
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val o = `HalfKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun intervalIsInMilliseconds() = assertEquals(5L, o.m(5L).build().intervalMillis)

    @Test
    fun localesKeepTheirOrder() = assertEquals("fr,de", o.m(arrayOf(Locale.FRENCH, Locale.GERMAN)).toLanguageTags())

    @Test
    fun paramsUseThePaint() = TextPaint().let { assertEquals(it, o.m(it).build().textPaint) }

    /**
     * The inner build sets source 3, and the outer m rebuilds from that result, so 3 must survive
     * the second builder.
     */
    @Test
    fun copyKeepsTheSource() = assertEquals(3, o.m(o.m(ClipData.newPlainText("a", "b"), 3).build()).build().source)
}
