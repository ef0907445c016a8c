/*
 * Shows the keys of an ImageMap as a simple text list and, when a row is tapped, opens a dialog
 * holding the image for that key. The map built in onCreate is kept in a field so the click
 * handler looks titles up in it.
 */
package com.allania.semozhi.semozhikavithaikal;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class TitleActivity extends ListActivity {
    ImageMap imageMap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageMap = new ImageMap(this);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                imageMap.getMap().keySet().toArray(new String[0])));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        ImageView imageView = new ImageView(this);
        // Each row's text is a map key, so it goes straight to getImg for the drawable resource
        // id.
        imageView.setImageResource(imageMap.getImg((String) l.getItemAtPosition(position)));
        new AlertDialog.Builder(this).setView(imageView).show();
    }
}
