package com.lornevio.francis.peixespesca;

import android.os.Bundle;

/**
 * The moon calendar of March: CalendarioActivity opened for month 2.
 */
public class Marco extends CalendarioActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("mes", 2);
        super.onCreate(savedInstanceState);
    }
}
