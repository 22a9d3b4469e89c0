/*
 * Page opened by a PescaPraia row; ListasTest checks its root TextView shows that row's name below
 * a picture.
 */
package com.lornevio.francis.peixespesca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen; all content comes from activity_carapau.
 */
public class Carapau extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carapau);
    }
}
