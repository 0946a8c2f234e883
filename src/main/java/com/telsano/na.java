/*
 * Displays naimlayout as a static screen reached from the fourth row of b.
 */
package com.telsano;

import android.app.Activity;
import android.os.Bundle;

public class na extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.naimlayout);

        }
    }
