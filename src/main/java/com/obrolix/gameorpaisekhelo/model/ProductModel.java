/*
 * A plain data holder filled by Gson from the games JSON. Field names match the JSON keys, and a
 * key that is absent leaves its field null.
 */
package com.obrolix.gameorpaisekhelo.model;

/**
 * One game of the games list; item_name holds the game's URL.
 */
public class ProductModel {
    private String item_name;
    private String item_code;
    private String price;
    private String photo;

    public String getItem_name() {
        return item_name;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getPrice() {
        return price;
    }

    public String getPhoto() {
        return photo;
    }
}
