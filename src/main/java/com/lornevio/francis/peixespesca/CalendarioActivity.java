/*
 * Shows one month of the current year in a calendar view, colours each day by an approximate moon
 * phase, and shares a text about any day the user taps. onCreate reads the month index from the
 * launching intent, points the view at day 1 of that month, and adds one coloured event per day
 * using FasesLua. Tapping a day calls MontarMensagem, which joins ObterMes, ObterLua and
 * ObterCondicoes into one sentence and hands it to a share chooser. FasesLua returns 0 to 7, and
 * the colour choice, ObterLua and ObterCondicoes all group those values in the same pairs: 0–1,
 * 2–3, 4–5, 6–7.
 */
package com.lornevio.francis.peixespesca;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;

import java.util.Calendar;
import java.util.Date;

public class CalendarioActivity extends AppCompatActivity {

    private CompactCalendarView compactCalendarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendario);

        // The month is 0-based, as Calendar.MONTH expects, and defaults to 0 (January) when the
        // intent has no "mes" extra.
        int mes = getIntent().getIntExtra("mes", 0);

        compactCalendarView = findViewById(R.id.compactcalendar_view);
        compactCalendarView.setFirstDayOfWeek(Calendar.SUNDAY);
        compactCalendarView.setUseThreeLetterAbbreviation(true);

        int anoAtual = Calendar.getInstance().get(Calendar.YEAR);
        Calendar calendar = Calendar.getInstance();
        // clear() resets every field, so the date becomes midnight on day 1 rather than keeping
        // the current day and time.
        calendar.clear();
        calendar.set(Calendar.MONTH, mes);
        calendar.set(Calendar.YEAR, anoAtual);
        Date data = calendar.getTime();
        compactCalendarView.setCurrentDate(data);

        // One event per day of the month; calendar still holds day 1 of it.
        for (int dia = 1; dia <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); dia++) {

            // FasesLua takes a 1-based month, hence mes + 1 here while Calendar keeps the 0-based
            // value.
            int fase = FasesLua(anoAtual, mes + 1, dia);
            int cor = 0;

            // FasesLua masks its result to 0–7, so exactly one of these four pairs matches and cor
            // is always set.
            if(fase == 0 || fase == 1)
                cor = Color.GREEN;
            if(fase == 2 || fase == 3)
                cor = Color.RED;
            if(fase == 4 || fase == 5)
                cor = Color.GRAY;
            if(fase == 6 || fase == 7)
                cor = Color.BLUE;

            // Each day gets a freshly cleared Calendar, so the event timestamp is that day's
            // midnight and does not disturb calendar, which the loop bound still reads.
            Calendar calendario = Calendar.getInstance();
            calendario.clear();
            calendario.set(Calendar.MONTH, mes);
            calendario.set(Calendar.YEAR, anoAtual);
            calendario.set(Calendar.DAY_OF_MONTH, dia);
            Date e = calendario.getTime();

            compactCalendarView.addEvent(new Event(cor, e.getTime()));
        }

        compactCalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                // The month name and the phase both come from the clicked date, which may lie in
                // a month the calendar was scrolled to.
                String shareBody = MontarMensagem(dateClicked.getMonth(), dateClicked);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Compartilhar"));
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) { }
        });

    }

    private String MontarMensagem(int mes, Date dateClicked) {
        // Date.toString() has the form "EEE MMM dd HH:mm:ss zzz yyyy", so characters 8–9 are the
        // two-digit day; "Sun Mar 05 ..." gives "05", which parses to 5.
        String dataCorrigida = dateClicked.toString().substring(8, 10);
        int dia = Integer.parseInt(dataCorrigida);
        // Date.getYear() counts from 1900
        int lua = FasesLua(dateClicked.getYear() + 1900, dateClicked.getMonth() +1, dia);
        // If ObterLua or ObterCondicoes returned null, the text would contain the word "null"
        // instead of failing.
        String mensagem = String.format("Olá, dia %s de %s será %s, ", dia, ObterMes(mes), ObterLua(lua)) + ObterCondicoes(lua) + ", vamos Pescar ?!";
        return mensagem;
    }

    /**
     * Turns a 0–7 phase into its Portuguese name, with two values per phase, and returns null for
     * anything outside that range.
     */
    private String ObterLua(int fase) {
        if(fase == 0 || fase == 1) {
            return "Lua nova";
        }
        if(fase == 2 || fase == 3) {
            return "Lua crescente";
        }
        if(fase == 4 || fase == 5) {
            return "Lua cheia";
        }
        if(fase == 6 || fase == 7) {
            return "Lua minguante";
        }
        return null;
    }

    /**
     * Gives the fishing outlook for sea and river for each phase pair, using the same grouping as
     * ObterLua.
     */
    private String ObterCondicoes(int fase) {
        if(fase == 0 || fase == 1) {
            return "neutro para mar e para rio";
        }
        if(fase == 2 || fase == 3) {
            return "bom para mar e regular para rio";
        }
        if(fase == 4 || fase == 5) {
            return  "neutro para mar e ótimo para rio";
        }
        if(fase == 6 || fase == 7) {
            return  "ótimo para mar e bom para rio";
        }
          return null;
    }

    /**
     * Maps a 0-based month index to its Portuguese name and returns null outside 0–11.
     */
    private String ObterMes(int mes){
        if(mes == 0){
            return "Janeiro";
        }
        if(mes == 1) {
            return "Fevereiro";
        }
        if(mes == 2){
            return "Março";
        }
        if(mes == 3){
            return "Abril";
        }
        if(mes == 4){
            return "Maio";
        }
        if(mes == 5){
            return "Junho";
        }
        if(mes == 6){
            return "Julho";
        }
        if(mes == 7){
            return "Agosto";
        }
        if(mes == 8){
            return "Setembro";
        }
        if(mes == 9){
            return "Outubro";
        }
        if(mes == 10){
            return "Novembro";
        }
        if(mes == 11){
            return "Dezembro";
        }
        return null;
    }

    /**
     * Takes a 1-based month. For example, y=2000, m=1, d=6 becomes y=1999, m=14, so c=730134,
     * e=428 and jd=36528.91; dividing by 29.53 gives 1237.01, and (0.01×8+0.5) truncates to 0,
     * which is new moon.
     */
    private int FasesLua(int y, int m, int d) {

        /*  calculates the moon phase (0-7), accurate to 1 segment.
            0 = > new moon.
            4 => full moon.
        */

        if (m < 3) {
            // January and February count as months 13 and 14 of the previous year, so a leap day
            // falls at the end of the counted year.
            y--;
            m += 12;
        }
        ++m;
        int c = (int) (365.25 * y);
        int e = (int) (30.6 * m);
        double jd = c + e + d - 694039.09;  // jd is total days elapsed
        jd /= 29.53;                        // divide by the moon cycle (29.53 days)
        int b = (int) jd;                   // int(jd) -> b, take integer part of jd
        jd -= b;                            // subtract integer part to leave fractional part of original jd
        b = (int) (jd * 8 + 0.5);           // scale fraction from 0-8 and round
        b = b & 7;                          // 0 and 8 are the same so turn 8 into 0
        return b;
    }

}
