// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a choice
// list, a real android.widget.Spinner.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    /** The position shown by the code's choice or the user's last pick; a pick elsewhere fires. */
    private int shownPosition = -1;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != shownPosition) {
                    shownPosition = position;
                    selection = adapter.getItem(position);
                    AfterSelecting(selection);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public YailList Elements() {
        return elements;
    }

    /** Shows these items; the selection stays if it is among them, else it is the first item. */
    public void Elements(YailList items) {
        elements = items;
        adapter.clear();
        adapter.addAll(items.toStringArray());
        int position = adapter.getPosition(selection);
        if (position < 0 && adapter.getCount() > 0) {
            position = 0;
        }
        selection = position < 0 ? "" : adapter.getItem(position);
        show(position);
    }

    /** The items of a comma-separated text. */
    public void ElementsFromString(String text) {
        List<String> items = new ArrayList<>();
        if (!text.isEmpty()) {
            for (String item : text.split(",")) {
                items.add(item.trim());
            }
        }
        Elements(YailList.makeList(items));
    }

    public String Selection() {
        return selection;
    }

    /** Chooses the item without firing AfterSelecting. */
    public void Selection(String value) {
        selection = value;
        int position = adapter.getPosition(value);
        if (position >= 0) {
            show(position);
        }
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    /** Fired when the user picks an item. */
    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }

    private void show(int position) {
        shownPosition = position;
        if (position >= 0) {
            view.setSelection(position);
        }
    }
}
