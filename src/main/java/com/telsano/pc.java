/*
 * Menu reached from the power plus communication row: onCreate inflates pclayout, fills R.id.pc
 * with four labels, and taps open ss, cs, lcs or emt for positions 0 to 3. The Intents are created
 * once here and captured by the anonymous listener, which is why they are final.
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

public class pc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pclayout);

        final Intent signalAndSystemsIntent = new Intent(this,ss.class);
        final Intent communicationSystemIntent= new Intent(this,cs.class);
        final Intent linearControlSystemIntent = new Intent(this,lcs.class);
        final Intent electromagneticTheoryIntent= new Intent(this,emt.class);

        // This lookup depends on setContentView having inflated pclayout first; before that, no
        // view with this id exists.
        ListView listView = findViewById(R.id.pc);
        ArrayList<String> data =new ArrayList<String>();
        data.add("signal and systems");
        data.add("communiction system");
        data.add("linear control system");
        data.add("electromagnetic field theory");
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_expandable_list_item_1,data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Positions match the add order above. For example, tapping the third row gives i
                // == 2 and opens lcs; any other position does nothing.
                if(i==0)
                    startActivity(signalAndSystemsIntent);
                if(i==1)
                    startActivity(communicationSystemIntent);
                if(i==2)
                    startActivity(linearControlSystemIntent);
                if(i==3)
                    startActivity(electromagneticTheoryIntent);

            }
        });


    }
}
