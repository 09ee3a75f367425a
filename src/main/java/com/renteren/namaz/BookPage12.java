package com.renteren.namaz;

/**
 * Page 12 of the reader: asset b_12.htm, between BookPage11 and BookPage13.
 */
public class BookPage12 extends ReadingPageActivity {
    public BookPage12() {
        super("b_12.htm", BookPage11.class, BookPage13.class);
    }
}
