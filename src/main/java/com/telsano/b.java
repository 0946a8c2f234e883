/*
 * Second-level menu opened by the Basic row: onCreate inflates blayout, lists four labels in
 * R.id.B, and the click listener maps row positions 0 to 3 onto lca, edc, ena and na.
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

public class b extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blayout);

        // The Intents are declared in a different order from the rows. Only the position checks
        // below decide which one a row opens; for example, Numerical analysis is row 3 and opens
        // na.
        final Intent numericalAnalysisIntent = new Intent(this,na.class);
        final Intent linearCircuitAnalysisIntent = new Intent(this,lca.class);
        final Intent electricalDevicesIntent =  new Intent(this,edc.class);
        final Intent electricalNetworkAnalysisIntent = new Intent(this,ena.class);


        ListView listView = findViewById(R.id.B);
        ArrayList<String> data =new ArrayList<String>();
        data.add("Linear Circuit analysis");
        data.add("Electrical devices and circuits");
        data.add("Electrical network analysis");
        data.add("Numerical analysis");
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_expandable_list_item_1,data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Each branch compares against a list index, so inserting or reordering labels
                // above requires renumbering these checks; unmatched positions start nothing.
                if(i==0)
                    startActivity(linearCircuitAnalysisIntent);
                if(i==1)
                    startActivity(electricalDevicesIntent);
                if(i==2)
                    startActivity(electricalNetworkAnalysisIntent);
                if(i==3)
                    startActivity(numericalAnalysisIntent);


            }
        });





    }
}
