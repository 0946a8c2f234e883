/*
 * Displays psplayout as a static screen reached from the first row of ps.
 */
package com.Drariria;

import android.app.Activity;
import android.os.Bundle;

public class psp extends  Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psplayout);
    }
}
