/*
 * Pairs a text string with an integer background value.
 */
package com.fast.wifimaster.model.v3

/**
 * Both fields are mutable; equality and hashCode compare both fields.
 */
data class SportTips(var content: String, var bgRes: Int)
