/*
 * Loads menu_principal, then gives each of six buttons a listener that starts one screen:
 * PescaPraia, PescaOceanica, PescaLagoas, TralhaDePesca, CalendarioPesca or UpdateShowActivity. No
 * extras are passed and the menu is not finished, so Back returns to it.
 */
package com.lornevio.francis.peixespesca;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each section of the app.
 */
public class MenuPrincipal extends Activity {
    /**
     * Kept only as fields; within this class nothing reads them outside onCreate.
     */
    Button praia, oceanica, lagoas, tralha, calendario, atualizacao;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which find no buttons until the layout is set.
        setContentView(R.layout.menu_principal);

        praia = findViewById(R.id.btnPraia);
        // Each anonymous listener builds its intent from v.getContext(), the context of the
        // clicked button.
        praia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), PescaPraia.class);
                startActivity(i);
            }
        });

        oceanica = findViewById(R.id.btnOceanica);
        oceanica.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), PescaOceanica.class);
                startActivity(i);
            }
        });

        lagoas = findViewById(R.id.btnLagoas);
        lagoas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), PescaLagoas.class);
                startActivity(i);
            }
        });

        tralha = findViewById(R.id.btnTralha);
        tralha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), TralhaDePesca.class);
                startActivity(i);
            }
        });

        calendario = findViewById(R.id.btnCalendario);
        calendario.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // CalendarioTest checks that button 1 there opens Janeiro, button 5 opens Maio,
                // and buttons 6 and 12 only show a toast.
                Intent i = new Intent(v.getContext(), CalendarioPesca.class);
                startActivity(i);
            }
        });

        atualizacao = findViewById(R.id.btnAtualizacao);
        atualizacao.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), UpdateShowActivity.class);
                startActivity(i);
            }
        });
    }
}
