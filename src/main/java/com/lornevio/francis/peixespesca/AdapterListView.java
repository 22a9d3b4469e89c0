/*
 * Feeds a ListView from a list of ItemListView: each row is a TextView whose text is the item's
 * name and whose left compound drawable is its picture.
 */
package com.lornevio.francis.peixespesca;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemListView as one item_list row: its picture beside its name.
 */
public class AdapterListView extends BaseAdapter {
    private final LayoutInflater mInflater;
    private final ArrayList<ItemListView> itens;

    public AdapterListView(Context context, ArrayList<ItemListView> itens) {
        this.itens = itens;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itens.size();
    }

    @Override
    public ItemListView getItem(int position) {
        return itens.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids run from 0 to getCount() - 1.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // A recycled row is reused as is; its text and drawable are set again below on every
            // call.
            view = mInflater.inflate(R.layout.item_list, parent, false);
        }
        ItemListView item = getItem(position);
        // item_list must have a TextView as its root for this cast to succeed.
        TextView texto = (TextView) view;
        texto.setText(item.getTexto());
        texto.setCompoundDrawablesWithIntrinsicBounds(item.getIconeRid(), 0, 0, 0);
        return view;
    }
}
