package com.fast.wifimaster.utils.ext

import android.widget.EditText

/**
 * Kotlin trim drops leading and trailing whitespace, so "  ab c " gives "ab c" and all-blank input
 * gives "".
 */
object EditTextExt {
    /** The typed text without surrounding blanks. */
    fun getInputText(editText: EditText): String = editText.text.toString().trim()
}
