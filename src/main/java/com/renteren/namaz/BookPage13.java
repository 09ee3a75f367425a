package com.renteren.namaz;

/**
 * Page 13 of the reader: asset b_13.htm, between BookPage12 and BookPage14.
 */
public class BookPage13 extends ReadingPageActivity {
    public BookPage13() {
        super("b_13.htm", BookPage12.class, BookPage14.class);
    }
}
