/*
 * Clicks each launcher button in turn, checks that it starts the matching section activity, and
 * then builds that activity so its startup code also runs.
 */
package com.lornevio.francis.peixespesca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {

    @Test
    public void cadaBotaoDoLauncherAbreSuaSecao() throws Exception {
        Activity menu = IniciarApp.abrirLauncher();

        // The two arrays are paired by index, so they must keep the same order and length.
        int[] botoes = {R.id.btnPraia, R.id.btnOceanica, R.id.btnLagoas, R.id.btnTralha,
                R.id.btnCalendario, R.id.btnAtualizacao};
        Class<?>[] secoes = {PescaPraia.class, PescaOceanica.class, PescaLagoas.class,
                TralhaDePesca.class, CalendarioPesca.class, UpdateShowActivity.class};
        for (int i = 0; i < botoes.length; i++) {
            menu.findViewById(botoes[i]).performClick();
            // This removes and returns the intent started by this pass's click; null means nothing
            // started.
            Intent aberta = shadowOf(menu).getNextStartedActivity();
            assertEquals(secoes[i].getName(), aberta.getComponent().getClassName());
            // Reusing the captured intent means a section that crashes on creation fails the test.
            Robolectric.buildActivity(secoes[i].asSubclass(Activity.class), aberta).setup();
        }
    }
}
