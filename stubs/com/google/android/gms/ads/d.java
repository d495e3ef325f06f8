// Stand-in for Google's mobile ads (not the real service): the ad request builder.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class d {
    private final List<String> testDevices = new ArrayList<>();

    public d b(String testDeviceId) {
        testDevices.add(testDeviceId);
        return this;
    }

    public b_2 a() {
        return new b_2(testDevices);
    }
}
