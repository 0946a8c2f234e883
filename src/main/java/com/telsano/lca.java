/*
 * Displays lcalayout as a static screen reached from b's first row.
 */
package com.telsano;

import android.app.Activity;
import android.os.Bundle;

public class lca extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.lcalayout);
    }
}
