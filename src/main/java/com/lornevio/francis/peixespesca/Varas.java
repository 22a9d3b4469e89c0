/*
 * Gear screen for rods, opened from the third row of the fishing-gear list; it only shows its
 * layout.
 */
package com.lornevio.francis.peixespesca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Varas extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varas);
    }
}
