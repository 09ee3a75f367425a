package com.renteren.namaz;

/**
 * Page 16 of the reader: asset b_16.htm, between BookPage15 and BookPage17.
 */
public class BookPage16 extends ReadingPageActivity {
    public BookPage16() {
        super("b_16.htm", BookPage15.class, BookPage17.class);
    }
}
