package com.lornevio.francis.peixespesca;

/**
 * One row of the lists: a name and the drawable id of its picture.
 */
public class ItemListView {
    private final String texto;
    private final int iconeRid;

    public ItemListView(String texto, int iconeRid) {
        this.texto = texto;
        this.iconeRid = iconeRid;
    }

    public String getTexto() {
        return texto;
    }

    public int getIconeRid() {
        return iconeRid;
    }
}
