/*
 * Entry menu: onCreate inflates activity_main, lists three labels in R.id.dynamic, and a click
 * listener opens b, ps or pc by row position. The Intents are built once and captured by the
 * listener, so every tap reuses the same objects.
 */
package com.telsano;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this inflated layout for R.id.dynamic.
        setContentView(R.layout.activity_main);

        final Intent powerPlusCommunicationMenuIntent= new Intent(this,pc.class);
        final Intent basicMenuIntent = new Intent(this,b.class);
        final Intent powerSystemMenuIntent = new Intent(this,ps.class);

        ListView listView = findViewById(R.id.dynamic);
        // Add order sets each row's position: Basic is 0, power is 1, power plus communication is
        // 2.
        ArrayList<String> data =new ArrayList<String>();
        data.add("Basic");
        data.add("power");
        data.add("power plus communication");
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_expandable_list_item_1,data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The values are distinct, so at most one branch runs; a position outside 0 to 2
                // starts nothing.
                if(i==0)
                    startActivity(basicMenuIntent);
                if(i==1)
                    startActivity(powerSystemMenuIntent);
                if(i==2)
                    startActivity(powerPlusCommunicationMenuIntent);

            }
        });


    }
}
