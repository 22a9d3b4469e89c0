/*
 * Robolectric tests of the three fish lists and the tackle list. Each case opens a list activity,
 * checks its row count and first row name, then taps every row, checks which activity starts, and
 * checks that the opened screen repeats the row's name with a picture. confere does all of this
 * and returns the list activity for further checks.
 */
package com.lornevio.francis.peixespesca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListasTest {

    @Test
    public void praiaAbreCadaPeixe() {
        // 19 rows and 19 screens, so every PescaPraia row opens a page; telas must be given in row
        // order.
        confere(PescaPraia.class, 19, "Badejo", Badejo.class, Baiacu.class, Betara.class,
                Carapau.class, Carapeba.class, Vermelho.class, Corvina.class, Chicharro.class,
                Espada.class, Garoupa.class, Guaivira.class, Pampo.class, PeixeGalo.class,
                Robalo.class, Roncador.class, Sargo.class, Tainha.class, Ubarana.class, Xareu.class);
    }

    @Test
    public void oceanicaAbreCadaPeixe() {
        confere(PescaOceanica.class, 9, "Anchova", Anchova.class, Atum.class, Barracuda.class,
                Cacao.class, Sarda.class, DouradoMar.class, Olhete.class, OlhoDeBoi.class, Wahoo.class);
    }

    @Test
    public void lagoasAbreCadaPeixe() {
        confere(PescaLagoas.class, 10, "Dourado", DouradoLago.class, Lambari.class, Tambaqui.class,
                Tilapia.class, Tucunare.class, Traira.class, Piau.class, PiauFlamengo.class,
                PiauTresPintas.class, Pintado.class);
    }

    @Test
    public void tralhaAbreSeisTelasEAvisaNasOutras() {
        // Nine rows but six screens: rows 6 to 8 start nothing, and the assertions below check the
        // toasts they show instead.
        Activity tralha = confere(TralhaDePesca.class, 9, "Anzóis", Anzois.class, Molinetes.class,
                Varas.class, Carretilha.class, LinhasNylon.class, LinhaMultifilamento.class);
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Desculpe: Disponível na Próxima Atualização", ShadowToast.getTextOfLatestToast());
        // confere has already taken every started activity, so null here confirms the last row
        // opened nothing.
        assertNull(shadowOf(tralha).getNextStartedActivity());
    }

    /**
     * Each row shows a name and a picture; a tap on row i opens telas[i], whose screen shows the
     * row's name and picture. Rows past telas open nothing.
     */
    private static Activity confere(Class<? extends Activity> lista, int linhas, String primeira,
                                    Class<?>... telas) {
        Activity activity = Robolectric.buildActivity(lista).setup().get();
        ListView listView = activity.findViewById(R.id.list);
        assertEquals(linhas, listView.getCount());
        for (int i = 0; i < linhas; i++) {
            // The adapter builds the row directly; a null convertView forces a fresh row.
            TextView linha = (TextView) listView.getAdapter().getView(i, null, listView);
            // Index 0 of the compound drawables is the left one, where the row's picture goes.
            assertNotNull(linha.getCompoundDrawables()[0]);
            if (i == 0) {
                assertEquals(primeira, linha.getText().toString());
            }
            // Runs the list's item click listener with position i and id i.
            listView.performItemClick(linha, i, i);
            Intent aberta = shadowOf(activity).getNextStartedActivity();
            if (i >= telas.length) {
                assertNull(aberta);
                continue;
            }
            assertEquals(telas[i].getName(), aberta.getComponent().getClassName());
            Activity tela = Robolectric.buildActivity(telas[i].asSubclass(Activity.class), aberta).setup().get();
            // Takes the layout root under android.R.id.content, so each screen's layout must have
            // a TextView at its root.
            TextView conteudo = (TextView) ((ViewGroup) tela.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(linha.getText(), conteudo.getText());
            // Index 1 is the top drawable: on the opened screen the picture sits above the name.
            assertNotNull(conteudo.getCompoundDrawables()[1]);
        }
        return activity;
    }
}
