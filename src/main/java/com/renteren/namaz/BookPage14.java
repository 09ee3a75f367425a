package com.renteren.namaz;

/**
 * Page 14 of the reader: asset b_14.htm, between BookPage13 and BookPage15.
 */
public class BookPage14 extends ReadingPageActivity {
    public BookPage14() {
        super("b_14.htm", BookPage13.class, BookPage15.class);
    }
}
