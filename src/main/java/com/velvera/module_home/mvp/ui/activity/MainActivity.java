/*
 * Launcher that swaps three tabs in one container. Each tab click builds a new fragment and
 * replaces whatever the container holds, so the previous tab's fragment is dropped.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.velvera.module_exams.mvp.ui.fragment.examsFragment;
import com.velvera.module_home.R;
import com.velvera.module_home.mvp.ui.fragment.homeFragment;
import com.velvera.module_mine.mvp.ui.fragment.mineFragment;

/**
 * The launcher: the home, exams and mine tabs.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_home).setOnClickListener(v -> showTab(new homeFragment()));
        findViewById(R.id.tab_exams).setOnClickListener(v -> showTab(new examsFragment()));
        findViewById(R.id.tab_mine).setOnClickListener(v -> showTab(new mineFragment()));
        // Only the first launch adds the home tab; after recreation the fragment manager restores
        // the tab last shown.
        if (savedInstanceState == null) {
            showTab(new homeFragment());
        }
    }

    private void showTab(Fragment tab) {
        // No back stack entry is added, so Back leaves the activity instead of returning to the
        // earlier tab.
        getFragmentManager().beginTransaction().replace(R.id.tab_content, tab).commit();
    }
}
