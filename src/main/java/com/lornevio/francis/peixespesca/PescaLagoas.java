/*
 * Shows a list of ten freshwater fish, each with a name and an image, and opens a detail activity
 * for the tapped row. onCreate registers this activity as the click listener and then calls
 * createListView, which fills itens and attaches an AdapterListView. onItemClick chooses the
 * target by row position. For that reason the order of the adds in createListView and the cases in
 * the switch must stay in step.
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

/**
 * The activity is its own click handler, so onItemClick receives taps from the list.
 */
public class PescaLagoas extends Activity implements AdapterView.OnItemClickListener {
    private AdapterListView adapterListView;
    private ArrayList<ItemListView> itens;
    private ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pescalagoas);
        listView = findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        createListView();
    }
    /**
     * The order in which items are added here defines the positions that onItemClick switches on.
     */
    private void createListView() {
        //Criamos nosso objeto ArrayList<ItemListView>
        itens = new ArrayList<ItemListView>();
        //Criamos nosso objeto ItemListView
        ItemListView item1 = new ItemListView("Dourado", R.drawable.dourado);
        ItemListView item2 = new ItemListView("Lambari", R.drawable.lambari);
        ItemListView item3 = new ItemListView("Tambaqui", R.drawable.tamba);
        ItemListView item4 = new ItemListView("Tilápia", R.drawable.tilapia);
        ItemListView item5 = new ItemListView("Tucunaré", R.drawable.tucunare);
        ItemListView item6 = new ItemListView("Traíra", R.drawable.traira);
        ItemListView item7 = new ItemListView("Piau", R.drawable.piau1);
        ItemListView item8 = new ItemListView("Piau Flamengo", R.drawable.piau_flamengo);
        ItemListView item9 = new ItemListView("Piau Três Pintas", R.drawable.piau_tres_pintas);
        ItemListView item10 = new ItemListView("Pintado", R.drawable.pintado1);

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
        itens.add(item10);
        //Criando o adapter
        adapterListView = new AdapterListView(this, itens);
        //Definimos o adapter na ListView
        listView.setAdapter(adapterListView);
        // A transparent cache colour hint avoids the solid fill ListView draws behind rows
        // while scrolling.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        adapterListView.getItem(position);
        // Each position matches the add order above; for example, position 6 is "Piau" and opens
        // Piau. Inserting or reordering an item means shifting these cases as well, and a position
        // with no case does nothing.
        switch (position) {
            case 0:
                Intent intent0 = new Intent(getBaseContext(), DouradoLago.class);
                startActivity(intent0);
                break;
            case 1:
                Intent intent1 = new Intent(getBaseContext(), Lambari.class);
                startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent(getBaseContext(), Tambaqui.class);
                startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent(getBaseContext(), Tilapia.class);
                startActivity(intent3);
                break;
            case 4:
                Intent intent4 = new Intent(getBaseContext(), Tucunare.class);
                startActivity(intent4);
                break;
            case 5:
                Intent intent5 = new Intent(getBaseContext(), Traira.class);
                startActivity(intent5);
                break;
            case 6:
                Intent intent6 = new Intent(getBaseContext(), Piau.class);
                startActivity(intent6);
                break;
            case 7:
                Intent intent7 = new Intent(getBaseContext(), PiauFlamengo.class);
                startActivity(intent7);
                break;
            case 8:
                Intent intent8 = new Intent(getBaseContext(), PiauTresPintas.class);
                startActivity(intent8);
                break;
            case 9:
                Intent intent9 = new Intent(getBaseContext(), Pintado.class);
                startActivity(intent9);
                break;
        }
    }
}
