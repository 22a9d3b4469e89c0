/*
 * Shows the update_show_activity layout and has no other behaviour.
 */
package com.lornevio.francis.peixespesca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class UpdateShowActivity extends AppCompatActivity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_show_activity);

    }
}
