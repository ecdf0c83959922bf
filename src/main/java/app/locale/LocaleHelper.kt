package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import java.util.Locale
import x2.c_2
import x2.d_2

object LocaleHelper {
    /**
     * Create a LocaleSpan for the given locale list
     * @param localeList The locale list to use
     * @return A LocaleSpan that can be applied to text
     */
    fun createLocaleSpan(localeList: d_2): Any {
        // Each entry contributes exactly one Locale, so the span keeps the list's order and
        // length; an empty list yields an empty LocaleList.
        val localesArray: Array<Locale> = localeList.map { localeMetadata: c_2 -> localeMetadata.a.a }.toTypedArray()
        return LocaleSpan(LocaleList(*localesArray))
    }


    /**
     * Set the text locales of the given paint from the locale list
     * @param textPaint The TextPaint to update
     * @param localeList The locale list to apply
     */
    fun applyTextLocales(textPaint: y2.d_2, localeList: d_2) {
        // Same mapping as createLocaleSpan, so a paint and a span built from one list carry
        // identical locales in identical order.
        val localesArray: Array<Locale> = localeList.map { localeMetadata: c_2 -> localeMetadata.a.a }.toTypedArray()
        textPaint.setTextLocales(LocaleList(*localesArray))
    }
}
