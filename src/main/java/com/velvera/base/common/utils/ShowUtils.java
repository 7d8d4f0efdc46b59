/*
 * Turns a reply of any shape into text rows for a ListView and wires up simple screens. rows
 * attaches an empty adapter, and show feeds it the strings that texts derives. buttons adds
 * launcher buttons, and addFragments places fragments that carry the host's extras. rows must run
 * before show, because show needs the adapter that rows returns.
 */
package com.velvera.base.common.utils;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.gson.Gson;
import com.velvera.base.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Replies shown as rows of text in a ListView.
 */
public final class ShowUtils {
    private static final Gson GSON = new Gson();

    private ShowUtils() {
    }

    public static ArrayAdapter<String> rows(ListView list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        return adapter;
    }

    /** A row for each item of a list (a BaseEntity's data), or one for the reply: a string as it is, else its JSON. */
    public static List<String> texts(Object reply) {
        // A BaseEntity is unwrapped to its data. Anything else, including a null reply, is used as
        // it is.
        Object data = reply instanceof BaseEntity ? ((BaseEntity<?>) reply).getData() : reply;
        List<String> texts = new ArrayList<>();
        // A value that is not a list, even null, becomes a one-row list, so null data gives the
        // single row "null" from Gson.
        for (Object item : data instanceof List ? (List<?>) data : Collections.singletonList(data)) {
            // Example: a list holding "a" and a map {x=1} gives the rows "a" and {"x":1}.
            texts.add(item instanceof String ? (String) item : GSON.toJson(item));
        }
        return texts;
    }

    /** A button for each screen, named after it, that opens it. */
    public static void buttons(ViewGroup parent, Class<?>... screens) {
        for (Class<?> screen : screens) {
            Button button = new Button(parent.getContext());
            // A class named LoginActivity would show "Login". Every occurrence of Activity in the
            // simple name is removed, not only a trailing one.
            button.setText(screen.getSimpleName().replace("Activity", ""));
            // The Intent is built from the clicked view's own context, so the screen starts from
            // wherever the button is attached.
            button.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), screen)));
            parent.addView(button);
        }
    }

    /** Adds the fragments to the host's container, each with the host's extras as its arguments. */
    public static void addFragments(Activity host, int containerId, Fragment... fragments) {
        // A host started without extras gives each fragment an empty Bundle instead of null
        // arguments.
        Bundle extras = host.getIntent().getExtras() == null ? new Bundle() : host.getIntent().getExtras();
        for (Fragment fragment : fragments) {
            fragment.setArguments(extras);
            // Each fragment is committed in its own transaction, in the order given.
            host.getFragmentManager().beginTransaction().add(containerId, fragment).commit();
        }
    }

    public static void show(ArrayAdapter<String> adapter, Object reply) {
        // Rows are appended, so the rows of earlier replies stay in the list.
        adapter.addAll(texts(reply));
    }
}
