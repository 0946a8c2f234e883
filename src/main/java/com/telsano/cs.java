/*
 * Displays cslayout as a static screen reached from the second row of pc; no views are looked up.
 */
package com.telsano;

import android.app.Activity;
import android.os.Bundle;

public class cs extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cslayout);
    }
}
