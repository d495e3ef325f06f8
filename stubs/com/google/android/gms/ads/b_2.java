// Stand-in for Google's mobile ads (not the real service): an ad request.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** Marks the emulator as a test device. */
    public static final String a = "TEST_EMULATOR";

    final List<String> testDevices;

    b_2(List<String> testDevices) {
        this.testDevices = new ArrayList<>(testDevices);
    }
}
