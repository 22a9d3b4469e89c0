package com.lornevio.francis.peixespesca;

import android.os.Bundle;

/**
 * The moon calendar of May: CalendarioActivity opened for month 4.
 */
public class Maio extends CalendarioActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("mes", 4);
        super.onCreate(savedInstanceState);
    }
}
