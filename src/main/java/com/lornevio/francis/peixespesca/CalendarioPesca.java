/*
 * Opens a fishing-calendar menu with twelve month buttons and a native ad. January through May
 * each start their own activity, and June through December only show a toast saying they are
 * unavailable. onCreate must look up every button before the last step, which applies a font from
 * the assets folder to all twelve. The button fields hold that state between the lookups and the
 * font calls.
 */
package com.lornevio.francis.peixespesca;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class CalendarioPesca extends Activity {
    /**
     * The twelve month buttons, January to December, are assigned in onCreate and read again at
     * the end of it.
     */
    Button jan, fev, mar, abr, mai, jun, jul, ago, set, out, nov, dez;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendario_pesca);

        // The layout must contain adView and btn1-btn12, or the lookups and calls below fail at
        // startup.
        NativeExpressAdView adView = findViewById(R.id.adView);
        // The emulator and a device ID taken from a string resource are registered as test
        // devices, so those devices receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(getString(R.string.adMobTeste)) //TESTE
                .build();
        adView.loadAd(adRequest);

        // Each of the first five buttons starts its own month activity, using the clicked view's
        // context.
        jan = findViewById(R.id.btn1);
        jan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), Janeiro.class);
                startActivity(i);
            }
        });

        fev = findViewById(R.id.btn2);
        fev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), Fevereiro.class);
                startActivity(i);
            }
        });

        mar = findViewById(R.id.btn3);
        mar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), Marco.class);
                startActivity(i);
            }
        });

        abr = findViewById(R.id.btn4);
        abr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), Abril.class);
                startActivity(i);
            }
        });

        mai = findViewById(R.id.btn5);
        mai.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), Maio.class);
                startActivity(i);
            }
        });

        jun = findViewById(R.id.btn6);
        jun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // June through December share this handler text, and no activity is started for
                // them.
                Toast.makeText(getApplicationContext(), "Indisponível no momento, aguarde ...", Toast.LENGTH_LONG).show();
            }
        });

        jul = findViewById(R.id.btn7);
        jul.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Indisponível no momento, aguarde ...", Toast.LENGTH_LONG).show();
            }
        });

        ago = findViewById(R.id.btn8);
        ago.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Indisponível no momento, aguarde ...", Toast.LENGTH_LONG).show();
            }
        });

        set = findViewById(R.id.btn9);
        set.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Indisponível no momento, aguarde ...", Toast.LENGTH_LONG).show();
            }
        });

        out = findViewById(R.id.btn10);
        out.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Indisponível no momento, aguarde ...", Toast.LENGTH_LONG).show();
            }
        });

        nov = findViewById(R.id.btn11);
        nov.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Indisponível no momento, aguarde ...", Toast.LENGTH_LONG).show();
            }
        });

        dez = findViewById(R.id.btn12);
        dez.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Indisponível no momento, aguarde ...", Toast.LENGTH_LONG).show();
            }
        });

        // The font file must be present under assets/fonts, because it is loaded by path at
        // runtime.
        Typeface font_style = Typeface.createFromAsset(getAssets(), "fonts/jenniferbold.ttf");
        // This runs after all twelve findViewById calls, so every field is assigned by the time it
        // is used.
        jan.setTypeface(font_style);
        jul.setTypeface(font_style);
        fev.setTypeface(font_style);
        ago.setTypeface(font_style);
        mar.setTypeface(font_style);
        set.setTypeface(font_style);
        abr.setTypeface(font_style);
        out.setTypeface(font_style);
        mai.setTypeface(font_style);
        nov.setTypeface(font_style);
        jun.setTypeface(font_style);
        dez.setTypeface(font_style);
    }
}
