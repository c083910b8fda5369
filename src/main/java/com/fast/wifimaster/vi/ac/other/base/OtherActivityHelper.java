package com.fast.wifimaster.vi.ac.other.base;

// Probe class named only by an import (FragmentHealthyBinding); nothing calls it.
public final class OtherActivityHelper {
}
