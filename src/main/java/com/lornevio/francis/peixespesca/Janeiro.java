package com.lornevio.francis.peixespesca;

import android.os.Bundle;

/**
 * The moon calendar of January: CalendarioActivity opened for month 0.
 */
public class Janeiro extends CalendarioActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("mes", 0);
        super.onCreate(savedInstanceState);
    }
}
