/*
 * Lists nine fishing-gear entries with images and reacts to taps either by opening a gear screen
 * or by showing a notice. onCreate inflates the tralhas_de_pesca layout, makes this activity the
 * ListView's click listener and calls createListView to build the rows. onItemClick relies on the
 * row order set in createListView, because it chooses what to do only from the tapped position.
 */
package com.lornevio.francis.peixespesca;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Lists fishing gear. The first six rows have their own screens; the rest show a notice.
 */
public class TralhaDePesca extends Activity implements AdapterView.OnItemClickListener
{
	private EditText editText;

	private   ArrayAdapter<String> adapter;

	// Los arreglos de nombres e imagenes

	private ArrayList<ItemListView> itens;
	private AdapterListView adapterListView;

	private ListView listView;

	private SearchView searchView;

	@Override
	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tralhas_de_pesca);

        listView = findViewById(R.id.list);

		listView.setOnItemClickListener(this);
        createListView ();
    }
	
	// Para crear el Listview
          
    private void createListView()
    {
    	// Each call starts from an empty list, so the rows are rebuilt rather than added to.
    	itens = new ArrayList<ItemListView>();
   	
		ItemListView item1  = new ItemListView("Anz\u00f3is",                   R.drawable.garateia);
		ItemListView item2  = new ItemListView("Molinetas",            			R.drawable.molinetes);
		ItemListView item3  = new ItemListView("Varas",           				R.drawable.varas);
		ItemListView item4  = new ItemListView("Carretilhas",               	R.drawable.carretilhas);
		ItemListView item5  = new ItemListView("Linhas de Nylon",               R.drawable.nylon);
		ItemListView item6  = new ItemListView("Linhas Multifilamento",         R.drawable.multifilamento);
		ItemListView item7  = new ItemListView("Alicates",                		R.drawable.alicates);
		ItemListView item8  = new ItemListView("Vestu\u00e1rio",                R.drawable.vestuario);
		ItemListView item9  = new ItemListView("Alimentos",           			R.drawable.frutas);
		
		// Add order sets the positions: Anzóis is 0, Multifilamento is 5 and Alimentos is 8,
		// matching the switch cases below.
		itens.add(item1);
		itens.add(item2);
		itens.add(item3);
		itens.add(item4);
		itens.add(item5);
		itens.add(item6);
		itens.add(item7);
		itens.add(item8);
		itens.add(item9);

        adapterListView = new AdapterListView(this, itens);
        
        // seta o adaptador ao Listview
        listView.setAdapter(adapterListView); 
        
        // seta cor de fundo para transparente
        listView.setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
    	adapterListView.getItem(position);

		// aviso para os itens ainda sem tela propria
		Toast toast1 = Toast.makeText(this, "Desculpe: Dispon\u00edvel na Pr\u00f3xima Atualiza\u00e7\u00e3o", Toast.LENGTH_SHORT);
		// Centres the toast on screen with zero x and y offset. The toast is built on every tap,
		// but it is only shown for positions 6–8.
		toast1.setGravity(Gravity.CENTER, 0, 0);
    	
    	// Positions 0–5 open a screen and 6–8 only show the toast. The switch has no default, so a
    	// new row needs its own case.
    	switch (position)
    	{
			case 0:
				// Starts the gear screen with an explicit intent; this list stays underneath, so
				// Back returns here.
				Intent intent = new Intent(getBaseContext(), Anzois.class);
				startActivity(intent);
				break;
			case 1:
				intent = new Intent(getBaseContext(), Molinetes.class);
				startActivity(intent);
				break;
			case 2:
				intent = new Intent(getBaseContext(), Varas.class);
				startActivity(intent);
				break;
			case 3:
				intent = new Intent(getBaseContext(), Carretilha.class);
				startActivity(intent);
				break;
			case 4:
				intent = new Intent(getBaseContext(), LinhasNylon.class);
				startActivity(intent);
				break;
			case 5:
				intent = new Intent(getBaseContext(), LinhaMultifilamento.class);
				startActivity(intent);
				break;
			case 6:
				toast1.show();
				break;
			case 7:
				toast1.show();
				break;
			case 8:
				toast1.show();
				break;
    	}	 
	}
}
