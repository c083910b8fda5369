package com.lib.common.anim;

import android.animation.AnimatorListenerAdapter;

/** Animator listener whose callbacks do nothing until overridden. */
public class AnimatorAdapter extends AnimatorListenerAdapter {
}
