/*
 * Both functions hand their argument straight to d, and they compile into the shared SetsKt class
 * together with other files.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SetsKt")

package kotlin.collections

import kotlin.PublishedApi
import kotlin.SinceKotlin

/**
 * PublishedApi lets public inline functions call these internal functions, so their signatures
 * must not change.
 */
@PublishedApi
@SinceKotlin("1.3")
internal fun <E> build(set: Set<E>): Set<E> = d.build(set)

@PublishedApi
@SinceKotlin("1.3")
internal fun <E> createSetBuilder(capacity: Int): Set<E> = d.createSetBuilder(capacity)
