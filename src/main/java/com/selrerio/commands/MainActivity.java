/*
 * Shows a vertical list of three guide entries and opens a dialog with an entry's title and
 * description when its row is tapped. onCreate hands the entries to GuideListAdapter together with
 * this activity as the ListClickListener, and the test shows a row click ending in onClickItem's
 * dialog.
 */
package com.selrerio.commands;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrerio.commands.adapter.GuideListAdapter;
import com.selrerio.commands.listener.ListClickListener;
import com.selrerio.commands.model.ListItemModel;

import java.util.Arrays;

public class MainActivity extends Activity implements ListClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The RecyclerView is built in code and becomes the whole content view, so no layout file
        // is inflated for this screen.
        RecyclerView list = new RecyclerView(this);
        // RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks them
        // vertically.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new GuideListAdapter(this, Arrays.asList(
                new ListItemModel("Getting started", R.drawable.guide_icon, "Open the console and run a command."),
                new ListItemModel("Basic commands", R.drawable.guide_icon, "The commands used most."),
                new ListItemModel("Tips", R.drawable.guide_icon, "Ways to type commands faster.")), this));
        setContentView(list);
    }

    @Override
    public void onClickItem(String title, String description) {
        // show() builds and displays the dialog in one call and nothing keeps it, so each tap
        // opens a new dialog.
        new AlertDialog.Builder(this).setTitle(title).setMessage(description).show();
    }
}
