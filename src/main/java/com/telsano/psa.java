/*
 * Displays psalayout as a static screen reached from the second row of ps.
 */
package com.telsano;

import android.app.Activity;
import android.os.Bundle;

public class psa extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psalayout);

    }
}
