/*
 * Displays edclayout as a static screen reached from the second row of b; nothing else happens
 * here.
 */
package com.Drariria;

import android.app.Activity;
import android.os.Bundle;

public class edc extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.edclayout);
            }
    }
