/*
 * Displays enalayout as a static screen reached from the third row of b.
 */
package com.Drariria;

import android.app.Activity;
import android.os.Bundle;

public class ena extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enalayout);
    }
}
