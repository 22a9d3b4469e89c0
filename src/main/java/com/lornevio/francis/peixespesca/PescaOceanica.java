/*
 * Shows a list of nine sea fish, each with a name and an image, and opens a detail activity when a
 * row is tapped. onCreate sets this activity as the click listener and then calls createListView,
 * which fills itens and attaches an AdapterListView. onItemClick selects the activity by row
 * position, so the add order and the switch cases have to match.
 */
package com.lornevio.francis.peixespesca;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class PescaOceanica extends Activity implements AdapterView.OnItemClickListener {
    private AdapterListView adapterListView;
    private ArrayList<ItemListView> itens;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pescaoceanica);
        listView = findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        createListView();
    }
    /**
     * The add order here fixes each row's position for onItemClick. "Dourado" uses a different
     * image from the freshwater list.
     */
    private void createListView() {
        //Criamos nosso objeto ArrayList<ItemListView>
        itens = new ArrayList<ItemListView>();
        //Criamos nosso objeto ItemListView
        ItemListView item1 = new ItemListView("Anchova", R.drawable.anchova);
        ItemListView item2 = new ItemListView("Atum", R.drawable.atum);
        ItemListView item3 = new ItemListView("Barracuda", R.drawable.barracuda2);
        ItemListView item4 = new ItemListView("Cação", R.drawable.cacao);
        ItemListView item5 = new ItemListView("Cavala Verdadeira", R.drawable.cavala_verdadeira);
        ItemListView item6 = new ItemListView("Dourado", R.drawable.dourado_mar);
        ItemListView item7 = new ItemListView("Olhete", R.drawable.olhete);
        ItemListView item8 = new ItemListView("Olho de Boi", R.drawable.olhodeboi);
        ItemListView item9 = new ItemListView("Wahoo", R.drawable.wahoo);

        //Adicionamos os itens no ArrayList
        itens.add(item1);
        itens.add(item2);
        itens.add(item3);
        itens.add(item4);
        itens.add(item5);
        itens.add(item6);
        itens.add(item7);
        itens.add(item8);
        itens.add(item9);
        //Criando o adapter
        adapterListView = new AdapterListView(this, itens);
        //Definimos o adapter na ListView
        listView.setAdapter(adapterListView);
        // Same transparent cache hint as the freshwater list, so scrolling rows draw over the
        // background.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        adapterListView.getItem(position);
        // Positions follow the add order. Row 4 is "Cavala Verdadeira" and opens Sarda, and row 5
        // "Dourado" opens DouradoMar. A position with no case does nothing.
        switch (position) {
            case 0:
                Intent intent0 = new Intent(getBaseContext(), Anchova.class);
                startActivity(intent0);
                break;
            case 1:
                Intent intent1 = new Intent(getBaseContext(), Atum.class);
                startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent(getBaseContext(), Barracuda.class);
                startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent(getBaseContext(), Cacao.class);
                startActivity(intent3);
                break;
            case 4:
                Intent intent4 = new Intent(getBaseContext(), Sarda.class);
                startActivity(intent4);
                break;
            case 5:
                Intent intent5 = new Intent(getBaseContext(), DouradoMar.class);
                startActivity(intent5);
                break;
            case 6:
                Intent intent6 = new Intent(getBaseContext(), Olhete.class);
                startActivity(intent6);
                break;
            case 7:
                Intent intent7 = new Intent(getBaseContext(), OlhoDeBoi.class);
                startActivity(intent7);
                break;
            case 8:
                Intent intent8 = new Intent(getBaseContext(), Wahoo.class);
                startActivity(intent8);
                break;
        }
    }
}
