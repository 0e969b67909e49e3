/*
 * Styles Android text views: it builds stroked, rounded backgrounds, builds SpannableStrings over
 * an index range, sets, clears or resets text, and looks up strings and colors. Every function
 * forwards its arguments to the shared dispatcher. The ones that return objects cast the result to
 * the declared type, so a null or mismatched result throws at the cast.
 */
package com.zalroro.ad.support.util

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

class TextStyler {
    companion object {
        fun createBackground(fillColor: Int, strokeColor: Int, strokeWidth: Int, cornerRadius: Float?): GradientDrawable {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7510, this, fillColor, strokeColor, strokeWidth, cornerRadius) as GradientDrawable
        }

        /**
         * This function takes the text size as a Float, while createColoredSpannable takes it as
         * an Int. In both, startIndex and endIndex select the range within text.
         */
        fun createSpannable(
            text: String,
            startIndex: Int,
            endIndex: Int,
            textSize: Float
        ): SpannableString {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7509, this, text, startIndex, endIndex, textSize) as SpannableString
        }

        fun createColoredSpannable(text: String, startIndex: Int, endIndex: Int, textSize: Int): SpannableString {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7512, this, text, startIndex, endIndex, textSize) as SpannableString
        }

        /**
         * Receives both a styled and a plain version of the text, and all three arguments are
         * nullable and passed on as given.
         */
        fun setSpannableText(textView: TextView?, spannableText: SpannableString?, fallbackText: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7505, this, textView, spannableText, fallbackText)
        }

        fun setText(textView: TextView?, text: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7508, this, textView, text)
        }

        fun clearText(textView: TextView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7506, this, textView)
        }

        fun setBackgroundColor(view: View?, color: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7511, this, view, color)
        }

        fun getString(context: Context, i: Int): String {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7507, this, context, i) as String
        }

        fun resetTextView(textView: TextView?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7598, this, textView)
        }

        /**
         * getColor takes a resource id and getColorByName takes a name, and both return the
         * dispatcher's color Int unchanged.
         */
        fun getColor(context: Context?, resId: Int): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7516, this, context, resId)
        }

        fun getColorByName(context: Context?, name: String?): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7515, this, context, name)
        }

    }
}
