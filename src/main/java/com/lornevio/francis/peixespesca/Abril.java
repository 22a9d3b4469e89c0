package com.lornevio.francis.peixespesca;

import android.os.Bundle;

/**
 * The moon calendar of April: CalendarioActivity opened for month 3.
 */
public class Abril extends CalendarioActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("mes", 3);
        super.onCreate(savedInstanceState);
    }
}
