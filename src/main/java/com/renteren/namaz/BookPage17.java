package com.renteren.namaz;

/**
 * Page 17 of the reader: asset b_17.htm, between BookPage16 and BookPage18.
 */
public class BookPage17 extends ReadingPageActivity {
    public BookPage17() {
        super("b_17.htm", BookPage16.class, BookPage18.class);
    }
}
