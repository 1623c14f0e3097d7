/*
 * Overloads of one method name each wrap a single framework constructor, with the parameter types
 * choosing which builder or value comes back. Nothing is stored between calls, and no call order
 * matters. The three no-argument methods have empty bodies.
 */
package androidx.core.util

import android.content.ClipData
import android.location.LocationRequest
import android.os.LocaleList
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import java.util.Locale

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(millis: Long): LocationRequest.Builder {
        // The LocationRequest.Builder constructor takes the request interval in milliseconds, so millis
        // must be given in milliseconds.
        return LocationRequest.Builder(millis)
    }

    @JvmStatic
    fun m(locales: Array<Locale>): LocaleList {
        // The spread passes each Locale as its own vararg element, in array order.
        return LocaleList(*locales)
    }

    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun m(data: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(data, source)
    }

    @JvmStatic
    fun m(info: ContentInfo): ContentInfo.Builder {
        // The new builder starts from the values already held by info.
        return ContentInfo.Builder(info)
    }

    @JvmStatic
    fun m() {}

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}
}
