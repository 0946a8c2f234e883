/*
 * Displays hvlayout as a static screen reached from the fourth row of ps.
 */
package com.telsano;

import android.app.Activity;
import android.os.Bundle;

public class hv extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hvlayout);
    }
}
