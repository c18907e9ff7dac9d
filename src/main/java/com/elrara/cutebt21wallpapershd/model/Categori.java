/*
 * Plain data holder for a category: a numeric id, a name string and an image string.
 */
package com.elrara.cutebt21wallpapershd.model;

public class Categori {


    public  String nama_cat;
    public String gambar_cat;

    public int id;


    /**
     * Leaves id at 0 and both strings null until they are assigned.
     */
    public Categori() {
    }

    public Categori(int no, String nm, String gb) {
        this.id = no;
        this.nama_cat = nm;
        this.gambar_cat = gb;
    }

    public String getNama_cat() {
        return nama_cat;
    }

    public String getGambar_cat() {
        return gambar_cat;
    }

}
