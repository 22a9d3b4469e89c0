/*
 * Robolectric tests of the moon calendar screens. They check that CalendarioPesca opens Janeiro
 * and Maio from buttons 1 and 5 and only shows a toast for 6 and 12, that each May day carries one
 * event coloured by its FasesLua phase, and that tapping a day, before and after a swipe to
 * February, shares a message naming day, month and phase through a chooser.
 */
package com.lornevio.francis.peixespesca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarioTest {

    /**
     * Indexed by phase / 2, so FasesLua results 0 to 7 map onto four colours; for example full
     * moon 4 gives index 2, gray.
     */
    private static final int[] CORES = {Color.GREEN, Color.RED, Color.GRAY, Color.BLUE};
    /**
     * Same order as CORES; the share test finds the index by the day's colour and expects the text
     * at that index.
     */
    private static final String[] LUAS = {"Lua nova, neutro para mar e para rio",
            "Lua crescente, bom para mar e regular para rio",
            "Lua cheia, neutro para mar e ótimo para rio",
            "Lua minguante, ótimo para mar e bom para rio"};

    @Test
    public void janeiroAMaioAbremSeuCalendarioEOsOutrosAvisam() {
        Activity menu = Robolectric.buildActivity(CalendarioPesca.class).setup().get();
        menu.findViewById(R.id.btn1).performClick();
        assertEquals(Janeiro.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.btn5).performClick();
        assertEquals(Maio.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.btn6).performClick();
        menu.findViewById(R.id.btn12).performClick();
        // Null shows buttons 6 and 12 started nothing, since the two earlier starts were already
        // taken from the queue.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Indisponível no momento, aguarde ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cadaDiaTemACorDaSuaFase() throws Exception {
        CalendarioActivity maio = Robolectric.buildActivity(Maio.class).setup().get();
        CompactCalendarView calendario = maio.findViewById(R.id.compactcalendar_view);
        // FasesLua is private, hence reflection; its month is 1-based, so January is 1 and May
        // below is 5.
        Method fasesLua = CalendarioActivity.class.getDeclaredMethod("FasesLua", int.class, int.class, int.class);
        fasesLua.setAccessible(true);
        // Known moons: new on 6 January 2000, full on 21 January and on 20 March 2000.
        assertEquals(0, fasesLua.invoke(maio, 2000, 1, 6));
        assertEquals(4, fasesLua.invoke(maio, 2000, 1, 21));
        assertEquals(4, fasesLua.invoke(maio, 2000, 3, 20));

        Calendar dia = dia(Calendar.MAY, 1);
        int ano = dia.get(Calendar.YEAR);
        assertEquals(31, calendario.getEventsForMonth(dia.getTime()).size());
        for (int d = 1; d <= 31; d++) {
            dia.set(Calendar.DAY_OF_MONTH, d);
            List<Event> eventos = calendario.getEvents(dia.getTime());
            assertEquals(1, eventos.size());
            int fase = (int) fasesLua.invoke(maio, ano, 5, d);
            // Example: if FasesLua returns 5 for a day, that day's event must be CORES[2], gray.
            assertEquals(CORES[fase / 2], eventos.get(0).getColor());
        }
    }

    @Test
    public void toqueNumDiaCompartilhaSeuDiaMesELua() {
        CalendarioActivity janeiro = Robolectric.buildActivity(Janeiro.class).setup().get();
        CompactCalendarView calendario = janeiro.findViewById(R.id.compactcalendar_view);
        // tocar places taps from the calendar's width and day height, so the screen is drawn
        // first.
        desenhar(janeiro);

        Calendar dia = dia(Calendar.JANUARY, 10);
        int cor = calendario.getEvents(dia.getTime()).get(0).getColor();
        tocar(calendario, dia);
        int fase = 0;
        // Finds the colour's index in CORES; a colour missing from CORES would run past the array
        // and throw.
        while (CORES[fase] != cor) {
            fase++;
        }
        // For a new-moon day the expected text is "Olá, dia 10 de Janeiro será Lua nova, neutro
        // para mar e para rio, vamos Pescar ?!".
        assertEquals("Olá, dia 10 de Janeiro será " + LUAS[fase] + ", vamos Pescar ?!", textoCompartilhado(janeiro));

        // A swipe from right to left shows February.
        int y = calendario.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        // Down near the right edge, up near the left, 40 ms apart: a fast leftward fling.
        toque(calendario, MotionEvent.ACTION_DOWN, t, calendario.getWidth() - 10, y);
        toque(calendario, MotionEvent.ACTION_MOVE, t + 20, calendario.getWidth() / 2, y);
        toque(calendario, MotionEvent.ACTION_UP, t + 40, 10, y);
        // Lets 2 seconds of posted main-thread work run so the month change completes before the
        // redraw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        desenhar(janeiro);

        tocar(calendario, dia(Calendar.FEBRUARY, 10));
        // "Olá, dia 10 de Fevereiro será " is exactly 30 characters, so only the text before the
        // phase is compared.
        assertEquals("Olá, dia 10 de Fevereiro será ", textoCompartilhado(janeiro).substring(0, 30));
    }

    /** Draws the screen, as the device does before a user can touch it. */
    private static void desenhar(Activity activity) {
        View tela = activity.getWindow().getDecorView();
        tela.draw(new Canvas(Bitmap.createBitmap(tela.getWidth(), tela.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static Calendar dia(int mes, int dia) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // clear() leaves the time at midnight; mes is a Calendar month, 0 for January.
        calendar.set(Calendar.getInstance().get(Calendar.YEAR), mes, dia);
        return calendar;
    }

    /** Taps the middle of the cell of that day, in a month drawn from Sunday on. */
    private static void tocar(CompactCalendarView calendario, Calendar dia) {
        Calendar primeiro = (Calendar) dia.clone();
        primeiro.set(Calendar.DAY_OF_MONTH, 1);
        // Cell counted from the grid's top-left: the weekday of the 1st counted from Sunday (0 to
        // 6), plus day minus 1. A month starting on Wednesday (DAY_OF_WEEK 4) puts day 10 at 3 + 9
        // = 12, which is row 1, column 5.
        int celula = primeiro.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + dia.get(Calendar.DAY_OF_MONTH) - 1;
        int largura = calendario.getWidth() / 7, altura = calendario.getHeightPerDay();
        // The +1 shifts every row down by one day height, leaving the top strip above the first
        // week; x and y are the cell's centre.
        float x = (celula % 7) * largura + largura / 2f, y = (celula / 7 + 1) * altura + altura / 2f;
        long t = SystemClock.uptimeMillis();
        toque(calendario, MotionEvent.ACTION_DOWN, t, x, y);
        toque(calendario, MotionEvent.ACTION_UP, t + 10, x, y);
    }

    private static void toque(CompactCalendarView calendario, int acao, long t, float x, float y) {
        calendario.dispatchTouchEvent(MotionEvent.obtain(t, t, acao, x, y, 0));
    }

    private static String textoCompartilhado(Activity activity) {
        Intent escolha = shadowOf(activity).getNextStartedActivity();
        // The send intent travels inside the chooser's EXTRA_INTENT; this call also consumes the
        // queued start.
        assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
        Intent envio = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        return envio.getStringExtra(Intent.EXTRA_TEXT);
    }
}
