/*
 * Menu reached from the power row: onCreate inflates pslayout, lists four labels in R.id.ps, and
 * the listener starts psp, psa, pt or hv for positions 0 to 3.
 */
package com.telsano;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class ps extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pslayout);

        final Intent powerSystemProtectionIntent = new Intent(this,psp.class);
        final Intent powerSystemAnalysisIntent = new Intent(this,psa.class);
        final Intent powerTransmissionIntent= new Intent(this,pt.class);
        final Intent highVoltageIntent = new Intent(this,hv.class);


        ListView listView = findViewById(R.id.ps);
        ArrayList<String> data =new ArrayList<String>();
        data.add("Power System Protection");
        data.add("Power System analysis");
        data.add("Power Transmission");
        data.add("High Voltage");

        // ArrayAdapter maps each position to the same index in data and shows it in the platform
        // single-TextView row layout, so label order fixes which Intent a row opens.
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_expandable_list_item_1,data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The ifs are independent but test distinct values, so a tap starts at most one
                // activity; for example, High Voltage at position 3 starts hv.
                if(i==0)
                    startActivity(powerSystemProtectionIntent);
                if(i==1)
                    startActivity(powerSystemAnalysisIntent);
                if(i==2)
                    startActivity(powerTransmissionIntent);
                if(i==3)
                    startActivity(highVoltageIntent);
            }
        });


    }
}
