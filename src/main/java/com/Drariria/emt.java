/*
 * Displays emtlayout as a static screen reached from the fourth row of pc.
 */
package com.Drariria;

import android.app.Activity;
import android.os.Bundle;

public class emt extends  Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emtlayout);
    }
}
