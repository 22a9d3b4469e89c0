package com.lornevio.francis.peixespesca;

import android.os.Bundle;

/**
 * The moon calendar of February: CalendarioActivity opened for month 1.
 */
public class Fevereiro extends CalendarioActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("mes", 1);
        super.onCreate(savedInstanceState);
    }
}
