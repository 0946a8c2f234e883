/*
 * Displays sslayout as a static screen reached from the first row of pc.
 */
package com.telsano;

import android.app.Activity;
import android.os.Bundle;

public class ss extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sslayout);
    }
}
