/*
 * Shows a fixed list of nineteen beach fish, each with a name and a drawable, and opens that
 * fish's own screen when a row is tapped. onCreate inflates the layout, finds the ListView,
 * registers this activity as its click listener and then calls createListView, which fills itens
 * and hands them to an AdapterListView. onItemClick picks the target activity purely by row index,
 * so the order in which createListView adds items and the case numbers in the switch must stay in
 * step. Adding, removing or reordering a fish means changing both places together.
 */
package com.lornevio.francis.peixespesca;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;

public class PescaPraia extends Activity implements AdapterView.OnItemClickListener
{
	private EditText editText;

	private   ArrayAdapter<String> adapter;

	// Los arreglos de nombres e imagenes

	private ArrayList<ItemListView> itens;
	/**
	 * Wraps itens for the ListView, so the position passed to onItemClick is an index into this
	 * same list.
	 */
	private AdapterListView adapterListView;

	private ListView listView;

	private SearchView searchView;

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pescapraia);

        listView = findViewById(R.id.list);

		// Registering the listener before the adapter is set is harmless, since no row can be
		// tapped until createListView has filled the list.
		listView.setOnItemClickListener(this);
        createListView ();
    }
	
	// Para crear el Listview
          
    @SuppressWarnings("deprecation")
	private void createListView()
    {
    	// Builds a new list on each call, so calling this again replaces the rows instead of
    	// appending duplicates.
    	itens = new ArrayList<ItemListView>();
   	
		ItemListView item1  = new ItemListView("Badejo",           R.drawable.badejo);
		ItemListView item2  = new ItemListView("Baiacu Arara",     R.drawable.baiacu_arara);
		ItemListView item3  = new ItemListView("Betara",           R.drawable.betara);
		ItemListView item4  = new ItemListView("Carapau",          R.drawable.carapau);
		ItemListView item5  = new ItemListView("Carapeba",         R.drawable.carapeba);
		ItemListView item6  = new ItemListView("Ci\u00f3ba",       R.drawable.cioba);
		ItemListView item7  = new ItemListView("Corvina",          R.drawable.corvina);
		ItemListView item8  = new ItemListView("Chicharro",        R.drawable.xixarro1);
		ItemListView item9  = new ItemListView("Espada",           R.drawable.peixe_espada);
		ItemListView item10 = new ItemListView("Garoupa",          R.drawable.garoupa);
		ItemListView item11 = new ItemListView("Guaivira",         R.drawable.guaivira);
		ItemListView item12 = new ItemListView("Pampo",            R.drawable.pampo);
		ItemListView item13 = new ItemListView("Peixe Galo",       R.drawable.peixegalo);
		ItemListView item14 = new ItemListView("Robalo",           R.drawable.robalopeva);
		ItemListView item15 = new ItemListView("Roncador",         R.drawable.roncador);
		ItemListView item16 = new ItemListView("Sargo de Dentes",  R.drawable.sargo_de_dentes);
		ItemListView item17 = new ItemListView("Tainha",           R.drawable.tainha);
		ItemListView item18 = new ItemListView("Ubarana",          R.drawable.ubarana);
		ItemListView item19 = new ItemListView("Xareu",            R.drawable.xareu);


		// The order of these adds fixes each row's position, counting from 0: item1 (Badejo) is
		// position 0 and item19 (Xareu) is position 18, which are the values the switch in
		// onItemClick checks.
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
		itens.add(item11);
		itens.add(item12);
		itens.add(item13);
		itens.add(item14);
		itens.add(item15);
		itens.add(item16);
		itens.add(item17);
		itens.add(item18);
		itens.add(item19);

        adapterListView = new AdapterListView(this, itens);
        listView.setAdapter(adapterListView);
        // A transparent cache colour hint lets the layout's background show through while the list
        // scrolls, instead of a solid fill.
        listView.setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
    	adapterListView.getItem(position);

		// Each case number is the row's index in itens; for example, tapping the sixth row
		// ("Cióba") gives position 5 and starts Vermelho. The switch has no default, so any
		// position outside 0–18 does nothing.
		switch (position)
    	{
			case 0:
				// An explicit intent names the class to start; this list activity is not finished,
				// so Back returns to it.
				Intent intent = new Intent(getBaseContext(), Badejo.class);
				startActivity(intent);
				break;
			case 1:
				intent = new Intent(getBaseContext(), Baiacu.class);
				startActivity(intent);
				break;
			case 2:
				intent = new Intent(getBaseContext(), Betara.class);
				startActivity(intent);
				break;
			case 3:
				intent = new Intent(getBaseContext(), Carapau.class);
				startActivity(intent);
				break;
			case 4:
				intent = new Intent(getBaseContext(), Carapeba.class);
				startActivity(intent);
				break;
			case 5:
				intent = new Intent(getBaseContext(), Vermelho.class);
				startActivity(intent);
				break;
			case 6:
				intent = new Intent(getBaseContext(), Corvina.class);
				startActivity(intent);
				break;
            case 7:
                intent = new Intent(getBaseContext(), Chicharro.class);
                startActivity(intent);
                break;
			case 8:
				intent = new Intent(getBaseContext(), Espada.class);
				startActivity(intent);
				break;
			case 9:
				intent = new Intent(getBaseContext(), Garoupa.class);
				startActivity(intent);
				break;
			case 10:
				intent = new Intent(getBaseContext(), Guaivira.class);
				startActivity(intent);
				break;
			case 11:
				intent = new Intent(getBaseContext(), Pampo.class);
				startActivity(intent);
				break;
			case 12:
				intent = new Intent(getBaseContext(), PeixeGalo.class);
				startActivity(intent);
				break;
			case 13:
				intent = new Intent(getBaseContext(), Robalo.class);
				startActivity(intent);
				break;
			case 14:
				intent = new Intent(getBaseContext(), Roncador.class);
				startActivity(intent);
				break;
			case 15:
				intent = new Intent(getBaseContext(), Sargo.class);
				startActivity(intent);
				break;
			case 16:
				intent = new Intent(getBaseContext(), Tainha.class);
				startActivity(intent);
				break;
			case 17:
				intent = new Intent(getBaseContext(), Ubarana.class);
				startActivity(intent);
				break;
			case 18:
				intent = new Intent(getBaseContext(), Xareu.class);
				startActivity(intent);
				break;
    	}
	}
		
}
